/*
 * Holds an employee-role record as a mutable bean. It keeps bookkeeping values (sequence numbers,
 * a reference string, and created, updated and expired times and actors) plus one container
 * reference per descriptive property, each filled by a plain setter, a matching single-argument
 * constructor, or copy. The string view has no field of its own: getString and setString read and
 * write the first text entry inside the name container, and getNativeValue passes through
 * getString. copy pulls every value from another Clazz.EmployeeRole through its getters, and
 * toString hands the whole object to SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class EMPLOYEE_ROLE implements Clazz.EmployeeRole {

	/**
	 * Java serialization checks this constant, and it stays 1 whatever fields are added or removed
	 * below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values are public, have no defaults and are stored unchecked, so each is null
	 * until a setter, the Long constructor or copy fills it.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * A null container means the property is absent; no setter validates or copies its argument,
	 * so the caller's container object is stored as is and later changes to it show through here.
	 */
	public Container.AlternateName alternateName;
	public Container.BaseSalary baseSalary;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndDate endDate;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.RoleName roleName;
	public Container.SameAs sameAs;
	public Container.StartDate startDate;
	/**
	 * This one type comes from the pending package's Container, so its constructor, getter and
	 * setter all spell out that fully qualified name.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	public EMPLOYEE_ROLE() {

	}

	public EMPLOYEE_ROLE(final Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME, which is the slot getString reads, so the
	 * string view is set from the start.
	 */
	public EMPLOYEE_ROLE(final String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only the first entry of the name's text list: with entries for "Lead" and "Mentor" it
	 * returns whatever the first entry's getString gives and ignores the rest.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}

		final List<DataType.Text> textList = name.getTextList();
		// Each empty case yields null instead of an exception: no list, an empty list, or a null
		// first element, even when later elements exist.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		} else {
			return textList.get(0).getString();
		}
	}

	/**
	 * Creates whatever is missing on the way down, so it works on a fresh object: with name and
	 * list both null, setString("Lead") makes a NAME, gives it a new list and adds one TEXT; a
	 * second call with "Senior Lead" replaces index 0 and the list size stays 1.
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}

		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}

		// Appends only when empty; otherwise overwrites index 0 and leaves entries from index 1
		// onward untouched.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor only calls the matching setter and leaves all other fields
	 * null; since every overload takes one argument of a distinct type, a bare null argument
	 * matches several of them and does not compile without a cast.
	 */
	public EMPLOYEE_ROLE(final Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public EMPLOYEE_ROLE(final Container.BaseSalary baseSalary) {
		this.setBaseSalary(baseSalary);
	}

	@Override
	public Container.BaseSalary getBaseSalary() {
		return baseSalary;
	}

	@Override
	public void setBaseSalary(final Container.BaseSalary baseSalary) {
		this.baseSalary = baseSalary;
	}

	public EMPLOYEE_ROLE(final Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public EMPLOYEE_ROLE(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public EMPLOYEE_ROLE(final Container.EndDate endDate) {
		this.setEndDate(endDate);
	}

	@Override
	public Container.EndDate getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(final Container.EndDate endDate) {
		this.endDate = endDate;
	}

	public EMPLOYEE_ROLE(final Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public EMPLOYEE_ROLE(final Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public EMPLOYEE_ROLE(final Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public EMPLOYEE_ROLE(final Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replaces the whole name container, and with it what getString reports, whereas setString
	 * edits the existing container in place.
	 */
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public EMPLOYEE_ROLE(final Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public EMPLOYEE_ROLE(final Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public EMPLOYEE_ROLE(final Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public EMPLOYEE_ROLE(final Container.RoleName roleName) {
		this.setRoleName(roleName);
	}

	@Override
	public Container.RoleName getRoleName() {
		return roleName;
	}

	@Override
	public void setRoleName(final Container.RoleName roleName) {
		this.roleName = roleName;
	}

	public EMPLOYEE_ROLE(final Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public EMPLOYEE_ROLE(final Container.StartDate startDate) {
		this.setStartDate(startDate);
	}

	@Override
	public Container.StartDate getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(final Container.StartDate startDate) {
		this.startDate = startDate;
	}

	public EMPLOYEE_ROLE(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public EMPLOYEE_ROLE(final Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Overwrites every field of this object from the source's getters, nulls included, and clones
	 * nothing; when the source is an EMPLOYEE_ROLE, whose getters return its fields directly, both
	 * objects then share the same Date and container instances. A null source throws
	 * NullPointerException at the first getter, before any field changes.
	 */
	public void copy(final Clazz.EmployeeRole source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAlternateName(source.getAlternateName());
		this.setBaseSalary(source.getBaseSalary());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setEndDate(source.getEndDate());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		// Taking the source's name container also takes its string view, so getString here then
		// reads the source's first name entry.
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPotentialAction(source.getPotentialAction());
		this.setRoleName(source.getRoleName());
		this.setSameAs(source.getSameAs());
		this.setStartDate(source.getStartDate());
		this.setSubjectOf(source.getSubjectOf());
		this.setUrl(source.getUrl());
	}

	/**
	 * Gives the same result, null cases included, as getString.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The JSON text comes entirely from SimpleJsonBuilder.toJson; this class adds no formatting of
	 * its own.
	 */
	@Override
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}

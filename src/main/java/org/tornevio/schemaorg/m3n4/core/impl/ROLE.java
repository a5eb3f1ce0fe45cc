/*
 * Holds a role as a mutable record of sixteen schema-style properties, among them roleName,
 * startDate and endDate, plus nine record-keeping fields (seq, refSeq, refAcr and the created,
 * updated and expired Date and Long pairs). Each property is a public field with a plain getter
 * and setter and its own one-argument constructor that fills only that field. The name property
 * doubles as the object's string form, read and written through the first entry of its text list
 * by getString, setString, getNativeValue and the String constructor. copy pulls every field from
 * another role, and toString renders the object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Does no validation, defensive copying or locking; every setter stores the reference it receives,
 * so objects passed in stay shared with the caller.
 */
public class ROLE implements Clazz.Role {
	/**
	 * Version stamp Java serialization checks when reading an instance back, if the type is
	 * serialized; changing it breaks loading of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * This and the record-keeping fields down to expiredBy start out null, are public, and have
	 * plain accessors near the end of the class; copy transfers all of them.
	 */
	public Long seq;

	public Long refSeq;

	public String refAcr;

	public Date createdAt;

	public Long createdBy;

	public Date updatedAt;

	public Long updatedBy;

	public Date expiredAt;

	public Long expiredBy;

	/**
	 * Every field stays null; getString then returns null at its first check.
	 */
	public ROLE() {
	}

	/**
	 * Fills seq alone; the name, and so the string form, stays null.
	 */
	public ROLE(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Creates an instance whose name holds the given text.
	 *
	 */
	public ROLE(String string) {
		// Stores the text as a TEXT wrapped in a new NAME through setName, the field getString
		// reads; nothing else is set.
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the first text of the name, or null if there is none.
	 *
	 */
	@Override
	public String getString() {
		// With no name there is no string form, so null comes back before the text list is
		// touched.
		if (this.name == null) return null;
		List<DataType.Text> textList = this.name.getTextList();
		// Checking the size before get(0) turns an empty list into null rather than an
		// IndexOutOfBoundsException; a null first entry likewise gives null, even if later entries
		// hold text.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		} else {
			return textList.get(0).getString();
		}
	}

	/**
	 * Sets the first text of the name, creating the name and its list as needed.
	 *
	 */
	@Override
	public void setString(String string) {
		// Builds an empty name when none exists, so the method also works after the no-argument or
		// seq constructor.
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		// A new list is handed to the name before anything is added, so the text goes into the
		// list the name holds.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// An empty list gets the text appended; otherwise index 0 is overwritten in place.
		// Example: [TEXT("x")] after setString("y") becomes [TEXT("y")], and a second entry, if
		// present, would be kept.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Like every one-argument constructor here, this fills only its own property; since all of
	 * them take reference types, passing a bare null needs a cast to choose one.
	 */
	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	/**
	 * Public, so it can be assigned without the setter; the setter accepts null and simply clears
	 * the property.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.setDescription(description);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Description description;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.EndDate endDate) {
		this.setEndDate(endDate);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.EndDate endDate;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.EndDate getEndDate() {
		return this.endDate;
	}

	@Override
	public void setEndDate(org.tornevio.schemaorg.m3n4.core.Container.EndDate endDate) {
		this.endDate = endDate;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.setImage(image);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Image image;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.setName(name);
	}

	/**
	 * This field is the source of getString, setString and getNativeValue, so setName changes the
	 * string form as well.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.name = name;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * roleName is kept apart from name: setting it leaves getString unaffected, since that reads
	 * only the name field.
	 */
	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.RoleName roleName) {
		this.setRoleName(roleName);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.RoleName roleName;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.RoleName getRoleName() {
		return this.roleName;
	}

	@Override
	public void setRoleName(org.tornevio.schemaorg.m3n4.core.Container.RoleName roleName) {
		this.roleName = roleName;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.StartDate startDate) {
		this.setStartDate(startDate);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.StartDate startDate;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.StartDate getStartDate() {
		return this.startDate;
	}

	@Override
	public void setStartDate(org.tornevio.schemaorg.m3n4.core.Container.StartDate startDate) {
		this.startDate = startDate;
	}

	/**
	 * subjectOf takes its type from the pending package's Container, unlike the other properties,
	 * which use the core one.
	 */
	public ROLE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public ROLE(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.setUrl(url);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}


	/**
	 * Hands each source getter's result to the matching setter, so this role then refers to the
	 * objects the source returns instead of copies made here. A null in the source overwrites the
	 * value here, and a null source throws NullPointerException on the first line, before any
	 * field changes.
	 */
	public void copy(Clazz.Role source) {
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
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setEndDate(source.getEndDate());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		// Carrying the name over also carries the string form, and both roles may then share one
		// NAME instance.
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
	 * Returns getString's result, so it is null whenever there is no first name text.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * Stores the value unchecked, with no range or null test; the record-keeping setters after it
	 * work the same way.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Output format is decided by SimpleJsonBuilder; this class supplies only itself as the input.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}

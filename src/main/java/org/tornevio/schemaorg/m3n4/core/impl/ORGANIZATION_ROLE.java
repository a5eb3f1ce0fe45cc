/*
 * Holds one record as a mutable bean that implements Clazz.OrganizationRole. Bookkeeping values
 * (seq, refSeq, refAcr and the created, updated and expired stamps) sit beside properties that are
 * each wrapped in a Container type, and every value is a public field with a plain getter and
 * setter. The name container also serves as the record's string value: the String constructor,
 * getString, setString and getNativeValue all go through the first Text in it. copy pulls every
 * field from another implementation of the same interface, and toString hands the whole object to
 * SimpleJsonBuilder. No method needs a particular call order.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Implements the interface with no superclass, so every accessor it requires is written out here;
 * no setter validates, so any value, null included, is stored as given.
 */
public class ORGANIZATION_ROLE implements Clazz.OrganizationRole {
	private static final long serialVersionUID = 1L;
	/**
	 * Bookkeeping fields are public and their setters add nothing, so writing a field directly and
	 * calling its setter have the same effect.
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
	 * Each property holds a Container wrapper, not a raw value; null stands for an absent
	 * property, and getString treats a null name that way.
	 */
	public Container.AlternateName alternateName;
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
	 * subjectOf is typed from the pending package's Container, not the core Container imported
	 * above, so it has to stay fully qualified wherever it appears.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

   @Override
   public String getNativeValue() {
   	// Gives the same result as getString: the first text of name, or null when there is none.
   	return this.getString();
   }

	public ORGANIZATION_ROLE() {
	}

	public ORGANIZATION_ROLE(Long seq) {
		// Only seq is set; every other field stays null.
		setSeq(seq);
	}

	public ORGANIZATION_ROLE(String string) {
		// Builds a NAME around a TEXT of the string; getString and setString later work on that
		// name's first text.
		setName(new NAME(new TEXT(string)));
	}

 	@Override
   public String getString() {
    	// Returns null as soon as any link is missing: no name, a null list, an empty list or a
    	// null first element.
    	if (this.name == null) { return null; }
    	List<DataType.Text> textList = this.name.getTextList();
    	if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null)) { return null; }
    	// Only index 0 is read; for a list [A, B] the result comes from A and B is ignored.
    	return textList.get(0).getString();
   }

 	@Override
   public void setString(String string) {
    	// Creates an empty NAME when none is held, so setString also works on an object built with
    	// the no-argument constructor.
    	if (this.name == null) { this.name = new NAME(); }
    	List<DataType.Text> textList = this.name.getTextList();
    	// A name may hold no list yet; a new one is attached first so the write below has a list
    	// to go into.
    	if (textList == null) { 
    		textList = new ArrayList<DataType.Text>();
    		this.name.setTextList(textList);
    	}
    	// Writes only slot 0: an empty list grows to one element, while [A, B] becomes [new, B]
    	// with B kept.
    	if (textList.size() == 0) {
	    	textList.add(new TEXT(string));
    	} else {
    		textList.set(0, new TEXT(string));
    	}
   }

	/**
	 * Each single-argument constructor sets just its one property through the setter; with this
	 * many reference-typed overloads, a bare null literal argument fails to compile as ambiguous,
	 * so a cast is needed to pick one.
	 */
	public ORGANIZATION_ROLE(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public ORGANIZATION_ROLE(Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public ORGANIZATION_ROLE(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public ORGANIZATION_ROLE(Container.EndDate endDate) {
		setEndDate(endDate);
	}

	@Override
	public Container.EndDate getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Container.EndDate endDate) {
		this.endDate = endDate;
	}

	public ORGANIZATION_ROLE(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public ORGANIZATION_ROLE(Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public ORGANIZATION_ROLE(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public ORGANIZATION_ROLE(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// Replacing the name container also replaces what getString, setString and getNativeValue
		// read and write.
		this.name = name;
	}

	public ORGANIZATION_ROLE(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public ORGANIZATION_ROLE(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public ORGANIZATION_ROLE(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public ORGANIZATION_ROLE(Container.RoleName roleName) {
		setRoleName(roleName);
	}

	@Override
	public Container.RoleName getRoleName() {
		return roleName;
	}

	@Override
	public void setRoleName(Container.RoleName roleName) {
		this.roleName = roleName;
	}

	public ORGANIZATION_ROLE(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public ORGANIZATION_ROLE(Container.StartDate startDate) {
		setStartDate(startDate);
	}

	@Override
	public Container.StartDate getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(Container.StartDate startDate) {
		this.startDate = startDate;
	}

	public ORGANIZATION_ROLE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public ORGANIZATION_ROLE(Container.Url url) {
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Overwrites every field with the source's value, nulls included, so it replaces rather than
	 * merges. Because the setters store what they receive, this object keeps the very instances
	 * the source's getters return, and a change made inside a shared container is seen through
	 * both objects. A null source throws NullPointerException at the first getter.
	 */
	public void copy(Clazz.OrganizationRole source) {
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
		// After this line getString reads through the container the source returned, not through a
		// separate copy of its text.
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

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Any string concatenation or log call on this object runs the whole object through
		// SimpleJsonBuilder.toJson.
		return SimpleJsonBuilder.toJson(this);
	}
}

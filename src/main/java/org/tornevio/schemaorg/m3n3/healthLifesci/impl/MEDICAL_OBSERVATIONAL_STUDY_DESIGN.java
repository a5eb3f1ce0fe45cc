/*
 * A mutable record for a medical observational study design that pairs nine bookkeeping fields
 * (sequence numbers, a reference string, and created, updated and expired timestamps with user
 * ids) with fourteen property containers. Each container has a getter, a setter and a one-argument
 * constructor that goes through that setter. The name container also serves as the entity's plain
 * string value: getString, setString and getNativeValue all read or write the first text entry
 * inside name. The all-in-one constructor and copy fill every field through the setters, and
 * toString renders the object as JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

public class MEDICAL_OBSERVATIONAL_STUDY_DESIGN implements Clazz.MedicalObservationalStudyDesign {

	private static final long serialVersionUID = 1L;

	/**
	 * The bookkeeping fields are public, so other code can assign them directly as well as through
	 * the setters below. None of the setters validate or reject null.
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

	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	/**
	 * This is the only property whose container type comes from the meta package rather than the
	 * core Container used by the other fields.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN() {
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string as NAME(TEXT(string)), so getString on the new object returns that same
	 * string.
	 */
	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Returns null in three cases: name is unset, name has no text list or an empty one, or
		// the first entry is null. Otherwise it returns the first entry's string and ignores any
		// later entries. For example, texts ["Cohort", "Case-control"] yield "Cohort".
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates the missing name container and text list on demand, so setString works on a
		// freshly constructed object whose name is null.
		if (name == null) {
			name = new NAME();
		}
		// An existing list is changed in place without another setTextList call, so the update
		// reaches name only through the list object that getTextList returned.
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// Only slot 0 is written and other entries are kept. For example, setString("X") turns
		// ["A", "B"] into ["X", "B"] and turns an empty list into ["X"].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Since the string value lives inside name, this constructor and setName also determine what
	 * getString and getNativeValue return.
	 */
	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// Replaces the whole container. A string written earlier with setString is gone unless the
		// new container holds the same text first.
		this.name = name;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(Container.Url url) {
		this.setUrl(url);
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
	 * All in one constructor.
	 */
	public MEDICAL_OBSERVATIONAL_STUDY_DESIGN(
			Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy,	Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy , 
			Container.AdditionalType additionalType , Container.AlternateName alternateName , Container.Description description , Container.DisambiguatingDescription disambiguatingDescription , Container.Identifier identifier , Container.Image image , Container.MainEntityOfPage mainEntityOfPage , Container.Name name , Container.NameFuzzy nameFuzzy , Container.NameRuby nameRuby , Container.PotentialAction potentialAction , Container.SameAs sameAs , org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy , Container.Url url ) 
	{
		// Each argument goes through its matching setter. The setters are independent of one
		// another, so the order of these calls does not matter and any argument may be null.
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAdditionalType(additionalType);
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);
	}

	/**
	 * Overwrites every field of this object with the source's values, including nulls, so fields
	 * the source lacks are cleared here rather than kept. Containers are stored as the source
	 * getters return them, without cloning, so both objects can end up holding the same container
	 * instances. A null source throws NullPointerException on the first getter call, before any
	 * field changes.
	 */
	public void copy(Clazz.MedicalObservationalStudyDesign org) {
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAdditionalType(org.getAdditionalType());
		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setPotentialAction(org.getPotentialAction());
		this.setSameAs(org.getSameAs());
		this.setSupersededBy(org.getSupersededBy());
		this.setUrl(org.getUrl());
	}

	@Override
	public String getNativeValue() {
		// The native value is the name-derived string, so it is null in every case where getString
		// returns null.
		return this.getString();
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
		// The string form is the JSON that SimpleJsonBuilder produces for the whole object rather
		// than the name alone. Use getString for the display name.
		return SimpleJsonBuilder.toJson(this);
	}
}

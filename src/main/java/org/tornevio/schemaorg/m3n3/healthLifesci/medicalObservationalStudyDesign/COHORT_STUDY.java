/*
 * Holds one cohort-study value of the observational study design vocabulary as a plain mutable
 * bean with nine bookkeeping fields (sequence numbers, a reference string, and created, updated
 * and expired timestamps with actor ids) and fourteen property containers. Its main text is not a
 * separate field. It lives inside the name container, so getString, setString, the String
 * constructor and getNativeValue all read or write the first TEXT entry of name. Constructors fill
 * one field or all of them through the setters, and copy pulls every field from another
 * CohortStudy. value reads the sample text from the interface's SampleValue annotation, and
 * toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalObservationalStudyDesign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalObservationalStudyDesign;

public class COHORT_STUDY implements MedicalObservationalStudyDesign.CohortStudy {

	/**
	 * Fixed version id for Java serialization; if instances are serialized, changing it makes data
	 * written under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping fields start null. Only the Long constructor (seq alone) and the all-argument
	 * constructor set any of them, so callers must expect null from every getter.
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
	 * Property containers are public and null until assigned. Getters return these references
	 * directly, and setters store the argument without copying or validation, so a container
	 * passed in stays shared with the caller.
	 */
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
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Leaves every field null; getString then returns null, and setString builds the name
	 * container on demand.
	 */
	public COHORT_STUDY() {
	}

	/**
	 * Sets only seq. Every one-argument constructor takes a reference type, so new
	 * COHORT_STUDY(null) is ambiguous and does not compile; a typed null such as (Long) null
	 * selects this one.
	 */
	public COHORT_STUDY(Long seq) {
		this.setSeq(seq);

	}

	/**
	 * Stores the text as NAME(TEXT(string)) in name, so a following getString returns it; all
	 * other fields stay null.
	 */
	public COHORT_STUDY(String string) {
		this.setName(new NAME(new TEXT(string)));
	}


	/**
	 * Returns the text of the first entry in name's text list, ignoring later entries: texts ["a",
	 * "b"] yield "a". Null comes back when name, the list or its first entry is missing, or when
	 * the list is empty.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		// The size check comes before get(0), so an empty list returns null instead of throwing
		// IndexOutOfBoundsException.
		return textList == null || textList.size() == 0 || textList.get(0) == null ? null : textList.get(0).getString();
	}

	/**
	 * Writes string as the first text of name, creating a NAME and an empty list when they are
	 * absent. Only entry 0 is replaced and later entries are kept, so ["a", "b"] with
	 * setString("c") becomes ["c", "b"], while an empty list becomes ["c"].
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			// Only a freshly created list is set back on name. An existing list is changed in
			// place, so the update reaches name only through the list object that getTextList
			// returned.
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		}
		else {
			textList.set(0, new TEXT(string));
		}
	}


	/**
	 * Each single-container constructor sets just its own field through the matching setter and
	 * leaves the rest null; the argument's static type selects the overload.
	 */
	public COHORT_STUDY(Container.AdditionalType additionalType) {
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


	public COHORT_STUDY(Container.AlternateName alternateName) {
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


	public COHORT_STUDY(Container.Description description) {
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


	public COHORT_STUDY(Container.DisambiguatingDescription disambiguatingDescription) {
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


	public COHORT_STUDY(Container.Identifier identifier) {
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


	public COHORT_STUDY(Container.Image image) {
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


	public COHORT_STUDY(Container.MainEntityOfPage mainEntityOfPage) {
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


	public COHORT_STUDY(Container.Name name) {
	this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replacing name also replaces the text that getString and getNativeValue read, since both
	 * look only inside this container.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}


	public COHORT_STUDY(Container.NameFuzzy nameFuzzy) {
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


	public COHORT_STUDY(Container.NameRuby nameRuby) {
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


	public COHORT_STUDY(Container.PotentialAction potentialAction) {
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


	public COHORT_STUDY(Container.SameAs sameAs) {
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


	public COHORT_STUDY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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


	public COHORT_STUDY(Container.Url url) {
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
	 * Assigns every value through its setter. Each setter touches only its own field, so the order
	 * carries no dependency, and a null argument simply leaves that field null.
	 */
	public COHORT_STUDY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy
		, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url
	) {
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
	 * Overwrites all 23 fields from org's getters, nulls included, so this is a full replace and
	 * not a merge. Values are taken by reference and containers are not cloned, so when org is
	 * this class, later changes inside a shared container show through both objects. A null org
	 * throws NullPointerException at the first getter call.
	 */
	public void copy(MedicalObservationalStudyDesign.CohortStudy org) {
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

	/**
	 * Same result as getString: the first name text, or null when there is none.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Reads SampleValue from the CohortStudy interface rather than from this object, so every
	 * instance returns the same text regardless of its name. If that annotation were absent,
	 * getAnnotation would return null and the call would throw NullPointerException.
	 */
	@Override
	public String value() {
		return MedicalObservationalStudyDesign.CohortStudy.class.getAnnotation(SampleValue.class).value();
	}


	/**
	 * The bookkeeping accessors are plain reads and writes. For example, createdAt, updatedAt and
	 * expiredAt are not checked against each other, and the Date objects are stored as given
	 * rather than copied.
	 */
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


	/**
	 * Delegates rendering to SimpleJsonBuilder, so string concatenation or logging of this object
	 * produces that builder's JSON for the instance instead of a hand-written field list.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}

/*
 * Represents the cross-sectional study design as a mutable bean holding nine bookkeeping fields
 * (sequence numbers, a reference string, and creation, update and expiry timestamps with the ids
 * that made them) and fourteen property containers. The textual value is kept as the first TEXT
 * entry of the name container rather than in a field of its own, so the String constructor,
 * setString, getString and getNativeValue all go through name. Every constructor and copy assigns
 * through the setters. value returns the sample text declared by a SampleValue annotation on the
 * CrossSectional interface, and toString serializes the object with SimpleJsonBuilder.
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

public class CROSS_SECTIONAL implements MedicalObservationalStudyDesign.CrossSectional {

	/**
	 * Version id for Java serialization; if instances are serialized, altering it breaks reading
	 * data written under the previous id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values are null on construction unless the Long constructor (which sets seq
	 * only) or the all-argument constructor supplies them, so any getter may return null.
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
	 * Container fields are public, start null and are held by reference. Setters assign the given
	 * object unchanged, so the caller and this bean share the same container afterwards.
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
	 * Builds an empty instance: getString returns null until setString or setName supplies a name.
	 */
	public CROSS_SECTIONAL() {
	}

	/**
	 * Assigns seq only. Because all one-argument constructors take reference types, a bare null
	 * argument is ambiguous at compile time; casting, as in (Long) null, chooses this overload.
	 */
	public CROSS_SECTIONAL(Long seq) {
		this.setSeq(seq);

	}

	/**
	 * Wraps the string as NAME(TEXT(string)) and stores it in name, making it the value getString
	 * reports.
	 */
	public CROSS_SECTIONAL(String string) {
		this.setName(new NAME(new TEXT(string)));
	}


	/**
	 * Takes the text of entry 0 of name's text list, so ["x", "y"] gives "x". Null is returned
	 * when name or the list is null, the list is empty, or entry 0 is null.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		// The conditions run left to right, so a null or empty list is caught before get(0) could
		// throw.
		return textList == null || textList.size() == 0 || textList.get(0) == null ? null : textList.get(0).getString();
	}

	/**
	 * Puts string in slot 0 of name's text list, creating the NAME and an empty ArrayList when
	 * missing. An existing first entry is replaced and the rest kept: ["x", "y"] with
	 * setString("z") gives ["z", "y"], and an empty list gives ["z"].
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			// Only the new list is set on name. When the list already exists it is mutated
			// directly, so the change reaches name only through the list object getTextList handed
			// back.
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
	 * Each constructor taking one container assigns only that container through its setter; the
	 * compile-time type of the argument determines which overload runs.
	 */
	public CROSS_SECTIONAL(Container.AdditionalType additionalType) {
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


	public CROSS_SECTIONAL(Container.AlternateName alternateName) {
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


	public CROSS_SECTIONAL(Container.Description description) {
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


	public CROSS_SECTIONAL(Container.DisambiguatingDescription disambiguatingDescription) {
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


	public CROSS_SECTIONAL(Container.Identifier identifier) {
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


	public CROSS_SECTIONAL(Container.Image image) {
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


	public CROSS_SECTIONAL(Container.MainEntityOfPage mainEntityOfPage) {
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


	public CROSS_SECTIONAL(Container.Name name) {
	this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Swapping name also swaps the text seen by getString and getNativeValue, which both read only
	 * from this container.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}


	public CROSS_SECTIONAL(Container.NameFuzzy nameFuzzy) {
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


	public CROSS_SECTIONAL(Container.NameRuby nameRuby) {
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


	public CROSS_SECTIONAL(Container.PotentialAction potentialAction) {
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


	public CROSS_SECTIONAL(Container.SameAs sameAs) {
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


	public CROSS_SECTIONAL(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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


	public CROSS_SECTIONAL(Container.Url url) {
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
	 * Each setter here writes a single distinct field, so the call order has no effect, and
	 * passing null for any parameter leaves that field null.
	 */
	public CROSS_SECTIONAL(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy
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
	 * Replaces every field with org's values, nulls included, rather than merging. Containers are
	 * copied by reference, not cloned, so if org is this class, edits inside a shared container
	 * appear in both objects. Passing null throws NullPointerException on the first getter.
	 */
	public void copy(MedicalObservationalStudyDesign.CrossSectional org) {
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
	 * Returns exactly what getString returns: the first name text, or null.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * The text comes from the SampleValue annotation on the CrossSectional interface, so it is
	 * identical for every instance and independent of name. If that annotation were missing,
	 * getAnnotation would yield null and this line would throw NullPointerException.
	 */
	@Override
	public String value() {
		return MedicalObservationalStudyDesign.CrossSectional.class.getAnnotation(SampleValue.class).value();
	}


	/**
	 * The bookkeeping getters and setters perform no checks. Timestamps are not compared with one
	 * another, and the Date objects are kept as passed, not copied.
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
	 * Output is whatever JSON SimpleJsonBuilder produces for this instance, so logging or
	 * concatenating the object yields that JSON rather than a hand-built field listing.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}

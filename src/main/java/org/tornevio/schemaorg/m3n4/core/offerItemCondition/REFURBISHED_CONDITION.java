/*
 * Models the refurbished offer item condition as a mutable bean holding bookkeeping fields
 * (sequence and reference ids, and creation, update and expiry stamps with their actors) plus one
 * public field per property container. Its text value is kept as the first Text in the name
 * container. The String constructor seeds it, setString creates or overwrites it, and getString
 * and getNativeValue read it. copy overwrites every field from another RefurbishedCondition,
 * value() returns the sample text from that interface's SampleValue annotation, and toString
 * serializes the bean to JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.offerItemCondition;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.OfferItemCondition;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class REFURBISHED_CONDITION implements OfferItemCondition.RefurbishedCondition {
	/**
	 * Constant serial version id; serialized instances stay readable between builds only while
	 * field edits remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Audit and reference fields, all boxed and null by default; only their setters and copy
	 * modify them.
	 */
	public java.lang.Long seq;
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	public java.util.Date createdAt;
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;

	/**
	 * Property containers, null until given through a constructor, a setter or copy.
	 */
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
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	/**
	 * Every field starts null, so getString returns null on a fresh instance.
	 */
	public REFURBISHED_CONDITION() {}

	// for SEQ
	public REFURBISHED_CONDITION(java.lang.Long seq) {
		// Only seq is assigned here; with name still null, no text value exists yet.
		setSeq(seq);
	}

	// easy native value converter
	public REFURBISHED_CONDITION(String string) {
		// Stores the string as a TEXT inside a fresh NAME, the container that getString reads.
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// No name container means no text value.
		if (name == null)
			return null;
		List<DataType.Text> textList = name.getTextList();
		// Returns null for a null list, an empty list or a null first entry; entries after index 0
		// never affect the result.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// The name container is built on demand so setString needs no prior setup.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			// The fresh list is registered on name first, so the added Text is reachable through
			// getTextList afterwards.
			name.setTextList(textList);
		}
		// Appends to an empty list, otherwise replaces index 0 in place, e.g. [x, y] set to "z"
		// becomes [z, y], keeping the other entries.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}	
	/**
	 * Each one-argument constructor below fills one property via its setter; the overloads take
	 * unrelated types, so a bare null argument is rejected by the compiler as ambiguous.
	 */
	public REFURBISHED_CONDITION(Container.AlternateName alternateName) {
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
	public REFURBISHED_CONDITION(Container.Description description) {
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
	public REFURBISHED_CONDITION(Container.DisambiguatingDescription disambiguatingDescription) {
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
	public REFURBISHED_CONDITION(Container.Identifier identifier) {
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
	public REFURBISHED_CONDITION(Container.Image image) {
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
	public REFURBISHED_CONDITION(Container.MainEntityOfPage mainEntityOfPage) {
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
	public REFURBISHED_CONDITION(Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	/**
	 * Swaps the entire container, discarding any text previously placed with setString.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}
	public REFURBISHED_CONDITION(Container.NameFuzzy nameFuzzy) {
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
	public REFURBISHED_CONDITION(Container.NameRuby nameRuby) {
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
	public REFURBISHED_CONDITION(Container.PotentialAction potentialAction) {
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
	public REFURBISHED_CONDITION(Container.SameAs sameAs) {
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
	public REFURBISHED_CONDITION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf  getSubjectOf() {
		return subjectOf;
	}
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	public REFURBISHED_CONDITION(Container.Url url) {
		setUrl(url);
	}
	@Override
	public Container.Url  getUrl() {
		return url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Copies by calling each setter with the source's getter result, so the container objects end
	 * up shared with the source rather than cloned here; a null source fails with
	 * NullPointerException on the first call.
	 */
	public void copy(OfferItemCondition.RefurbishedCondition source) {
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());

		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setSubjectOf(source.getSubjectOf());
		setUrl(source.getUrl());
	}

	@Override
	public java.lang.String getNativeValue() {
		// Delegates to getString, so the result is null when the name has no first Text.
		return getString();
	}

	@Override
	public java.lang.String value() {
		// Independent of instance fields; it reads the SampleValue annotation on
		// RefurbishedCondition, and getAnnotation returns null when that annotation is missing.
		return OfferItemCondition.RefurbishedCondition.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public java.lang.Long getSeq() {
		return seq;
	}

	public void setSeq(java.lang.Long seq) {
		this.seq = seq;
	}

	@Override
	public java.lang.Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public java.lang.String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(java.lang.String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public java.lang.Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public java.lang.Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public java.lang.Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Output comes from SimpleJsonBuilder applied to this object, not from a hand-maintained
		// field list.
		return SimpleJsonBuilder.toJson(this);
	}
}

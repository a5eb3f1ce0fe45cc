/*
 * Mutable record implementing Clazz.QuantitativeValue, made of nine public bookkeeping fields and
 * seventeen public property containers, among them value, minValue, maxValue and unitText. Each
 * container has a plain getter and setter and a one-argument constructor that sets only that
 * container. The plain-string view is stored in the first Text of the name container, not in
 * value, so getNativeValue reports the name's text rather than the quantity. copy overwrites every
 * field from another QuantitativeValue through its getters, and toString serializes the whole
 * record through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class QUANTITATIVE_VALUE implements Clazz.QuantitativeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * All fields start null; nothing is defaulted, including value, minValue and maxValue.
	 */
	public QUANTITATIVE_VALUE() {
		super();
	}

	/**
	 * Sets only the sequence number, leaving every container null.
	 */
	public QUANTITATIVE_VALUE(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME. It does not touch value, so a numeric-looking
	 * string such as "12" ends up as a name, not as the quantity.
	 */
	public QUANTITATIVE_VALUE(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Returns the first Text of the name, or null when the name, its list or the first entry
		// is missing; entries after the first are never read.
		if (name == null) return null;

		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;

		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates the name and then its text list on demand, so the method works on a record built
		// with the no-argument constructor.
		if (name == null) name = new NAME();

		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}

		// An empty list gains the text as its only entry; otherwise entry 0 is replaced and the
		// rest are kept. Texts "x","y" with setString("z") become "z","y".
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else textList.set(0, new TEXT(string));
	}

	public QUANTITATIVE_VALUE(Container.AlternateName alternateName) {
		super();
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

	public QUANTITATIVE_VALUE(Container.Description description) {
		super();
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

	public QUANTITATIVE_VALUE(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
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

	public QUANTITATIVE_VALUE(Container.Identifier identifier) {
		super();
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

	public QUANTITATIVE_VALUE(Container.Image image) {
		super();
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

	public QUANTITATIVE_VALUE(Container.MainEntityOfPage mainEntityOfPage) {
		super();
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

	/**
	 * Sets the maximum alone. Nothing in this class compares minValue with maxValue, so either may
	 * be set without the other and no ordering between them is enforced.
	 */
	public QUANTITATIVE_VALUE(Container.MaxValue maxValue) {
		super();
		setMaxValue(maxValue);
	}

	@Override
	public Container.MaxValue getMaxValue() {
		return maxValue;
	}

	@Override
	public void setMaxValue(Container.MaxValue maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * Sets the minimum alone, with the same absence of any check against maxValue.
	 */
	public QUANTITATIVE_VALUE(Container.MinValue minValue) {
		super();
		setMinValue(minValue);
	}

	@Override
	public Container.MinValue getMinValue() {
		return minValue;
	}

	@Override
	public void setMinValue(Container.MinValue minValue) {
		this.minValue = minValue;
	}

	public QUANTITATIVE_VALUE(Container.Name name) {
		super();
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public QUANTITATIVE_VALUE(Container.NameFuzzy nameFuzzy) {
		super();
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

	public QUANTITATIVE_VALUE(Container.NameRuby nameRuby) {
		super();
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

	public QUANTITATIVE_VALUE(Container.PotentialAction potentialAction) {
		super();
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

	public QUANTITATIVE_VALUE(Container.SameAs sameAs) {
		super();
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

	public QUANTITATIVE_VALUE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		super();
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

	/**
	 * Sets only the unit container; it is stored separately and never combined with value here.
	 */
	public QUANTITATIVE_VALUE(Container.UnitText unitText) {
		super();
		setUnitText(unitText);
	}

	@Override
	public Container.UnitText getUnitText() {
		return unitText;
	}

	@Override
	public void setUnitText(Container.UnitText unitText) {
		this.unitText = unitText;
	}

	public QUANTITATIVE_VALUE(Container.Url url) {
		super();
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
	 * Holds the quantity itself in its own container. It is independent of the string view, which
	 * getString and getNativeValue take from the name instead.
	 */
	public QUANTITATIVE_VALUE(Container.Value value) {
		super();
		setValue(value);
	}

	@Override
	public Container.Value getValue() {
		return value;
	}

	@Override
	public void setValue(Container.Value value) {
		this.value = value;
	}

	/**
	 * Overwrites all nine bookkeeping fields and all seventeen containers from the source, nulls
	 * included. Objects come across as the source's getters return them, so containers may be
	 * shared between the two records.
	 */
	public void copy(Clazz.QuantitativeValue source) {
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
		// The range fields are taken over as they are, without checking that the minimum stays at
		// or below the maximum.
		setMaxValue(source.getMaxValue());
		setMinValue(source.getMinValue());
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setSubjectOf(source.getSubjectOf());
		setUnitText(source.getUnitText());
		setUrl(source.getUrl());
		setValue(source.getValue());
	}

	/**
	 * The native value comes from the name's first text, not from value: a record holding only a
	 * value and no name returns null here.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}
	/**
	 * The bookkeeping setters only assign; the matching public fields allow the same change
	 * without them.
	 */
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
	 * Produces the JSON form from SimpleJsonBuilder instead of the default class-and-hash string.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

	/**
	 * Bookkeeping fields use wrapper and Date types, so null marks an unset value instead of zero.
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

	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Range bounds, each optional and independent of the other.
	 */
	public Container.MaxValue maxValue;
	public Container.MinValue minValue;
	/**
	 * Backs getName and the string view alike; setName changes what getString returns.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.UnitText unitText;
	public Container.Url url;
	/**
	 * The quantity container, kept apart from the name-based string view.
	 */
	public Container.Value value;
}

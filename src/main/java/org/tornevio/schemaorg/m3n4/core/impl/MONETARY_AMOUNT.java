/*
 * Implements Clazz.MonetaryAmount as a mutable bean of property containers plus bookkeeping
 * fields, each set by a setter that only assigns and read by a plain getter. It has the same
 * name-based text handling as other classes in this package. getString and getNativeValue read the
 * first Text of name, and setString and the String constructor create and write it. The
 * amount-related containers (currency, value, minValue, maxValue, validFrom, validThrough) are
 * stored without any check between them. copy overwrites every field from another
 * Clazz.MonetaryAmount, and toString renders the object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class MONETARY_AMOUNT
implements Clazz.MonetaryAmount {

	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values kept apart from the property containers. Getters return them as stored,
	 * null until set, and copy transfers them first.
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
    /**
     * currency and subjectOf come from the pending Container, while every other container type
     * comes from core Container. The two share the simple name Container, so these two must stay
     * fully qualified.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.Currency currency;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * minValue, maxValue, validFrom and validThrough are set independently. Nothing compares
     * minValue with maxValue or validFrom with validThrough, so an inverted range is stored as
     * given.
     */
    public Container.MaxValue maxValue;
    public Container.MinValue minValue;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;
    public Container.ValidFrom validFrom;
    public Container.ValidThrough validThrough;
    /**
     * Held only as a container. It plays no part in getString or getNativeValue.
     */
    public Container.Value value;

	/**
	 * Leaves every field null.
	 */
	public MONETARY_AMOUNT() {
 	}
	
	/**
	 * Sets only seq. Among the overloads, an int literal does not match: new MONETARY_AMOUNT(10)
	 * fails to compile, but new MONETARY_AMOUNT(10L) works. A bare null is ambiguous across the
	 * single-argument constructors.
	 */
	public MONETARY_AMOUNT(final Long seq) {
		setSeq(seq);
	}	
	
	/**
	 * Stores the text as the first TEXT of a new NAME, not as value or currency, so getString
	 * later reads the same string back from name.
	 */
	public MONETARY_AMOUNT(final String string) {
		setName(new NAME(new TEXT(string)));
	}	

	@Override
	public String getString() {
		if (name == null) return null;
		final List<DataType.Text> textList = name.getTextList();
		// Returns null instead of throwing when name is null, its list is null or empty, or the
		// first entry is null. Entries after index 0 are never consulted.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	
	@Override
	public void setString(final String string) {
		// Creates the NAME only when none is set, then a new list only when the existing NAME has
		// none, so an existing name keeps its other entries.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		 // An empty list gets the new TEXT appended. Otherwise index 0 is replaced, so a list
		 // holding two names keeps its second one.
		 if (textList.size() == 0) {
			 textList.add(new TEXT(string));
		 } else {
			 textList.set(0, new TEXT(string));
		 }		
	}
	
	public MONETARY_AMOUNT(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	
	@Override
	public void setAlternateName(final Container.AlternateName element) {
		alternateName = element;
	}

	/**
	 * Each one-argument constructor fills just that property and leaves all others null. For
	 * example, building from a currency container gives getString() null, because name is unset.
	 */
	public MONETARY_AMOUNT(final org.tornevio.schemaorg.m3n4.pending.Container.Currency currency) {
		setCurrency(currency);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Currency getCurrency() {
		return currency;
	}
	
	@Override
	public void setCurrency(final org.tornevio.schemaorg.m3n4.pending.Container.Currency element) {
		currency = element;
	}

	public MONETARY_AMOUNT(final Container.Description description) {
		setDescription(description);
	}
	
	@Override
	public Container.Description getDescription() {
		return description;
	}
	
	@Override
	public void setDescription(final Container.Description element) {
		description = element;
	}

	public MONETARY_AMOUNT(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	
	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription element) {
		disambiguatingDescription = element;
	}

	public MONETARY_AMOUNT(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	
	@Override
	public void setIdentifier(final Container.Identifier element) {
		identifier = element;
	}

	public MONETARY_AMOUNT(final Container.Image image) {
		setImage(image);
	}
	
	@Override
	public Container.Image getImage() {
		return image;
	}
	
	@Override
	public void setImage(final Container.Image element) {
		image = element;
	}

	public MONETARY_AMOUNT(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	
	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage element) {
		mainEntityOfPage = element;
	}

	public MONETARY_AMOUNT(final Container.MaxValue maxValue) {
		setMaxValue(maxValue);
	}
	
	@Override
	public Container.MaxValue getMaxValue() {
		return maxValue;
	}
	
	@Override
	public void setMaxValue(final Container.MaxValue element) {
		maxValue = element;
	}

	public MONETARY_AMOUNT(final Container.MinValue minValue) {
		setMinValue(minValue);
	}
	
	@Override
	public Container.MinValue getMinValue() {
		return minValue;
	}
	
	@Override
	public void setMinValue(final Container.MinValue element) {
		minValue = element;
	}

	public MONETARY_AMOUNT(final Container.Name name) {
		setName(name);
	}
	
	@Override
	public Container.Name getName() {
		return name;
	}
	
	@Override
	public void setName(final Container.Name element) {
		name = element;
	}

	public MONETARY_AMOUNT(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	
	@Override
	public void setNameFuzzy(final Container.NameFuzzy element) {
		nameFuzzy = element;
	}

	public MONETARY_AMOUNT(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	
	@Override
	public void setNameRuby(final Container.NameRuby element) {
		nameRuby = element;
	}

	public MONETARY_AMOUNT(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	
	@Override
	public void setPotentialAction(final Container.PotentialAction element) {
		potentialAction = element;
	}

	public MONETARY_AMOUNT(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	
	@Override
	public void setSameAs(final Container.SameAs element) {
		sameAs = element;
	}

	public MONETARY_AMOUNT(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}
	
	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf element) {
		subjectOf = element;
	}

	public MONETARY_AMOUNT(final Container.Url url) {
		setUrl(url);
	}
	
	@Override
	public Container.Url getUrl() {
		return url;
	}
	
	@Override
	public void setUrl(final Container.Url element) {
		url = element;
	}

	public MONETARY_AMOUNT(final Container.ValidFrom validFrom) {
		setValidFrom(validFrom);
	}
	
	@Override
	public Container.ValidFrom getValidFrom() {
		return validFrom;
	}
	
	@Override
	public void setValidFrom(final Container.ValidFrom element) {
		validFrom = element;
	}

	public MONETARY_AMOUNT(final Container.ValidThrough validThrough) {
		setValidThrough(validThrough);
	}
	
	@Override
	public Container.ValidThrough getValidThrough() {
		return validThrough;
	}
	
	@Override
	public void setValidThrough(final Container.ValidThrough element) {
		validThrough = element;
	}

	public MONETARY_AMOUNT(final Container.Value value) {
		setValue(value);
	}
	
	@Override
	public Container.Value getValue() {
		return value;
	}
	
	@Override
	public void setValue(final Container.Value element) {
		value = element;
	}

	/**
	 * Field by field, the getter result is handed to the matching setter, and each setter keeps
	 * the reference, so this object and org share the same containers afterwards. All 28 fields
	 * are overwritten, including with null. Passing null for org throws NullPointerException at
	 * the first line.
	 */
	public void copy(final Clazz.MonetaryAmount org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAlternateName(org.getAlternateName());
		setCurrency(org.getCurrency());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setMaxValue(org.getMaxValue());
		setMinValue(org.getMinValue());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPotentialAction(org.getPotentialAction());
		setSameAs(org.getSameAs());
		setSubjectOf(org.getSubjectOf());
		setUrl(org.getUrl());
		setValidFrom(org.getValidFrom());
		setValidThrough(org.getValidThrough());
		setValue(org.getValue());
	}
	
	/**
	 * Yields the first name text, the same as getString, not the contents of value, minValue or
	 * maxValue.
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
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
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
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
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
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// JSON output comes entirely from SimpleJsonBuilder.toJson applied to this object.
		return SimpleJsonBuilder.toJson(this);
	}

}

/*
 * Holds a property value record as public fields: nine bookkeeping values (seq through expiredBy)
 * plus one container reference for each schema property, including value, minValue, maxValue,
 * unitText and propertyID. The getters and setters return or store those references unchanged,
 * with no checks or copies. Each one-argument constructor fills exactly one property and leaves
 * every other field null. getString and setString use the first Text of the name container, not
 * the value container, as the record's plain string, and getNativeValue returns that string. copy
 * overwrites every field from another PropertyValue, and toString hands the object to
 * SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class PROPERTY_VALUE implements Clazz.PropertyValue {

	private static final long serialVersionUID = 1L;

	/**
	 * None of the nine bookkeeping setters checks its input; null is stored as given, and copy
	 * moves all nine across.
	 */
	public Long seq;

	public Long refSeq;

	public String refAcr;

	/**
	 * The setter keeps the caller's mutable Date, so editing that Date afterwards also changes
	 * this record.
	 */
	public java.util.Date createdAt;

	public Long createdBy;

	public java.util.Date updatedAt;

	public Long updatedBy;

	public java.util.Date expiredAt;

	public Long expiredBy;

	/**
	 * Every field starts null, so getString gives null and value is unset until a setter runs.
	 */
	public PROPERTY_VALUE() {
		super();
	}

	/**
	 * A bare null literal passed to a constructor of this class does not compile, because the
	 * Long, String and container overloads all apply equally; a cast picks one.
	 */
	public PROPERTY_VALUE(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * The string goes into name, wrapped as TEXT inside a new NAME, and not into value;
	 * getNativeValue later reads it from there.
	 */
	public PROPERTY_VALUE(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Returns null at the first missing link: a null name, a null or empty text list, or a
		// null first entry. The value field plays no part in the result.
		if (name == null)
			return null;
		java.util.List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null)
			return null;
		return list.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Missing pieces are created in order, first a NAME and then an ArrayList attached to it,
		// so the write below always has a list.
		if (name == null)
			name = new NAME();
		// The list is changed in place, so another record that shares this name container also
		// sees the update.
		java.util.List<DataType.Text> list = name.getTextList();
		if (list == null) {
			list = new java.util.ArrayList<DataType.Text>();
			name.setTextList(list);
		}
		// An empty list gets the TEXT appended; otherwise only index 0 is replaced. For example,
		// texts x, y become z, y after setString("z").
		if (list.size() == 0)
			list.add(new TEXT(string));
		else
			list.set(0, new TEXT(string));
	}

	public PROPERTY_VALUE(Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}

	public Container.AlternateName alternateName;

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public PROPERTY_VALUE(Container.Description description) {
		super();
		setDescription(description);
	}

	public Container.Description description;

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public PROPERTY_VALUE(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public PROPERTY_VALUE(Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}

	public Container.Identifier identifier;

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public PROPERTY_VALUE(Container.Image image) {
		super();
		setImage(image);
	}

	public Container.Image image;

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public PROPERTY_VALUE(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public PROPERTY_VALUE(Container.MaxValue maxValue) {
		super();
		setMaxValue(maxValue);
	}

	/**
	 * Stored independently of minValue; nothing here compares the two, so any pair, including max
	 * below min, is kept.
	 */
	public Container.MaxValue maxValue;

	@Override
	public Container.MaxValue getMaxValue() {
		return this.maxValue;
	}

	@Override
	public void setMaxValue(Container.MaxValue maxValue) {
		this.maxValue = maxValue;
	}

	public PROPERTY_VALUE(Container.MinValue minValue) {
		super();
		setMinValue(minValue);
	}

	public Container.MinValue minValue;

	@Override
	public Container.MinValue getMinValue() {
		return this.minValue;
	}

	@Override
	public void setMinValue(Container.MinValue minValue) {
		this.minValue = minValue;
	}

	public PROPERTY_VALUE(Container.Name name) {
		super();
		setName(name);
	}

	public Container.Name name;

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Swaps the whole container, while setString edits the current name's list in place.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public PROPERTY_VALUE(Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy nameFuzzy;

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public PROPERTY_VALUE(Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}

	public Container.NameRuby nameRuby;

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public PROPERTY_VALUE(Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction potentialAction;

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public PROPERTY_VALUE(Container.PropertyID propertyID) {
		super();
		setPropertyID(propertyID);
	}

	public Container.PropertyID propertyID;

	@Override
	public Container.PropertyID getPropertyID() {
		return this.propertyID;
	}

	@Override
	public void setPropertyID(Container.PropertyID propertyID) {
		this.propertyID = propertyID;
	}

	public PROPERTY_VALUE(Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}

	public Container.SameAs sameAs;

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * The pending package's Container is written in full because the simple name Container already
	 * means the imported core type.
	 */
	public PROPERTY_VALUE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		super();
		setSubjectOf(subjectOf);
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

	public PROPERTY_VALUE(Container.UnitText unitText) {
		super();
		setUnitText(unitText);
	}

	public Container.UnitText unitText;

	@Override
	public Container.UnitText getUnitText() {
		return this.unitText;
	}

	@Override
	public void setUnitText(Container.UnitText unitText) {
		this.unitText = unitText;
	}

	public PROPERTY_VALUE(Container.Url url) {
		super();
		setUrl(url);
	}

	public Container.Url url;

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	public PROPERTY_VALUE(Container.Value value) {
		super();
		setValue(value);
	}

	/**
	 * Kept as its own container; getString, setString and getNativeValue never read or write it.
	 */
	public Container.Value value;

	@Override
	public Container.Value getValue() {
		return this.value;
	}

	@Override
	public void setValue(Container.Value value) {
		this.value = value;
	}

	/**
	 * Sets all fields from org, nulls included, so a null in org clears the matching field here
	 * instead of keeping the old value. The setters store the references the getters return, so
	 * copying from another PROPERTY_VALUE leaves both records sharing the same Date and container
	 * objects. A null org throws NullPointerException at the first getter. In this body the
	 * parameter org hides the org package, so fully qualified names can't be used.
	 */
	public void copy(org.tornevio.schemaorg.m3n4.core.Clazz.PropertyValue org) {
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
		setPropertyID(org.getPropertyID());
		setSameAs(org.getSameAs());
		setSubjectOf(org.getSubjectOf());
		setUnitText(org.getUnitText());
		setUrl(org.getUrl());
		setValue(org.getValue());
	}

	/**
	 * Comes from getString, which reads the first name text, not the value container.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}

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
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(java.util.Date createdAt) {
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
	public java.util.Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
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
	public java.util.Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(java.util.Date expiredAt) {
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
	 * The JSON form is produced wholly by SimpleJsonBuilder.toJson; changing the output means
	 * changing that builder.
	 */
	@Override
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}

}

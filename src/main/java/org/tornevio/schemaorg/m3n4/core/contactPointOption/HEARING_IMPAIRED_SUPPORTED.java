/*
 * A mutable value object implementing ContactPointOption.HearingImpairedSupported, with nine
 * record-keeping fields (seq through expiredBy) and thirteen property containers. Each container
 * has its own one-argument constructor and a get/set pair. Its string form is the first text entry
 * inside the name container: getString reads it, setString writes it, and getNativeValue and the
 * String constructor both go through name. value() ignores instance state and returns the sample
 * text from the interface's SampleValue annotation. copy pulls all twenty-two fields from another
 * instance of the same interface, and no call order is required.
 */
package org.tornevio.schemaorg.m3n4.core.contactPointOption;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.ContactPointOption;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class HEARING_IMPAIRED_SUPPORTED implements ContactPointOption.HearingImpairedSupported {
	/**
	 * Java serialization uses this id; changing it makes streams written with the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1l;

	/**
	 * Record-keeping fields; inside this class only their getters, setters and copy touch them.
	 * They are public and the setters are plain assignments, so writing a field directly has the
	 * same effect as calling its setter.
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
	 * Property containers, all null until set. Only name is read by other logic here, through
	 * getString, setString and getNativeValue; the rest are stored and returned as given.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n4.core.Container.Description description;
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n4.core.Container.Image image;
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	/**
	 * Every field stays null, so getString returns null until a name is supplied.
	 */
	public HEARING_IMPAIRED_SUPPORTED() {
	}

	/**
	 * Sets only seq; name stays null, so the string view is null.
	 */
	public HEARING_IMPAIRED_SUPPORTED(java.lang.Long seq) {
		setSeq(seq);
	}

	/**
	 * Builds a name holding exactly one text entry, so new
	 * HEARING_IMPAIRED_SUPPORTED("abc").getString() returns "abc".
	 */
	public HEARING_IMPAIRED_SUPPORTED(java.lang.String string) {
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public java.lang.String getString() {
		// No name container means there is no string value.
		if (name == null)
			return null;

		java.util.List<DataType.Text> textList = name.getTextList();

		// Any missing link in the chain yields null instead of an exception: a null list, an empty
		// list or a null first entry all give null.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;

		// Only the first entry counts; for a list holding "x" then "y" the result is "x".
		return textList.get(0).getString();
	}

	@Override
	public void setString (java.lang.String string) {
		// Creates the container lazily, so setString works on a bare instance.
		if (name == null) {
			name = new NAME();
		}

		java.util.List<DataType.Text> textList = name.getTextList();

		// A fresh list is attached with setTextList so that later getString calls read the same
		// list.
		if (textList == null) {
			textList = new java.util.ArrayList<>();
			name.setTextList(textList);
		}

		// Only slot 0 is written and later entries are kept: with "a","b" present, setString("c")
		// leaves "c","b". The write goes straight into the list returned by getTextList.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName o) {
		this.alternateName = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		setDescription(description);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description o) {
		this.description = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription o) {
		this.disambiguatingDescription = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier o) {
		this.identifier = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		setImage(image);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image o) {
		this.image = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage o) {
		this.mainEntityOfPage = o;
	}

	/**
	 * Replaces the whole name container, so getString then reads whatever text list that container
	 * already holds.
	 */
	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		setName(name);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}

	/**
	 * Passing null here makes getString return null, and the next setString builds a new
	 * container.
	 */
	@Override
	public void setName(org.tornevio.schemaorg.m3n4.core.Container.Name o) {
		this.name = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy o) {
		this.nameFuzzy = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby o) {
		this.nameRuby = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction o) {
		this.potentialAction = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs o) {
		this.sameAs = o;
	}

	/**
	 * The only container typed from the pending package instead of core; copy and the constructor
	 * handle it like the others.
	 */
	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf o) {
		this.subjectOf = o;
	}

	public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		setUrl(url);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url o) {
		this.url = o;
	}

	/**
	 * Assigns each of o's twenty-two values through this object's setters without cloning, so both
	 * objects then share the same container and Date references. o must be non-null, or the first
	 * getter call throws NullPointerException.
	 */
	public void copy (ContactPointOption.HearingImpairedSupported o) {
		setSeq(o.getSeq());
		setRefSeq(o.getRefSeq());
		setRefAcr(o.getRefAcr());
		setCreatedAt(o.getCreatedAt());
		setCreatedBy(o.getCreatedBy());
		setUpdatedAt(o.getUpdatedAt());
		setUpdatedBy(o.getUpdatedBy());
		setExpiredAt(o.getExpiredAt());
		setExpiredBy(o.getExpiredBy());

		setAlternateName(o.getAlternateName());
		setDescription(o.getDescription());
		setDisambiguatingDescription(o.getDisambiguatingDescription());
		setIdentifier(o.getIdentifier());
		setImage(o.getImage());
		setMainEntityOfPage(o.getMainEntityOfPage());
		setName(o.getName());
		setNameFuzzy(o.getNameFuzzy());
		setNameRuby(o.getNameRuby());
		setPotentialAction(o.getPotentialAction());
		setSameAs(o.getSameAs());
		setSubjectOf(o.getSubjectOf());
		setUrl(o.getUrl());
	}

	/**
	 * Returns the same value as getString, the first name text, not the annotation sample from
	 * value().
	 */
	@Override
	public java.lang.String getNativeValue() {
		return getString();
	}

	@Override
	public java.lang.String value() {
		// Reads the annotation from the interface type, not from this class or its fields, so
		// every instance returns the same text whatever its name holds.
		SampleValue sampleValue = ContactPointOption.HearingImpairedSupported.class.getAnnotation(SampleValue.class);

		return sampleValue.value();
	}

	@Override
	public java.lang.Long getSeq() {
		return this.seq;
	}

	/**
	 * The Long constructor and copy also go through this setter.
	 */
	public void setSeq(java.lang.Long seq) {
		this.seq = seq;
	}

	@Override
	public java.lang.Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public java.lang.String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(java.lang.String refAcr) {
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
	public java.lang.Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(java.lang.Long createdBy) {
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
	public java.lang.Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(java.lang.Long updatedBy) {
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
	public java.lang.Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The text form comes from SimpleJsonBuilder applied to this whole object, not from getString.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

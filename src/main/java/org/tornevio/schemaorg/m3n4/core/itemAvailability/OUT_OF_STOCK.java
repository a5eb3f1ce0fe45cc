/*
 * Holds one out-of-stock item-availability value as nullable public fields. There are nine
 * bookkeeping fields (sequence numbers, a reference string, and created, updated and expired
 * timestamps with user ids) and thirteen property containers. The name container does double duty:
 * getString, setString and getNativeValue all read or write the first Text in its text list, so
 * the three methods share that one slot. Each one-argument constructor fills one field through its
 * setter and leaves the rest null. copy overwrites every field from another OutOfStock, and
 * toString hands the whole object to SimpleJsonBuilder for a JSON rendering.
 */
package org.tornevio.schemaorg.m3n4.core.itemAvailability;

import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.ItemAvailability;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * Apart from serialVersionUID, every field is public and has no initial value, so a new instance
 * starts with all properties null; the setters only assign, so writing a field directly has the
 * same effect as calling its setter.
 */
public class OUT_OF_STOCK implements ItemAvailability.OutOfStock {
	private static final long serialVersionUID = 1L;
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;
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
	public OUT_OF_STOCK() {}
	public OUT_OF_STOCK(Long seq) {
		setSeq(seq);
	}
	/**
	 * Wraps the string in a new TEXT inside a new NAME and touches no other field; getString later
	 * looks only at the first Text of this name.
	 */
	public OUT_OF_STOCK(String string) {
		setName(new NAME(new TEXT(string)));
	}
	@Override
	public String getString() {
		if (this.name == null) {
			return null;
		}
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = this.name.getTextList();
		// Each of the three cases yields null rather than an exception, and a null first element
		// is not skipped: a list holding null then "b" still gives null.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		} else {
			return textList.get(0).getString();
		}
	}
	@Override
	public void setString(String string) {
		// Creates the name container on demand, so setString works on an instance made with any
		// constructor; an existing name is kept and edited in place rather than replaced.
		if (this.name == null) {
			this.name = new NAME();
		}
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = this.name.getTextList();
		// A name whose text list is null gets a fresh ArrayList attached before anything is added,
		// so the write below never meets a null list.
		if (textList == null) {
			textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.core.DataType.Text>();
			this.name.setTextList(textList);
		}
		// Only slot 0 is written: an empty list grows to one entry, while a list holding "a" and
		// "b" becomes "c" and "b" after setString("c"), keeping the later entries.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}
	public OUT_OF_STOCK(Container.AlternateName alternateName) {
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
	public OUT_OF_STOCK(Container.Description description) {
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
	public OUT_OF_STOCK(Container.DisambiguatingDescription disambiguatingDescription) {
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
	public OUT_OF_STOCK(Container.Identifier identifier) {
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
	public OUT_OF_STOCK(Container.Image image) {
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
	public OUT_OF_STOCK(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * A Name passed here supplies the first Text that getString and getNativeValue report.
	 */
	public OUT_OF_STOCK(Container.Name name) {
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
	public OUT_OF_STOCK(Container.NameFuzzy nameFuzzy) {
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
	public OUT_OF_STOCK(Container.NameRuby nameRuby) {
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
	public OUT_OF_STOCK(Container.PotentialAction potentialAction) {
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
	public OUT_OF_STOCK(Container.SameAs sameAs) {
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
	public OUT_OF_STOCK(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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
	public OUT_OF_STOCK(Container.Url url) {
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
	 * source must be non-null, since its getters are called straight away; a null value from any
	 * getter clears the matching field here. The setters keep whatever references the getters
	 * return, so unless those getters build new objects both instances share the same containers,
	 * and a later setString on one edits a name the other also holds.
	 */
	public void copy(ItemAvailability.OutOfStock source) {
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
	public String getNativeValue() {
		// Delegates to getString, so the native value is the first name text, or null under the
		// same rules.
		return getString();
	}
	@Override
	public String value() {
		// Reads the SampleValue annotation on the ItemAvailability.OutOfStock interface, not on
		// this class, so the result is the same for every instance and ignores all fields; if that
		// annotation were absent, getAnnotation would return null and this line would throw
		// NullPointerException.
		return ItemAvailability.OutOfStock.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value();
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
	public java.util.Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(java.util.Date createdAt) {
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
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(java.util.Date updatedAt) {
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
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(java.util.Date expiredAt) {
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
		// The JSON text comes entirely from SimpleJsonBuilder applied to this object; nothing here
		// picks or orders the fields.
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Mirrors ORDER_PROBLEM field for field but implements OrderStatus.OrderProcessing: nine public
 * bookkeeping fields (sequence numbers, a reference string, created, updated and expired dates
 * with Long ids) plus thirteen property containers, each with a getter, a setter and a constructor
 * that fills only that field. The display text is kept as the first Text entry of the name
 * container, reached through getString, setString and getNativeValue. copy transfers every field
 * from another OrderProcessing, value reads the interface's SampleValue annotation, and toString
 * delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.orderStatus;

import org.tornevio.schemaorg.m3n4.core.OrderStatus;

public class ORDER_PROCESSING implements OrderStatus.OrderProcessing {

	/**
	 * Java serialization checks this number when reading back a stored instance; changing it makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public bookkeeping fields, assignable directly or through their setters; no check here links
	 * the dates to the ids or orders the created, updated and expired dates.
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
	 * Container fields keep the exact reference passed in, since every setter and constructor only
	 * assigns it.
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
	/**
	 * This container type is the one taken from the pending package instead of core.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	/**
	 * All fields start null; getString therefore yields null until a name is supplied.
	 */
	public ORDER_PROCESSING() {
	}

	/**
	 * Sets seq alone. Because every one-argument constructor takes a reference type, a literal
	 * null argument matches them all and needs a cast to compile.
	 */
	public ORDER_PROCESSING(final java.lang.Long seq) {
		setSeq(seq);
	}

	public ORDER_PROCESSING(final java.lang.String string) {
		// The string is wrapped as TEXT inside a new NAME, making it the name container's content;
		// the other fields stay null.
		setName(new org.tornevio.schemaorg.m3n4.core.impl.NAME(
				new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string)));
	}

	@java.lang.Override
	public java.lang.String getString() {
		// Four cases give null: name missing, text list null, text list empty, or first entry
		// null; entries after index 0 are ignored.
		if (name == null)
			return null;
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		return (textList == null || textList.size() == 0 || textList.get(0) == null) ? null
				: textList.get(0).getString();
	}

	@java.lang.Override
	public void setString(java.lang.String string) {
		// A NAME is created lazily so setString works even when no name was ever set.
		if (name == null)
			name = new org.tornevio.schemaorg.m3n4.core.impl.NAME();
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		// If the NAME has no list yet, a new ArrayList is attached first so the write below has a
		// target.
		if (textList == null) {
			textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.core.DataType.Text>();
			name.setTextList(textList);
		}
		// Writes index 0 only: an empty list gets one entry, otherwise the first is overwritten
		// and later ones are kept. With TEXT x then TEXT y present, setString of z gives z then y.
		if (textList.size() == 0)
			textList.add(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		else
			textList.set(0, new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
	}

	/**
	 * Each container constructor from here on sets just its own field, storing the argument
	 * unchanged, including null.
	 */
	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@java.lang.Override
	public void setAlternateName(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		setDescription(description);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return description;
	}

	@java.lang.Override
	public void setDescription(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}

	public ORDER_PROCESSING(
			final org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@java.lang.Override
	public void setDisambiguatingDescription(
			final org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return identifier;
	}

	@java.lang.Override
	public void setIdentifier(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		setImage(image);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return image;
	}

	@java.lang.Override
	public void setImage(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@java.lang.Override
	public void setMainEntityOfPage(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		setName(name);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return name;
	}

	@java.lang.Override
	public void setName(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		// Swapping the name container swaps the text getString returns, because that text is taken
		// from name.
		this.name = name;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@java.lang.Override
	public void setNameFuzzy(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@java.lang.Override
	public void setNameRuby(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@java.lang.Override
	public void setPotentialAction(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return sameAs;
	}

	@java.lang.Override
	public void setSameAs(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@java.lang.Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public ORDER_PROCESSING(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		setUrl(url);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return url;
	}

	@java.lang.Override
	public void setUrl(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}

	public void copy(final OrderStatus.OrderProcessing other) {

		// Transfers values getter to setter, bookkeeping fields first; a null other throws
		// NullPointerException on the first call, so this object stays unchanged in that case.
		setSeq(other.getSeq());
		setRefSeq(other.getRefSeq());
		setRefAcr(other.getRefAcr());
		setCreatedAt(other.getCreatedAt());
		setCreatedBy(other.getCreatedBy());
		setUpdatedAt(other.getUpdatedAt());
		setUpdatedBy(other.getUpdatedBy());
		setExpiredAt(other.getExpiredAt());
		setExpiredBy(other.getExpiredBy());

		// Nothing is cloned here: the references other's getters hand back are stored directly, so
		// if they are other's own containers, both objects hold the same ones and an edit through
		// either is visible in both.
		setAlternateName(other.getAlternateName());
		setDescription(other.getDescription());
		setDisambiguatingDescription(other.getDisambiguatingDescription());
		setIdentifier(other.getIdentifier());
		setImage(other.getImage());
		setMainEntityOfPage(other.getMainEntityOfPage());
		setName(other.getName());
		setNameFuzzy(other.getNameFuzzy());
		setNameRuby(other.getNameRuby());
		setPotentialAction(other.getPotentialAction());
		setSameAs(other.getSameAs());
		setSubjectOf(other.getSubjectOf());
		setUrl(other.getUrl());
	}

	@java.lang.Override
	public java.lang.String getNativeValue() {
		// Returns exactly what getString does: the name's first text, or null.
		return this.getString();
	}

	@java.lang.Override
	public java.lang.String value() {
		// The result comes from the SampleValue annotation on the OrderProcessing interface, not
		// from instance state, so it is identical for every instance; if that annotation were
		// missing, getAnnotation would return null and the value call would throw
		// NullPointerException.
		return OrderStatus.OrderProcessing.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value();
	}


	@java.lang.Override
	public java.lang.Long getSeq() {
		return seq;
	}

	public void setSeq(final java.lang.Long seq) {
		// Plain assignment, as with every bookkeeping setter; copy relies on these to move values
		// across.
		this.seq = seq;
	}

	@java.lang.Override
	public java.lang.Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}

	@java.lang.Override
	public java.lang.String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final java.lang.String refAcr) {
		this.refAcr = refAcr;
	}

	@java.lang.Override
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	@java.lang.Override
	public java.lang.Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}

	@java.lang.Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@java.lang.Override
	public java.lang.Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@java.lang.Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@java.lang.Override
	public java.lang.Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// The JSON form is produced wholly by SimpleJsonBuilder from this object; this method adds
		// no formatting of its own.
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}

}

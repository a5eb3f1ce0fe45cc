/*
 * Represents one order-status entry as a plain data holder: nine public bookkeeping fields
 * (sequence numbers, a reference string, and created, updated and expired dates paired with Long
 * ids) sit beside thirteen property containers. Each container has a getter, a setter and a
 * one-argument constructor that fills only that field and leaves the rest null. The primary text
 * lives in the first Text entry of the name container; getString and setString read and write it,
 * and getNativeValue exposes it. copy pulls every field from another OrderProblem, and toString
 * hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.orderStatus;

import org.tornevio.schemaorg.m3n4.core.OrderStatus;

public class ORDER_PROBLEM implements OrderStatus.OrderProblem {

	/**
	 * When instances are serialized, Java compares this value on reading one back, so changing it
	 * rejects previously written forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping fields outside the schema containers; they are public, so code may bypass the
	 * setters, and nothing here validates them or ties a date to its id.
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
	 * Each container field holds the reference it was given, not a copy, because the setters and
	 * constructors only assign it.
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
	 * Unlike its neighbours, this container type comes from the pending package rather than core.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	/**
	 * Leaves all twenty-two fields null, so getString returns null until setString or setName
	 * supplies a name.
	 */
	public ORDER_PROBLEM() {
	}

	/**
	 * Sets only seq. Every single-argument constructor takes a reference type, so a bare null
	 * argument is ambiguous to the compiler and must be cast to pick one.
	 */
	public ORDER_PROBLEM(final java.lang.Long seq) {
		setSeq(seq);
	}

	public ORDER_PROBLEM(final java.lang.String string) {
		// Wraps the text as TEXT inside a new NAME, so the string becomes the name container's
		// content rather than a field of its own; nothing else is set.
		setName(new org.tornevio.schemaorg.m3n4.core.impl.NAME(
				new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string)));
	}

	@java.lang.Override
	public java.lang.String getString() {
		// Null comes back on any of four paths: no name, a null list, an empty list, or a null
		// first entry; only index 0 is read, so later Text entries never affect the result.
		if (name == null)
			return null;
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		return (textList == null || textList.size() == 0 || textList.get(0) == null) ? null
				: textList.get(0).getString();
	}

	@java.lang.Override
	public void setString(java.lang.String string) {
		// Creates an empty NAME on first use, so setString also works on an instance built by the
		// no-argument constructor.
		if (name == null)
			name = new org.tornevio.schemaorg.m3n4.core.impl.NAME();
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		// A NAME whose list is null gets a fresh ArrayList attached before writing, so the add
		// below has a list to go into.
		if (textList == null) {
			textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.core.DataType.Text>();
			name.setTextList(textList);
		}
		// Only index 0 is written: an empty list grows to one entry, otherwise the first entry is
		// replaced and any later ones stay. For a list holding TEXT a then TEXT b, setString of c
		// leaves c then b.
		if (textList.size() == 0)
			textList.add(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		else
			textList.set(0, new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
	}

	/**
	 * Like the other container constructors below, this one sets only its own field and stores the
	 * argument as given, null included.
	 */
	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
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

	public ORDER_PROBLEM(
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		setName(name);
	}

	@java.lang.Override
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return name;
	}

	@java.lang.Override
	public void setName(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		// Replacing the name container also changes the text getString reports, since that text is
		// read from name.
		this.name = name;
	}

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public ORDER_PROBLEM(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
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

	public void copy(final OrderStatus.OrderProblem other) {

		// Copies field by field through the other object's getters and this object's setters; a
		// null other throws NullPointerException at the first call, before anything is written.
		setSeq(other.getSeq());
		setRefSeq(other.getRefSeq());
		setRefAcr(other.getRefAcr());
		setCreatedAt(other.getCreatedAt());
		setCreatedBy(other.getCreatedBy());
		setUpdatedAt(other.getUpdatedAt());
		setUpdatedBy(other.getUpdatedBy());
		setExpiredAt(other.getExpiredAt());
		setExpiredBy(other.getExpiredBy());

		// No cloning happens here: this object stores whatever references other's getters return,
		// so if those are other's own containers, both objects then share them and a change
		// through one shows in the other.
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
		// Same result as getString: the first text of name, or null.
		return this.getString();
	}

	@java.lang.Override
	public java.lang.String value() {
		// Reads the SampleValue annotation on the OrderProblem interface rather than any instance
		// state, so every instance returns the same string; getAnnotation returns null when the
		// annotation is absent, and the value call would then throw NullPointerException.
		return OrderStatus.OrderProblem.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value();
	}


	@java.lang.Override
	public java.lang.Long getSeq() {
		return seq;
	}

	public void setSeq(final java.lang.Long seq) {
		// The bookkeeping setters only assign; copy uses them to transfer these values.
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
		// The JSON text comes entirely from SimpleJsonBuilder applied to this object; no field is
		// formatted here.
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}

}

/*
 * Holds one physical-activity-category record as a mutable bean: a numeric key, two link fields,
 * audit stamps and a set of property containers, all null until set. It carries no list of linked
 * values and implements only the entity interface, so one copy method covers all of its state.
 * Constructors each fill one slot, and getters and setters read and write fields directly, keeping
 * references to whatever the caller passes. A literal string lives as the first Text of the name
 * container, reached through getString, setString and getNativeValue, and toString leaves
 * formatting to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.healthLifesci.Clazz;

/**
 * With only the entity interface implemented, the single copy method below covers every field this
 * class declares.
 */
public class PHYSICAL_ACTIVITY_CATEGORY implements Clazz.PhysicalActivityCategory {
	private static final long serialVersionUID = 1L;
	// Core and Link
	public java.lang.Long seq;
	/**
	 * All fields here, seq included, are public and their setters only assign, so direct writes
	 * and setter calls behave alike; refSeq and refAcr are carried over by copy like the rest.
	 */
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	// Audit
	public java.util.Date createdAt;
	/**
	 * The Date fields keep the caller's object; java.util.Date is mutable, so later changes to a
	 * passed-in or copied Date show up here too.
	 */
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;
	// Property Dynamic
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;
	/**
	 * Property containers are held by reference and null means absent; setString fills name on
	 * demand, while the others stay null until set.
	 */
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

	// Constructor Dynamic 0
	public PHYSICAL_ACTIVITY_CATEGORY() {}
	// Constructor Dynamic 1
	public PHYSICAL_ACTIVITY_CATEGORY(final java.lang.Long seq) {
		// Sets only the key; all other fields remain null.
		this.setSeq(seq);
	}
	// Constructor for Literal String Property
	public PHYSICAL_ACTIVITY_CATEGORY(final java.lang.String string) {
		// Stores the text as one TEXT inside a fresh NAME, so getString hands back the same
		// string; a bare null argument is ambiguous among the one-argument constructors and needs
		// a cast to compile.
		this.setName(new org.tornevio.schemaorg.m3n4.core.impl.NAME(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string)));
	}
	// Getter/Setter for Literal String Property
	public java.lang.String getString() {
		// Returns the first text of the name container, stopping with null at a missing name, a
		// null or empty list, or a null first entry; for texts ["x", "y"] it returns "x".
		final org.tornevio.schemaorg.m3n4.core.Container.Name name = this.getName();
		if (name == null) {
			return null;
		} else {
			final java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
			if (textList == null || textList.size() == 0 || textList.get(0) == null) {
				return null;
			} else {
				return textList.get(0).getString();
			}
		}
	}
	public void setString(final java.lang.String string) {
		// Missing layers are created in order, name container then list, before the write; an
		// existing name container is changed in place, so anything else sharing it sees the new
		// text.
		org.tornevio.schemaorg.m3n4.core.Container.Name name = this.getName();
		if (name == null) {
			name = new org.tornevio.schemaorg.m3n4.core.impl.NAME();
			this.setName(name);
		}
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.core.DataType.Text>();
			name.setTextList(textList);
		}
		// Adds when the list is empty, otherwise overwrites only index 0: texts ["x", "y"] become
		// ["z", "y"] after setString("z").
		if (textList.size() == 0) {
			textList.add(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		} else {
			textList.set(0, new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		}
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		// Each container-typed constructor such as this one sets just that property; the rest,
		// including name, stays null, so getString returns null on such an object.
		this.setAlternateName(alternateName);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	public void setAlternateName(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.setDescription(description);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}
	public void setDescription(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	public void setDisambiguatingDescription(final org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}
	public void setIdentifier(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.setImage(image);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}
	public void setImage(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	public void setMainEntityOfPage(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		// The name passed here becomes the source that getString and getNativeValue read from.
		this.setName(name);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}
	public void setName(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		// Replacing name replaces what getString reads, and setName(null) makes it return null.
		this.name = name;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	public void setNameFuzzy(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	public void setNameRuby(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	public void setPotentialAction(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}
	public void setSameAs(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	// Constructor for Container Property
	public PHYSICAL_ACTIVITY_CATEGORY(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.setUrl(url);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}
	public void setUrl(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}
	// Copy Dynamic
	public void copy(final Clazz.PhysicalActivityCategory org) {
		// Overwrites every field here with org's values, nulls included, sharing each container
		// and Date rather than duplicating it; a null org throws NullPointerException at the first
		// getter.
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());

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
		this.setSubjectOf(org.getSubjectOf());
		this.setUrl(org.getUrl());
	}
	// Getter 0 for Native Value only
	public java.lang.String getNativeValue() {
		// Delegates to getString, so the native value is the first name text or null.
		return this.getString();
	}
	// Getter/Setter 1 Core
	public java.lang.Long getSeq() {
		return this.seq;
	}
	public void setSeq(final java.lang.Long seq) {
		// The key is kept exactly as passed, null included; nothing in this class checks or
		// assigns it.
		this.seq = seq;
	}
	// Getter/Setter 3 Link
	public java.lang.Long getRefSeq() {
		return this.refSeq;
	}
	public void setRefSeq(final java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}
	public java.lang.String getRefAcr() {
		return this.refAcr;
	}
	public void setRefAcr(final java.lang.String refAcr) {
		this.refAcr = refAcr;
	}
	// Getter/Setter 4 Audit
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}
	public void setCreatedAt(final java.util.Date createdAt) {
		// Audit setters store values as given; nothing here fills timestamps or user IDs on its
		// own.
		this.createdAt = createdAt;
	}
	public java.lang.Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(final java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}
	public java.util.Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(final java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	public java.lang.Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(final java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	public java.util.Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(final java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	public java.lang.Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(final java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	// Stringify Dynamic
	@Override
	public String toString() {
		// Output comes entirely from SimpleJsonBuilder given this object; no field is formatted
		// here.
		return SimpleJsonBuilder.toJson(this);
	}
}

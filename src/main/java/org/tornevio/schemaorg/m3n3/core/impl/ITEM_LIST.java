/*
 * Represents one item-list record as mutable state: nine bookkeeping values (seq, refSeq, refAcr
 * and the created, updated and expired Date/Long pairs) and sixteen property containers, among
 * them the list's elements, its order and its item count. The constructors and copy() only call
 * the setters, and the setters only assign, so nothing is checked or derived. The string form is
 * the first Text of the Name container: getString reads it, setString writes it, and
 * getNativeValue returns it. toString turns the object into JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.Date;

import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class ITEM_LIST implements Clazz.ItemList {
	private static final long serialVersionUID = 1L;
	
	/**
	 * None of these is set automatically; each holds only what a constructor, copy() or a setter
	 * put there, and each may be null.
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
	
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	/**
	 * The three list-specific containers are independent fields. Nothing here keeps numberOfItems
	 * in step with itemListElement or applies itemListOrder to it, so they can disagree unless the
	 * caller sets them together.
	 */
	public Container.ItemListElement itemListElement;
	public Container.ItemListOrder itemListOrder;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.NumberOfItems numberOfItems;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.Url url;
	
	/**
	 * All fields start null, so getString returns null until a name is given.
	 */
	public ITEM_LIST() {}
	public ITEM_LIST(Long seq) {
		setSeq(seq);
	}
	/**
	 * Builds a fresh NAME around a single TEXT, so new ITEM_LIST("abc").getString() gives "abc". A
	 * literal null argument matches this overload, the Long overload and every container overload
	 * equally, so it does not compile without a cast.
	 */
	public ITEM_LIST(java.lang.String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	@Override
	public java.lang.String getString() {
		Container.Name name = this.name;
		if (name == null) return null;
		java.util.List<DataType.Text> data = name.getTextList();
		if (data == null || data.size() == 0 || data.get(0) == null)
			return null;
		return data.get(0).getString();
	}
	@Override
	public void setString(java.lang.String string) {
		Container.Name name = this.name;
		if (name == null) { 
			this.name = name = new NAME();
		}
		java.util.List<DataType.Text> data = name.getTextList();
		if (data == null) { 
			name.setTextList(data = new java.util.ArrayList<>());
		}
		// Slot 0 does not exist yet in an empty list, and set would throw
		// IndexOutOfBoundsException there, so the value is appended instead.
		if (data.size() == 0) {
			data.add(new TEXT(string));
		} else {
			data.set(0, new TEXT(string));
		}
	}
	
	/**
	 * Each single-property constructor assigns one container and leaves every other field null,
	 * bookkeeping included.
	 */
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	@Override
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		setDescription(description);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return this.description;
	}
	@Override
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}
	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		setImage(image);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return this.image;
	}
	@Override
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}
	
	/**
	 * Stores the element container exactly as passed; numberOfItems stays null unless it is set
	 * separately.
	 */
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.ItemListElement itemListElement) {
		setItemListElement(itemListElement);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.ItemListElement getItemListElement() {
		return this.itemListElement;
	}
	@Override
	public void setItemListElement(org.tornevio.schemaorg.m3n3.core.Container.ItemListElement itemListElement) {
		this.itemListElement = itemListElement;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.ItemListOrder itemListOrder) {
		setItemListOrder(itemListOrder);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.ItemListOrder getItemListOrder() {
		return this.itemListOrder;
	}
	@Override
	public void setItemListOrder(org.tornevio.schemaorg.m3n3.core.Container.ItemListOrder itemListOrder) {
		this.itemListOrder = itemListOrder;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	/**
	 * Keeps the caller's Name object, whereas the String constructor creates a new NAME.
	 */
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		setName(name);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return this.name;
	}
	@Override
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	/**
	 * Sets the count on its own; it is never computed from itemListElement.
	 */
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.NumberOfItems numberOfItems) {
		setNumberOfItems(numberOfItems);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NumberOfItems getNumberOfItems() {
		return this.numberOfItems;
	}
	@Override
	public void setNumberOfItems(org.tornevio.schemaorg.m3n3.core.Container.NumberOfItems numberOfItems) {
		this.numberOfItems = numberOfItems;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}
	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	public ITEM_LIST(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		setUrl(url);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return this.url;
	}
	@Override
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}
	
	/**
	 * Arguments are positional: the nine bookkeeping values, then the sixteen containers in field
	 * order, with itemListElement and itemListOrder after image and numberOfItems after nameRuby.
	 * Adjacent values of the same type, such as seq and refSeq, can be swapped without a compile
	 * error.
	 */
	public ITEM_LIST(Long seq, Long refSeq, java.lang.String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy
		, org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType
		, org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName
		, org.tornevio.schemaorg.m3n3.core.Container.Description description
		, org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription
		, org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier
		, org.tornevio.schemaorg.m3n3.core.Container.Image image
		, org.tornevio.schemaorg.m3n3.core.Container.ItemListElement itemListElement
		, org.tornevio.schemaorg.m3n3.core.Container.ItemListOrder itemListOrder
		, org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage
		, org.tornevio.schemaorg.m3n3.core.Container.Name name
		, org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy
		, org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby
		, org.tornevio.schemaorg.m3n3.core.Container.NumberOfItems numberOfItems
		, org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction
		, org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs
		, org.tornevio.schemaorg.m3n3.core.Container.Url url
	) {
		setSeq(seq); setRefSeq(refSeq); setRefAcr(refAcr); setCreatedAt(createdAt); setCreatedBy(createdBy); setUpdatedAt(updatedAt); setUpdatedBy(updatedBy); setExpiredAt(expiredAt); setExpiredBy(expiredBy);
		setAdditionalType(additionalType);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier);
		setImage(image);
		setItemListElement(itemListElement);
		setItemListOrder(itemListOrder);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setNumberOfItems(numberOfItems);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setUrl(url);
	}
	
	/**
	 * Overwrites every field from the source without null checks on the values, so null properties
	 * in the source clear them here. The containers become shared references rather than copies,
	 * so an in-place change such as setString on either instance shows in both. Passing null
	 * throws NullPointerException on clone.getSeq().
	 */
	public void copy(Clazz.ItemList clone) {
		setSeq(clone.getSeq()); setRefSeq(clone.getRefSeq()); setRefAcr(clone.getRefAcr()); setCreatedAt(clone.getCreatedAt()); setCreatedBy(clone.getCreatedBy()); setUpdatedAt(clone.getUpdatedAt()); setUpdatedBy(clone.getUpdatedBy()); setExpiredAt(clone.getExpiredAt()); setExpiredBy(clone.getExpiredBy());
		setAdditionalType(clone.getAdditionalType());
		setAlternateName(clone.getAlternateName());
		setDescription(clone.getDescription());
		setDisambiguatingDescription(clone.getDisambiguatingDescription());
		setIdentifier(clone.getIdentifier());
		setImage(clone.getImage());
		setItemListElement(clone.getItemListElement());
		setItemListOrder(clone.getItemListOrder());
		setMainEntityOfPage(clone.getMainEntityOfPage());
		setName(clone.getName());
		setNameFuzzy(clone.getNameFuzzy());
		setNameRuby(clone.getNameRuby());
		setNumberOfItems(clone.getNumberOfItems());
		setPotentialAction(clone.getPotentialAction());
		setSameAs(clone.getSameAs());
		setUrl(clone.getUrl());
	}
	
	@Override
	public java.lang.String getNativeValue() { return getString(); }
	
	@Override
	public Long getSeq() { return seq; }
	public void setSeq(Long param) { this.seq = param; }
	
	@Override
	public Long getRefSeq() { return refSeq; }
	public void setRefSeq(Long param) { this.refSeq = param; }
	
	@Override
	public java.lang.String getRefAcr() { return refAcr; }
	public void setRefAcr(java.lang.String param) { this.refAcr = param; }
	
	@Override
	public Date getCreatedAt() { return createdAt; }
	public void setCreatedAt(Date param) { this.createdAt = param; }
	
	@Override
	public Long getCreatedBy() { return createdBy; }
	public void setCreatedBy(Long param) { this.createdBy = param; }
	
	@Override
	public Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Date param) { this.updatedAt = param; }
	
	@Override
	public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long param) { this.updatedBy = param; }
	
	@Override
	public Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(Date param) { this.expiredAt = param; }
	
	@Override
	public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long param) { this.expiredBy = param; }
	
	@Override
	public java.lang.String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}

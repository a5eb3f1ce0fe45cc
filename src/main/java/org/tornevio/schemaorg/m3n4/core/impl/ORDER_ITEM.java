/*
 * Holds one order-item record: nine nullable bookkeeping fields (sequence, reference and audit
 * values) plus one container per property, each reached through a plain getter and setter. Each
 * property also has a one-argument constructor that sets only that property. The first text entry
 * of the name container acts as the item's scalar value, and getString, setString, the String
 * constructor and getNativeValue all read or write it. copy takes every field from another
 * OrderItem, and toString delegates to SimpleJsonBuilder for a JSON rendering.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class ORDER_ITEM implements Clazz.OrderItem
{
	//Serial Version UID
	private static final long serialVersionUID = 1L;

	/**
	 * The setters for these public fields only assign. Code may write a field directly or call its
	 * setter with the same result, and null is accepted everywhere.
	 */
	public Long	seq;
	public Long	refSeq;
	public String 	refAcr;
	public Date 	createdAt;
	public Long 	createdBy;
	public Date 	updatedAt;
	public Long 	updatedBy;
	public Date 	expiredAt;
	public Long 	expiredBy;

	/**
	 * All property containers start null. Nothing here requires any of them, including name, which
	 * getString depends on.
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
	/**
	 * The order-specific containers (delivery, item number, status, quantity, ordered item) are
	 * stored independently, and no consistency between them is checked here.
	 */
	public Container.OrderDelivery orderDelivery;
	public Container.OrderItemNumber orderItemNumber;
	public Container.OrderItemStatus orderItemStatus;
	public Container.OrderQuantity orderQuantity;
	public Container.OrderedItem orderedItem;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	/**
	 * The one property typed from the pending package's Container, not the core Container used by
	 * all the others.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;


	/**
	 * Every field stays null, so getString and getNativeValue return null until a name is given.
	 */
	public ORDER_ITEM(){}

	public ORDER_ITEM(Long seq){
		this.setSeq(seq);
	}

	/**
	 * Sets name to a new NAME holding exactly one TEXT built from value, discarding nothing
	 * because no name exists yet at construction.
	 */
	public ORDER_ITEM(String value){
		this.setName(new NAME(new TEXT(value)));
	}

	/**
	 * Walks name, then its text list, then the first entry, and returns null as soon as any of
	 * these is missing or the list is empty. For entries ["x","y"] only the string of "x" comes
	 * back.
	 */
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null) return null;
		return list.get(0).getString();
	}

	/**
	 * Creates name and its list when absent, then appends or replaces entry zero. On an empty list
	 * value becomes the only entry. On ["x","y"] the result is [value,"y"], so entries after the
	 * first are never touched.
	 */
	public void setString(String value){
		if (name == null) name = new NAME();
		List<DataType.Text> list = name.getTextList();
		// The list is given to setTextList before the add. The added TEXT is visible through name
		// only if NAME keeps that same list instance.
		if (list == null) {
			list = new ArrayList<DataType.Text>();
			name.setTextList(list);
		}
		if (list.size() == 0) {
			list.add(new TEXT(value));
		} else {
			list.set(0, new TEXT(value));
		}
	}


	/**
	 * Single-property constructors fill just one container. Since every overload takes a reference
	 * type, a bare null argument cannot pick a constructor without a cast.
	 */
	public ORDER_ITEM(Container.AlternateName value){
		this.setAlternateName(value);
	}

	public Container.AlternateName getAlternateName() { return this.alternateName;}
	public void setAlternateName(Container.AlternateName value){ this.alternateName = value;}


	public ORDER_ITEM(Container.Description value){
		this.setDescription(value);
	}

	public Container.Description getDescription() { return this.description;}
	public void setDescription(Container.Description value){ this.description = value;}


	public ORDER_ITEM(Container.DisambiguatingDescription value){
		this.setDisambiguatingDescription(value);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription;}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription value){ this.disambiguatingDescription = value;}


	public ORDER_ITEM(Container.Identifier value){
		this.setIdentifier(value);
	}

	public Container.Identifier getIdentifier() { return this.identifier;}
	public void setIdentifier(Container.Identifier value){ this.identifier = value;}


	public ORDER_ITEM(Container.Image value){
		this.setImage(value);
	}

	public Container.Image getImage() { return this.image;}
	public void setImage(Container.Image value){ this.image = value;}


	public ORDER_ITEM(Container.MainEntityOfPage value){
		this.setMainEntityOfPage(value);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage;}
	public void setMainEntityOfPage(Container.MainEntityOfPage value){ this.mainEntityOfPage = value;}


	/**
	 * Keeps the supplied Name object whole, with all its entries, unlike the String constructor,
	 * which builds a one-entry NAME.
	 */
	public ORDER_ITEM(Container.Name value){
		this.setName(value);
	}

	public Container.Name getName() { return this.name;}
	public void setName(Container.Name value){ this.name = value;}


	public ORDER_ITEM(Container.NameFuzzy value){
		this.setNameFuzzy(value);
	}

	public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy;}
	public void setNameFuzzy(Container.NameFuzzy value){ this.nameFuzzy = value;}


	public ORDER_ITEM(Container.NameRuby value){
		this.setNameRuby(value);
	}

	public Container.NameRuby getNameRuby() { return this.nameRuby;}
	public void setNameRuby(Container.NameRuby value){ this.nameRuby = value;}


	public ORDER_ITEM(Container.OrderDelivery value){
		this.setOrderDelivery(value);
	}

	public Container.OrderDelivery getOrderDelivery() { return this.orderDelivery;}
	public void setOrderDelivery(Container.OrderDelivery value){ this.orderDelivery = value;}


	public ORDER_ITEM(Container.OrderItemNumber value){
		this.setOrderItemNumber(value);
	}

	public Container.OrderItemNumber getOrderItemNumber() { return this.orderItemNumber;}
	public void setOrderItemNumber(Container.OrderItemNumber value){ this.orderItemNumber = value;}


	public ORDER_ITEM(Container.OrderItemStatus value){
		this.setOrderItemStatus(value);
	}

	public Container.OrderItemStatus getOrderItemStatus() { return this.orderItemStatus;}
	public void setOrderItemStatus(Container.OrderItemStatus value){ this.orderItemStatus = value;}


	public ORDER_ITEM(Container.OrderQuantity value){
		this.setOrderQuantity(value);
	}

	public Container.OrderQuantity getOrderQuantity() { return this.orderQuantity;}
	public void setOrderQuantity(Container.OrderQuantity value){ this.orderQuantity = value;}


	public ORDER_ITEM(Container.OrderedItem value){
		this.setOrderedItem(value);
	}

	public Container.OrderedItem getOrderedItem() { return this.orderedItem;}
	public void setOrderedItem(Container.OrderedItem value){ this.orderedItem = value;}


	public ORDER_ITEM(Container.PotentialAction value){
		this.setPotentialAction(value);
	}

	public Container.PotentialAction getPotentialAction() { return this.potentialAction;}
	public void setPotentialAction(Container.PotentialAction value){ this.potentialAction = value;}


	public ORDER_ITEM(Container.SameAs value){
		this.setSameAs(value);
	}

	public Container.SameAs getSameAs() { return this.sameAs;}
	public void setSameAs(Container.SameAs value){ this.sameAs = value;}


	public ORDER_ITEM(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value){
		this.setSubjectOf(value);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() { return this.subjectOf;}
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value){ this.subjectOf = value;}


	public ORDER_ITEM(Container.Url value){
		this.setUrl(value);
	}

	public Container.Url getUrl() { return this.url;}
	public void setUrl(Container.Url value){ this.url = value;}


	/**
	 * Copies all bookkeeping fields and all properties from src, replacing existing values even
	 * with null. Containers are assigned, not cloned, so the two items may share container
	 * objects. A null src fails with NullPointerException on the first getter call.
	 */
	public void copy(Clazz.OrderItem src){
		this.setSeq(src.getSeq());
		this.setRefSeq(src.getRefSeq());
		this.setRefAcr(src.getRefAcr());
		this.setCreatedAt(src.getCreatedAt());
		this.setCreatedBy(src.getCreatedBy());
		this.setUpdatedAt(src.getUpdatedAt());
		this.setUpdatedBy(src.getUpdatedBy());
		this.setExpiredAt(src.getExpiredAt());
		this.setExpiredBy(src.getExpiredBy());

		this.setAlternateName(src.getAlternateName());
		this.setDescription(src.getDescription());
		this.setDisambiguatingDescription(src.getDisambiguatingDescription());
		this.setIdentifier(src.getIdentifier());
		this.setImage(src.getImage());
		this.setMainEntityOfPage(src.getMainEntityOfPage());
		this.setName(src.getName());
		this.setNameFuzzy(src.getNameFuzzy());
		this.setNameRuby(src.getNameRuby());
		this.setOrderDelivery(src.getOrderDelivery());
		this.setOrderItemNumber(src.getOrderItemNumber());
		this.setOrderItemStatus(src.getOrderItemStatus());
		this.setOrderQuantity(src.getOrderQuantity());
		this.setOrderedItem(src.getOrderedItem());
		this.setPotentialAction(src.getPotentialAction());
		this.setSameAs(src.getSameAs());
		this.setSubjectOf(src.getSubjectOf());
		this.setUrl(src.getUrl());
	}


	/**
	 * Returns getString, so it returns null whenever name or its first text entry is missing.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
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
	 * Delegates to SimpleJsonBuilder.toJson, so the string depends on how that builder walks this
	 * object's fields.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

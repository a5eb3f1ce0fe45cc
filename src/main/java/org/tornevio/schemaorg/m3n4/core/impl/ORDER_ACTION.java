/*
 * Holds one order-action record as a bag of nullable properties. There are nine bookkeeping fields
 * (sequence numbers, a reference code, and created, updated and expired timestamps with the ids
 * that set them) plus one container per property, each with a plain getter and setter. Each
 * property also has a one-argument constructor, so an instance can start from a single value and
 * be filled in later through setters. The name container serves as the record's scalar value:
 * getString, setString and the String constructor all work on its first text entry, and
 * getNativeValue returns that text. copy pulls every field from another OrderAction, and toString
 * renders the object as JSON.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class ORDER_ACTION implements Clazz.OrderAction
{
	//Serial Version UID
	private static final long serialVersionUID = 1L;

	/**
	 * The bookkeeping fields are public and their setters only assign, so writing a field directly
	 * has the same effect as calling its setter. None is checked or defaulted, and each stays null
	 * until set.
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
	 * One container per supported property. All start null, and nothing in this class checks that
	 * any of them is present.
	 */
	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndTime endTime;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.Instrument instrument;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Object object;
	public Container.Participant participant;
	public Container.PotentialAction potentialAction;
	public Container.Price price;
	public Container.PriceSpecification priceSpecification;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	/**
	 * subjectOf uses the Container type from the pending package, not the core Container used by
	 * every other property, so values for it must be built from that package.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Target target;
	public Container.Url url;


	/**
	 * Leaves every field null, so getString returns null until name is set.
	 */
	public ORDER_ACTION(){}

	/**
	 * Routes through setSeq rather than assigning the field, and accepts null.
	 */
	public ORDER_ACTION(Long seq){
		this.setSeq(seq);
	}

	/**
	 * Replaces name with a fresh NAME wrapping a single TEXT built from value, so getString then
	 * reads that TEXT back.
	 */
	public ORDER_ACTION(String value){
		this.setName(new NAME(new TEXT(value)));
	}

	/**
	 * Returns null at each missing step: a null name, a null or empty text list, or a null first
	 * entry. Otherwise it returns the first entry's string; with entries ["a","b"] it returns the
	 * string of "a", and later entries are ignored.
	 */
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null) return null;
		return list.get(0).getString();
	}

	/**
	 * Writes value as the first text entry of name, creating name and its list on demand. An empty
	 * list gains one entry. A list ["a","b"] becomes [value,"b"], so later entries survive. A null
	 * value is wrapped in a TEXT like any other.
	 */
	public void setString(String value){
		if (name == null) name = new NAME();
		List<DataType.Text> list = name.getTextList();
		// The new list is handed to setTextList before it is filled. The add below therefore
		// reaches name only if NAME keeps this same list object.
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
	 * Each single-property constructor stores one container and leaves every other field null.
	 * Because all these overloads take reference types, new ORDER_ACTION(null) is ambiguous and
	 * needs a cast to pick one.
	 */
	public ORDER_ACTION(Container.Agent value){
		this.setAgent(value);
	}

	public Container.Agent getAgent() { return this.agent;}
	public void setAgent(Container.Agent value){ this.agent = value;}


	public ORDER_ACTION(Container.AlternateName value){
		this.setAlternateName(value);
	}

	public Container.AlternateName getAlternateName() { return this.alternateName;}
	public void setAlternateName(Container.AlternateName value){ this.alternateName = value;}


	public ORDER_ACTION(Container.Description value){
		this.setDescription(value);
	}

	public Container.Description getDescription() { return this.description;}
	public void setDescription(Container.Description value){ this.description = value;}


	public ORDER_ACTION(Container.DisambiguatingDescription value){
		this.setDisambiguatingDescription(value);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription;}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription value){ this.disambiguatingDescription = value;}


	public ORDER_ACTION(Container.EndTime value){
		this.setEndTime(value);
	}

	public Container.EndTime getEndTime() { return this.endTime;}
	public void setEndTime(Container.EndTime value){ this.endTime = value;}


	public ORDER_ACTION(Container.Identifier value){
		this.setIdentifier(value);
	}

	public Container.Identifier getIdentifier() { return this.identifier;}
	public void setIdentifier(Container.Identifier value){ this.identifier = value;}


	public ORDER_ACTION(Container.Image value){
		this.setImage(value);
	}

	public Container.Image getImage() { return this.image;}
	public void setImage(Container.Image value){ this.image = value;}


	public ORDER_ACTION(Container.Instrument value){
		this.setInstrument(value);
	}

	public Container.Instrument getInstrument() { return this.instrument;}
	public void setInstrument(Container.Instrument value){ this.instrument = value;}


	public ORDER_ACTION(Container.Location value){
		this.setLocation(value);
	}

	public Container.Location getLocation() { return this.location;}
	public void setLocation(Container.Location value){ this.location = value;}


	public ORDER_ACTION(Container.MainEntityOfPage value){
		this.setMainEntityOfPage(value);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage;}
	public void setMainEntityOfPage(Container.MainEntityOfPage value){ this.mainEntityOfPage = value;}


	/**
	 * Unlike the String constructor, this stores the given Name as it is, keeping all of its text
	 * entries.
	 */
	public ORDER_ACTION(Container.Name value){
		this.setName(value);
	}

	public Container.Name getName() { return this.name;}
	public void setName(Container.Name value){ this.name = value;}


	public ORDER_ACTION(Container.NameFuzzy value){
		this.setNameFuzzy(value);
	}

	public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy;}
	public void setNameFuzzy(Container.NameFuzzy value){ this.nameFuzzy = value;}


	public ORDER_ACTION(Container.NameRuby value){
		this.setNameRuby(value);
	}

	public Container.NameRuby getNameRuby() { return this.nameRuby;}
	public void setNameRuby(Container.NameRuby value){ this.nameRuby = value;}


	public ORDER_ACTION(Container.Object value){
		this.setObject(value);
	}

	public Container.Object getObject() { return this.object;}
	public void setObject(Container.Object value){ this.object = value;}


	public ORDER_ACTION(Container.Participant value){
		this.setParticipant(value);
	}

	public Container.Participant getParticipant() { return this.participant;}
	public void setParticipant(Container.Participant value){ this.participant = value;}


	public ORDER_ACTION(Container.PotentialAction value){
		this.setPotentialAction(value);
	}

	public Container.PotentialAction getPotentialAction() { return this.potentialAction;}
	public void setPotentialAction(Container.PotentialAction value){ this.potentialAction = value;}


	public ORDER_ACTION(Container.Price value){
		this.setPrice(value);
	}

	public Container.Price getPrice() { return this.price;}
	public void setPrice(Container.Price value){ this.price = value;}


	public ORDER_ACTION(Container.PriceSpecification value){
		this.setPriceSpecification(value);
	}

	public Container.PriceSpecification getPriceSpecification() { return this.priceSpecification;}
	public void setPriceSpecification(Container.PriceSpecification value){ this.priceSpecification = value;}


	public ORDER_ACTION(Container.SameAs value){
		this.setSameAs(value);
	}

	public Container.SameAs getSameAs() { return this.sameAs;}
	public void setSameAs(Container.SameAs value){ this.sameAs = value;}


	public ORDER_ACTION(Container.StartTime value){
		this.setStartTime(value);
	}

	public Container.StartTime getStartTime() { return this.startTime;}
	public void setStartTime(Container.StartTime value){ this.startTime = value;}


	public ORDER_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value){
		this.setSubjectOf(value);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() { return this.subjectOf;}
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value){ this.subjectOf = value;}


	public ORDER_ACTION(Container.Target value){
		this.setTarget(value);
	}

	public Container.Target getTarget() { return this.target;}
	public void setTarget(Container.Target value){ this.target = value;}


	public ORDER_ACTION(Container.Url value){
		this.setUrl(value);
	}

	public Container.Url getUrl() { return this.url;}
	public void setUrl(Container.Url value){ this.url = value;}


	/**
	 * Overwrites every field with the value from src, nulls included, so a field that src lacks is
	 * cleared here rather than kept. The setters store references as given, so if src's getters
	 * return their stored objects, both instances share the same containers afterwards and a
	 * change to one container is seen through both. A null src throws NullPointerException at the
	 * first getter.
	 */
	public void copy(Clazz.OrderAction src){
		this.setSeq(src.getSeq());
		this.setRefSeq(src.getRefSeq());
		this.setRefAcr(src.getRefAcr());
		this.setCreatedAt(src.getCreatedAt());
		this.setCreatedBy(src.getCreatedBy());
		this.setUpdatedAt(src.getUpdatedAt());
		this.setUpdatedBy(src.getUpdatedBy());
		this.setExpiredAt(src.getExpiredAt());
		this.setExpiredBy(src.getExpiredBy());

		this.setAgent(src.getAgent());
		this.setAlternateName(src.getAlternateName());
		this.setDescription(src.getDescription());
		this.setDisambiguatingDescription(src.getDisambiguatingDescription());
		this.setEndTime(src.getEndTime());
		this.setIdentifier(src.getIdentifier());
		this.setImage(src.getImage());
		this.setInstrument(src.getInstrument());
		this.setLocation(src.getLocation());
		this.setMainEntityOfPage(src.getMainEntityOfPage());
		this.setName(src.getName());
		this.setNameFuzzy(src.getNameFuzzy());
		this.setNameRuby(src.getNameRuby());
		this.setObject(src.getObject());
		this.setParticipant(src.getParticipant());
		this.setPotentialAction(src.getPotentialAction());
		this.setPrice(src.getPrice());
		this.setPriceSpecification(src.getPriceSpecification());
		this.setSameAs(src.getSameAs());
		this.setStartTime(src.getStartTime());
		this.setSubjectOf(src.getSubjectOf());
		this.setTarget(src.getTarget());
		this.setUrl(src.getUrl());
	}


	/**
	 * Delegates to getString, so the native value is the first text of name, or null.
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
	 * Builds the text with SimpleJsonBuilder.toJson on this whole object, so the output follows
	 * whatever fields that builder picks up.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

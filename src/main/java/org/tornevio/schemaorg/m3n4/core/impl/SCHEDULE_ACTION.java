/*
 * Holds one search action record as a plain data bean: nine bookkeeping values (sequence numbers,
 * a reference code, and created, updated and expired times with user ids) plus twenty-one property
 * containers, each stored exactly as given and exposed through a getter and setter. getString and
 * setString read or write only the first text entry of the name container, and the String
 * constructor and getNativeValue go through that same first entry. copy pulls every field from
 * another Clazz.ScheduleAction through this class's own setters, and toString hands the whole
 * object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class SCHEDULE_ACTION
 implements
  Clazz.ScheduleAction
{
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values are boxed types, so each stays null until set, and copy carries nulls
	 * across unchanged.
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

	/**
	 * Property fields are public and their setters only assign, so writing a field directly and
	 * calling its setter have the same effect; nothing here validates a value or rejects null.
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
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	/**
	 * Unlike the other properties, subjectOf is typed by the Container in the pending package, so
	 * its constructor, getter, setter and copy line all use that type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Target target;
	public Container.Url url;

	/**
	 * Leaves every field null; getString then returns null, and setString builds a name from
	 * scratch.
	 */
	public SCHEDULE_ACTION() {
	}

	/**
	 * With this many one-argument overloads, a literal null argument does not compile because the
	 * call is ambiguous; a typed null variable selects one overload.
	 */
	public SCHEDULE_ACTION(Long seq){
		setSeq(seq);
	}

	/**
	 * Starts the name with exactly one text entry, the same state setString gives on an empty
	 * instance; new SCHEDULE_ACTION("Book a room").getString() returns "Book a room".
	 */
	public SCHEDULE_ACTION(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only the first text entry of name; any later entries are ignored.
	 */
	public String getString(){
		// A missing link anywhere in the chain (no name, no text list, an empty list or a null
		// first entry) yields null rather than an exception.
		if(name == null){
			return null;
		} else {
			List<DataType.Text> textList = name.getTextList();
			if(textList == null || textList.size() == 0){
				return null;
			}
			if(textList.get(0) == null){
				return null;
			}
			// The first entry's own getString result is passed through as is, so it may still be
			// null.
			return textList.get(0).getString();
		}
	}

	/**
	 * Overwrites only the first text entry, creating the name and its list when absent; a name
	 * holding ["a", "b"] holds ["x", "b"] after setString("x").
	 */
	public void setString(String string){
		if(name == null){
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// A name may exist without a list, so a new list is created and attached to the name
		// before anything is added to it.
		if(textList == null){
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// set(0, ...) on an empty list throws IndexOutOfBoundsException, so an empty list gets add
		// instead.
		if(textList.size() == 0){
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each of these one-argument constructors sets only its own property and leaves every other
	 * field null.
	 */
	public SCHEDULE_ACTION(final Container.Agent agent){
		setAgent(agent);
	}

	public Container.Agent getAgent(){
		return agent;
	}

	public void setAgent(final Container.Agent agent){
		this.agent = agent;
	}

	public SCHEDULE_ACTION(final Container.AlternateName alternateName){
		setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName(){
		return alternateName;
	}

	public void setAlternateName(final Container.AlternateName alternateName){
		this.alternateName = alternateName;
	}

	public SCHEDULE_ACTION(final Container.Description description){
		setDescription(description);
	}

	public Container.Description getDescription(){
		return description;
	}

	public void setDescription(final Container.Description description){
		this.description = description;
	}

	public SCHEDULE_ACTION(final Container.DisambiguatingDescription disambiguatingDescription){
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription(){
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription){
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public SCHEDULE_ACTION(final Container.EndTime endTime){
		setEndTime(endTime);
	}

	public Container.EndTime getEndTime(){
		return endTime;
	}

	public void setEndTime(final Container.EndTime endTime){
		this.endTime = endTime;
	}

	public SCHEDULE_ACTION(final Container.Identifier identifier){
		setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier(){
		return identifier;
	}

	public void setIdentifier(final Container.Identifier identifier){
		this.identifier = identifier;
	}

	public SCHEDULE_ACTION(final Container.Image image){
		setImage(image);
	}

	public Container.Image getImage(){
		return image;
	}

	public void setImage(final Container.Image image){
		this.image = image;
	}

	public SCHEDULE_ACTION(final Container.Instrument instrument){
		setInstrument(instrument);
	}

	public Container.Instrument getInstrument(){
		return instrument;
	}

	public void setInstrument(final Container.Instrument instrument){
		this.instrument = instrument;
	}

	public SCHEDULE_ACTION(final Container.Location location){
		setLocation(location);
	}

	public Container.Location getLocation(){
		return location;
	}

	public void setLocation(final Container.Location location){
		this.location = location;
	}

	public SCHEDULE_ACTION(final Container.MainEntityOfPage mainEntityOfPage){
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage(){
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage){
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public SCHEDULE_ACTION(final Container.Name name){
		setName(name);
	}

	public Container.Name getName(){
		return name;
	}

	/**
	 * Replaces the whole name container, so afterwards getString and getNativeValue read the new
	 * container's first entry.
	 */
	public void setName(final Container.Name name){
		this.name = name;
	}

	public SCHEDULE_ACTION(final Container.NameFuzzy nameFuzzy){
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy(){
		return nameFuzzy;
	}

	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy){
		this.nameFuzzy = nameFuzzy;
	}

	public SCHEDULE_ACTION(final Container.NameRuby nameRuby){
		setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby(){
		return nameRuby;
	}

	public void setNameRuby(final Container.NameRuby nameRuby){
		this.nameRuby = nameRuby;
	}

	public SCHEDULE_ACTION(final Container.Object object){
		setObject(object);
	}

	public Container.Object getObject(){
		return object;
	}

	public void setObject(final Container.Object object){
		this.object = object;
	}

	public SCHEDULE_ACTION(final Container.Participant participant){
		setParticipant(participant);
	}

	public Container.Participant getParticipant(){
		return participant;
	}

	public void setParticipant(final Container.Participant participant){
		this.participant = participant;
	}

	public SCHEDULE_ACTION(final Container.PotentialAction potentialAction){
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction(){
		return potentialAction;
	}

	public void setPotentialAction(final Container.PotentialAction potentialAction){
		this.potentialAction = potentialAction;
	}

	public SCHEDULE_ACTION(final Container.SameAs sameAs){
		setSameAs(sameAs);
	}

	public Container.SameAs getSameAs(){
		return sameAs;
	}

	public void setSameAs(final Container.SameAs sameAs){
		this.sameAs = sameAs;
	}

	public SCHEDULE_ACTION(final Container.StartTime startTime){
		setStartTime(startTime);
	}

	public Container.StartTime getStartTime(){
		return startTime;
	}

	public void setStartTime(final Container.StartTime startTime){
		this.startTime = startTime;
	}

	public SCHEDULE_ACTION(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf){
		setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf(){
		return subjectOf;
	}

	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf){
		this.subjectOf = subjectOf;
	}

	public SCHEDULE_ACTION(final Container.Target target){
		setTarget(target);
	}

	public Container.Target getTarget(){
		return target;
	}

	public void setTarget(final Container.Target target){
		this.target = target;
	}

	public SCHEDULE_ACTION(final Container.Url url){
		setUrl(url);
	}

	public Container.Url getUrl(){
		return url;
	}

	public void setUrl(final Container.Url url){
		this.url = url;
	}

	/**
	 * Every field is overwritten through the matching setter, which stores the reference it
	 * receives, so this object and org can end up holding the same container objects and a later
	 * change inside one container is seen by both. Null values from org replace existing values
	 * here, and a null org throws NullPointerException on the first call.
	 */
	public void copy(Clazz.ScheduleAction org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAgent(org.getAgent());
		setAlternateName(org.getAlternateName());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setEndTime(org.getEndTime());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setInstrument(org.getInstrument());
		setLocation(org.getLocation());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setObject(org.getObject());
		setParticipant(org.getParticipant());
		setPotentialAction(org.getPotentialAction());
		setSameAs(org.getSameAs());
		setStartTime(org.getStartTime());
		setSubjectOf(org.getSubjectOf());
		setTarget(org.getTarget());
		setUrl(org.getUrl());
	}

	/**
	 * The nine bookkeeping getters carry Override because they implement Clazz.ScheduleAction;
	 * their setters have no such mark.
	 */
	@Override
	public Long getSeq(){
		return this.seq;
	}

	public void setSeq(Long seq){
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
	public Date getCreatedAt(){
		return createdAt;
	}

	public void setCreatedAt(Date createdAt){
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy(){
		return createdBy;
	}

	public void setCreatedBy(Long createdBy){
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt(){
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt){
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy(){
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy){
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt(){
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt){
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy(){
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy){
		this.expiredBy = expiredBy;
	}

	/**
	 * Gives the same result as getString: the first text of name, or null.
	 */
	public String getNativeValue(){
		return getString();
	}

	/**
	 * String concatenation and logging of an instance use SimpleJsonBuilder.toJson instead of
	 * Object's default class-and-hash form.
	 */
	public String toString(){
		return SimpleJsonBuilder.toJson(this);
	}

}

/*
 * Holds a play action as a mutable bean implementing Clazz.PlayAction. It has the same layout as
 * PLAN_ACTION, with two additional properties, audience and event. Each property is a public field
 * typed by a Container interface, with a getter, a setter and a one-argument constructor that sets
 * only that field. The bookkeeping fields (seq, refSeq, refAcr and the created, updated and
 * expired timestamps and ids) sit beside them. The string view reads and writes the first Text of
 * the name property. copy pulls all thirty-two fields from another PlayAction, and toString
 * delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * No setter checks or copies its argument and every field is public, so any code can replace a
 * property directly; null is a legal value everywhere and means the property is not set.
 */
public class PLAY_ACTION implements Clazz.PlayAction {

	/**
	 * Serialization version id; altering it breaks deserialization of instances written under the
	 * current id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty action with all fields null; getString then returns null.
	 */
	public PLAY_ACTION() {

	}

	/**
	 * Like every single-argument constructor here, this sets one field via its setter and leaves
	 * the others null. A bare null argument matches all overloads and does not compile; a cast
	 * such as (Long) null selects this one.
	 */
	public PLAY_ACTION(final Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Builds a NAME around a TEXT of the string and assigns it to name, which is where getString
	 * later looks for the text.
	 */
	public PLAY_ACTION(final String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns null when name is null, when its text list is null or empty, or when the first
	 * element is null; otherwise it returns the first element's string and ignores any later
	 * elements.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		final List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0) {
			return null;
		}
		final DataType.Text object = list.get(0);
		if (object == null) {
			return null;
		}
		return object.getString();
	}

	/**
	 * Creates the missing pieces on the way down, a NAME if name is null and an ArrayList if the
	 * name has no list, so it works on a freshly constructed object. A null argument is wrapped in
	 * a TEXT like any other string.
	 */
	@Override
	public void setString(final String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> list = name.getTextList();
		if (list == null) {
			list = new ArrayList<DataType.Text>();
			name.setTextList(list);
		}
		// With an empty list the text is appended; otherwise index 0 is overwritten, leaving the
		// remaining texts untouched, so the name can hold more texts than the string view exposes.
		if (list.size() == 0) {
			list.add(new TEXT(string));
		} else {
			list.set(0, new TEXT(string));
		}
	}

	public PLAY_ACTION(final Container.Agent agent) {
		this.setAgent(agent);
	}

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	@Override
	public void setAgent(final Container.Agent agent) {
		this.agent = agent;
	}

	public Container.Agent agent;

	public PLAY_ACTION(final Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public Container.AlternateName alternateName;

	/**
	 * audience is one of the two properties this class has beyond PLAN_ACTION's set; copy
	 * transfers it along with the rest.
	 */
	public PLAY_ACTION(final Container.Audience audience) {
		this.setAudience(audience);
	}

	@Override
	public Container.Audience getAudience() {
		return audience;
	}

	@Override
	public void setAudience(final Container.Audience audience) {
		this.audience = audience;
	}

	public Container.Audience audience;

	public PLAY_ACTION(final Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public Container.Description description;

	public PLAY_ACTION(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(
			final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public Container.DisambiguatingDescription disambiguatingDescription;

	public PLAY_ACTION(final Container.EndTime endTime) {
		this.setEndTime(endTime);
	}

	@Override
	public Container.EndTime getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(final Container.EndTime endTime) {
		this.endTime = endTime;
	}

	public Container.EndTime endTime;

	/**
	 * event is the other extra property compared with PLAN_ACTION, handled exactly like the rest:
	 * a public field with a plain getter, setter and constructor.
	 */
	public PLAY_ACTION(final Container.Event event) {
		this.setEvent(event);
	}

	@Override
	public Container.Event getEvent() {
		return event;
	}

	@Override
	public void setEvent(final Container.Event event) {
		this.event = event;
	}

	public Container.Event event;

	public PLAY_ACTION(final Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public Container.Identifier identifier;

	public PLAY_ACTION(final Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public Container.Image image;

	public PLAY_ACTION(final Container.Instrument instrument) {
		this.setInstrument(instrument);
	}

	@Override
	public Container.Instrument getInstrument() {
		return instrument;
	}

	@Override
	public void setInstrument(final Container.Instrument instrument) {
		this.instrument = instrument;
	}

	public Container.Instrument instrument;

	public PLAY_ACTION(final Container.Location location) {
		this.setLocation(location);
	}

	@Override
	public Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(final Container.Location location) {
		this.location = location;
	}

	public Container.Location location;

	public PLAY_ACTION(final Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public Container.MainEntityOfPage mainEntityOfPage;

	public PLAY_ACTION(final Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	/**
	 * Also backs the string view, because getString, setString and the String constructor all use
	 * this name's first text; a setName call therefore changes what getString returns.
	 */
	public Container.Name name;

	public PLAY_ACTION(final Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public Container.NameFuzzy nameFuzzy;

	public PLAY_ACTION(final Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public Container.NameRuby nameRuby;

	public PLAY_ACTION(final Container.Object object) {
		this.setObject(object);
	}

	@Override
	public Container.Object getObject() {
		return object;
	}

	@Override
	public void setObject(final Container.Object object) {
		this.object = object;
	}

	public Container.Object object;

	public PLAY_ACTION(final Container.Participant participant) {
		this.setParticipant(participant);
	}

	@Override
	public Container.Participant getParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(final Container.Participant participant) {
		this.participant = participant;
	}

	public Container.Participant participant;

	public PLAY_ACTION(final Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public Container.PotentialAction potentialAction;

	public PLAY_ACTION(final Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public Container.SameAs sameAs;

	public PLAY_ACTION(final Container.StartTime startTime) {
		this.setStartTime(startTime);
	}

	@Override
	public Container.StartTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(final Container.StartTime startTime) {
		this.startTime = startTime;
	}

	public Container.StartTime startTime;

	/**
	 * Takes SubjectOf from the pending package's Container rather than the core Container used by
	 * the other properties, so the argument type differs from theirs.
	 */
	public PLAY_ACTION(
			final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(
			final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	public PLAY_ACTION(final Container.Target target) {
		this.setTarget(target);
	}

	@Override
	public Container.Target getTarget() {
		return target;
	}

	@Override
	public void setTarget(final Container.Target target) {
		this.target = target;
	}

	public Container.Target target;

	public PLAY_ACTION(final Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	public Container.Url url;

	/**
	 * Assigns each of this object's fields from the matching getter of src, including nulls, so
	 * any property unset in src becomes unset here. Nothing is cloned, so mutable values such as
	 * the name or Date fields are shared with src whenever its getters return its own references.
	 * A null src raises NullPointerException at the first getter call, before any field is
	 * written.
	 */
	public void copy(Clazz.PlayAction src) {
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
		this.setAudience(src.getAudience());
		this.setDescription(src.getDescription());
		this.setDisambiguatingDescription(src.getDisambiguatingDescription());
		this.setEndTime(src.getEndTime());
		this.setEvent(src.getEvent());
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
		this.setSameAs(src.getSameAs());
		this.setStartTime(src.getStartTime());
		this.setSubjectOf(src.getSubjectOf());
		this.setTarget(src.getTarget());
		this.setUrl(src.getUrl());
	}

	/**
	 * Reports the string view as the native value, so it follows getString's null rules exactly.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	/**
	 * The bookkeeping fields from here down are separate from the schema properties; in this class
	 * only their accessors, copy and the Long constructor use them.
	 */
	public Long seq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	public Long refSeq;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	public String refAcr;

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * The Date reference is stored as given, so later changes to that Date object show up here;
	 * the same applies to updatedAt and expiredAt.
	 */
	public Date createdAt;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long createdBy;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Date updatedAt;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Long updatedBy;

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Date expiredAt;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	public Long expiredBy;

	/**
	 * The text comes from SimpleJsonBuilder.toJson(this) rather than getString, so printing the
	 * object gives the builder's output, not the name text.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Holds one want-action record as plain mutable state: nine record metadata fields (Long sequence
 * values, a String, and three Date values each paired with a Long) plus twenty-one property
 * containers. Each container has its own constructor, getter and setter, and each of those reads
 * or assigns the field directly with no validation. The name container also backs a string view.
 * getString reads its first text entry, setString creates or replaces that entry, and
 * getNativeValue returns the same string. copy pulls every field from another Clazz.WantAction
 * through its getters, and toString passes the object to SimpleJsonBuilder.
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
 * Fields are public and setters are bare assignments, so callers may write either one with the
 * same result. No invariant ties one field to another.
 */
public class WANT_ACTION implements Clazz.WantAction {

	private static final long serialVersionUID = 1L;

	/**
	 * The metadata fields are boxed and stay null until set. copy moves all nine before the
	 * containers.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * Date instances are mutable and kept as given, so changing a Date after handing it in changes
	 * the stored value as well.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	/**
	 * startTime and endTime are separate containers set independently, and nothing in this code
	 * relates one to the other.
	 */
	public Container.EndTime endTime;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.Instrument instrument;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	/**
	 * Container.Object is always written qualified, so it does not clash with java.lang.Object. An
	 * unqualified Object in this code still means java.lang.Object.
	 */
	public Container.Object object;
	public Container.Participant participant;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	/**
	 * subjectOf is typed from the pending package's Container, unlike its neighbours, so its
	 * constructor, getter and setter use that type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Target target;
	public Container.Url url;

	/** Constructors */
	public WANT_ACTION() {}

	/**
	 * Every single-argument constructor sets one field and leaves the others null. With this many
	 * one-reference overloads, a bare null argument is ambiguous and fails to compile unless it is
	 * cast.
	 */
	public WANT_ACTION(final Long seq) {
		this.setSeq(seq);
	}

	/** Accessors for name */
	public WANT_ACTION(final String string) {
		// A String argument resolves here rather than to the Long constructor, and it becomes the
		// only text of a freshly built name container.
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Walks name, then its text list, then entry 0. A null container, a null or empty list, or a
	 * null first entry each return null, and only the first entry is read.
	 */
	public String getString() {
		if (this.name == null) return null;
		final List<DataType.Text> textList = this.name.getTextList();
		// The checks run left to right, so size() and get(0) are never reached on a null list. A
		// list of [null, "Buy tickets"] still returns null.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * Creates what is missing first: a new name container when name is null, then a new list given
	 * to it when the text list is null.
	 */
	public void setString(final String string) {
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// Replaces index 0 only. For an empty list, setString("Rent a bike") appends one entry.
		// For ["X", "Y"] the result is ["Rent a bike", "Y"], with the rest of the list kept.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/** Accessors for agent */
	public WANT_ACTION(final Container.Agent agent) {
		this.setAgent(agent);
	}

	public Container.Agent getAgent() {
		return this.agent;
	}

	public void setAgent(final Container.Agent agent) {
		this.agent = agent;
	}

	/** Accessors for alternateName */
	public WANT_ACTION(final Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/** Accessors for description */
	public WANT_ACTION(final Container.Description description) {
		this.setDescription(description);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	/** Accessors for disambiguatingDescription */
	public WANT_ACTION(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/** Accessors for endTime */
	public WANT_ACTION(final Container.EndTime endTime) {
		this.setEndTime(endTime);
	}

	public Container.EndTime getEndTime() {
		return this.endTime;
	}

	public void setEndTime(final Container.EndTime endTime) {
		this.endTime = endTime;
	}

	/** Accessors for identifier */
	public WANT_ACTION(final Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/** Accessors for image */
	public WANT_ACTION(final Container.Image image) {
		this.setImage(image);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(final Container.Image image) {
		this.image = image;
	}

	/** Accessors for instrument */
	public WANT_ACTION(final Container.Instrument instrument) {
		this.setInstrument(instrument);
	}

	public Container.Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(final Container.Instrument instrument) {
		this.instrument = instrument;
	}

	/** Accessors for location */
	public WANT_ACTION(final Container.Location location) {
		this.setLocation(location);
	}

	public Container.Location getLocation() {
		return this.location;
	}

	public void setLocation(final Container.Location location) {
		this.location = location;
	}

	/** Accessors for mainEntityOfPage */
	public WANT_ACTION(final Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/** Accessors for name */
	public WANT_ACTION(final Container.Name name) {
		this.setName(name);
	}

	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Swapping in a new container discards any text set earlier through setString. Subsequent
	 * setString calls write into the new container.
	 */
	public void setName(final Container.Name name) {
		this.name = name;
	}

	/** Accessors for nameFuzzy */
	public WANT_ACTION(final Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/** Accessors for nameRuby */
	public WANT_ACTION(final Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/** Accessors for object */
	public WANT_ACTION(final Container.Object object) {
		// A value whose static type is Container.Object selects this constructor. A value typed
		// only as java.lang.Object matches none of the constructors.
		this.setObject(object);
	}

	public Container.Object getObject() {
		return this.object;
	}

	public void setObject(final Container.Object object) {
		this.object = object;
	}

	/** Accessors for participant */
	public WANT_ACTION(final Container.Participant participant) {
		this.setParticipant(participant);
	}

	public Container.Participant getParticipant() {
		return this.participant;
	}

	public void setParticipant(final Container.Participant participant) {
		this.participant = participant;
	}

	/** Accessors for potentialAction */
	public WANT_ACTION(final Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/** Accessors for sameAs */
	public WANT_ACTION(final Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/** Accessors for startTime */
	public WANT_ACTION(final Container.StartTime startTime) {
		this.setStartTime(startTime);
	}

	public Container.StartTime getStartTime() {
		return this.startTime;
	}

	/**
	 * Stored without looking at endTime, so any pair of values is accepted.
	 */
	public void setStartTime(final Container.StartTime startTime) {
		this.startTime = startTime;
	}

	/** Accessors for subjectOf */
	public WANT_ACTION(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	/** Accessors for target */
	public WANT_ACTION(final Container.Target target) {
		this.setTarget(target);
	}

	public Container.Target getTarget() {
		return this.target;
	}

	public void setTarget(final Container.Target target) {
		this.target = target;
	}

	/** Accessors for url */
	public WANT_ACTION(final Container.Url url) {
		this.setUrl(url);
	}

	public Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/** Copies every property of source into this object */
	public void copy(final Clazz.WantAction source) {
		// A null source fails here with NullPointerException before any field changes. Each
		// returned value, null included, is stored unchanged, so nulls in source clear fields in
		// this object.
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());

		// Nothing is cloned. When source is a WANT_ACTION, its getters return its own fields, so
		// both objects share every container afterwards, and edits through one, such as setString
		// on the name, show up in the other.
		this.setAgent(source.getAgent());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setEndTime(source.getEndTime());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setInstrument(source.getInstrument());
		this.setLocation(source.getLocation());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setObject(source.getObject());
		this.setParticipant(source.getParticipant());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setStartTime(source.getStartTime());
		this.setSubjectOf(source.getSubjectOf());
		this.setTarget(source.getTarget());
		this.setUrl(source.getUrl());
	}

	/** Native value is the first name text */
	public String getNativeValue() {
		// Delegates to getString and so returns null in all the same cases, such as when no name
		// has been set.
		return this.getString();
	}

	/** Accessors for record metadata */
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * Also the path used by the Long constructor and by copy.
	 */
	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Renders from the live fields on each call, since no result is kept between calls.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}

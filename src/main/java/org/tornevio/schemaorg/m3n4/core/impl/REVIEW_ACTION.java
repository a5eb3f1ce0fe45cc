/*
 * Holds a review action as a mutable record of twenty-one schema-style properties plus nine
 * record-keeping fields (seq, refSeq, refAcr and the created, updated and expired Date and Long
 * pairs). Every property lives in a public field with a plain getter and setter, and each can also
 * be set through its own one-argument constructor while the rest stay null. The name property also
 * backs the object's plain string form: the String constructor, getString, setString and
 * getNativeValue all go through the name's text list. copy moves every field over from another
 * review action, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Has no logic beyond field access: nothing is validated, copied defensively or synchronized, so
 * callers share whatever objects they pass in and must coordinate any use across threads
 * themselves.
 */
public class REVIEW_ACTION implements Clazz.ReviewAction {
	/**
	 * Version stamp that Java serialization compares when reading a stored instance back, if the
	 * type is serialized; changing it makes earlier stored instances fail to load.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * The record-keeping fields from here down to expiredBy are public, start out null, have
	 * getters and setters near the end of the class, and are all carried over by copy.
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
	 * Leaves every field null; getString on such an instance returns null because the name check
	 * comes first.
	 */
	public REVIEW_ACTION() {
	}

	/**
	 * Sets only seq, leaving the name and every property null.
	 */
	public REVIEW_ACTION(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Creates an instance whose name holds the given text.
	 *
	 */
	public REVIEW_ACTION(String string) {
		// Wraps the text in a TEXT inside a new NAME and stores it through setName, the same field
		// getString reads; no other field is set.
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the first text of the name, or null if there is none.
	 *
	 */
	@Override
	public String getString() {
		// A missing name means no string form, so null is returned before any list access.
		if (this.name == null) return null;
		List<DataType.Text> textList = this.name.getTextList();
		// The size check runs before get(0), so an empty list yields null instead of an
		// IndexOutOfBoundsException; a null first entry also yields null. Example: a list [null,
		// TEXT("b")] gives null, not "b".
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		} else {
			// Only the first entry counts; later texts in the list are ignored here.
			return textList.get(0).getString();
		}
	}

	/**
	 * Sets the first text of the name, creating the name and its list as needed.
	 *
	 */
	@Override
	public void setString(String string) {
		// Creates an empty name on demand so setString works on an instance built with any
		// constructor, including the no-argument one.
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		// The fresh list is attached to the name before the text is added, so the entry lands in
		// the list the name was given rather than in a detached one.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// Appends when empty and otherwise replaces index 0, leaving later entries alone. Example:
		// a list [TEXT("a"), TEXT("b")] after setString("c") holds [TEXT("c"), TEXT("b")].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// The list from getTextList is changed in place rather than replaced, so another
			// object sharing this NAME instance, as copy can arrange, may see the change too.
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each one-argument constructor like this one sets just its own property and leaves the rest
	 * null; because every constructor parameter is a reference type, a bare null argument does not
	 * compile without a cast to pick one.
	 */
	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Agent agent) {
		this.setAgent(agent);
	}

	/**
	 * Public like every property field, so code may assign it directly and skip the setter; the
	 * setter itself stores the reference as given, null included.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Agent agent;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Agent getAgent() {
		return this.agent;
	}

	@Override
	public void setAgent(org.tornevio.schemaorg.m3n4.core.Container.Agent agent) {
		this.agent = agent;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.setDescription(description);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Description description;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime) {
		this.setEndTime(endTime);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.EndTime getEndTime() {
		return this.endTime;
	}

	@Override
	public void setEndTime(org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime) {
		this.endTime = endTime;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.setImage(image);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Image image;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument) {
		this.setInstrument(instrument);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Instrument getInstrument() {
		return this.instrument;
	}

	@Override
	public void setInstrument(org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument) {
		this.instrument = instrument;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Location location) {
		this.setLocation(location);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Location location;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Location getLocation() {
		return this.location;
	}

	@Override
	public void setLocation(org.tornevio.schemaorg.m3n4.core.Container.Location location) {
		this.location = location;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.setName(name);
	}

	/**
	 * Besides its own getter and setter, this field backs getString, setString and getNativeValue,
	 * so replacing it with setName also replaces the string form.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.name = name;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Object object) {
		this.setObject(object);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Object object;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Object getObject() {
		return this.object;
	}

	@Override
	public void setObject(org.tornevio.schemaorg.m3n4.core.Container.Object object) {
		this.object = object;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Participant participant) {
		this.setParticipant(participant);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Participant participant;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Participant getParticipant() {
		return this.participant;
	}

	@Override
	public void setParticipant(org.tornevio.schemaorg.m3n4.core.Container.Participant participant) {
		this.participant = participant;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime) {
		this.setStartTime(startTime);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.StartTime getStartTime() {
		return this.startTime;
	}

	@Override
	public void setStartTime(org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime) {
		this.startTime = startTime;
	}

	/**
	 * Unlike the other properties, subjectOf is typed from the pending package's Container rather
	 * than the core one, so its constructor, field and accessors all use that type.
	 */
	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Target target) {
		this.setTarget(target);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Target target;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Target getTarget() {
		return this.target;
	}

	@Override
	public void setTarget(org.tornevio.schemaorg.m3n4.core.Container.Target target) {
		this.target = target;
	}

	public REVIEW_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.setUrl(url);
	}

	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}


	/**
	 * Passes each getter of the source straight to the matching setter, so afterwards this object
	 * refers to whatever objects the source returns rather than to duplicates made here. Nothing
	 * is merged: a null in the source clears the field here too. A null source throws
	 * NullPointerException at the first call, before any field changes.
	 */
	public void copy(Clazz.ReviewAction source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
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
		// Copying the name also carries over the string form, since getString reads through this
		// field.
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

	/**
	 * The native value is the first name text, so it is null in every case where getString is.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * Stores the value with no range or null check; the other record-keeping setters below behave
	 * the same way.
	 */
	public void setSeq(Long seq) {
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
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * JSON rendering is left to SimpleJsonBuilder, so the layout of this string depends on that
	 * builder, not on this class.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}

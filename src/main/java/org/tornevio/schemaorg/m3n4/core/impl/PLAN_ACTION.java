/*
 * Holds a play action as a mutable bean implementing Clazz.PlanAction. Each schema property sits
 * in a public field typed by a Container interface, alongside bookkeeping fields for sequence
 * numbers, a reference string, and created, updated and expired timestamps with actor ids. Each
 * single-argument constructor fills just one property through its setter. The plain string view
 * (getString, setString, getNativeValue) is kept in the first Text entry of the name property,
 * which is created on demand. copy pulls all thirty fields from another PlanAction, and toString
 * hands the object to SimpleJsonBuilder.toJson.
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
 * Every property field is public and also reachable through its getter and setter, so direct field
 * writes and setter calls have the same effect; no setter validates or copies its argument, and
 * null is accepted everywhere, standing for an absent value.
 */
public class PLAN_ACTION implements Clazz.PlanAction {

	/**
	 * Serialization version id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so all getters return null and getString returns null until a name
	 * is set.
	 */
	public PLAN_ACTION() {

	}

	/**
	 * Each single-argument constructor sets exactly one field through its setter and leaves the
	 * rest null. Because every overload takes a reference type, a bare null argument does not
	 * compile as ambiguous; cast it, for example (Long) null, to pick one.
	 */
	public PLAN_ACTION(final Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT and then a NAME and stores that as name, the property the string
	 * view reads back, whereas setString edits an existing name in place.
	 */
	public PLAN_ACTION(final String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Walks from name to its text list to the list's first element, returning null as soon as any
	 * step is missing or the list is empty. Entries after the first are never read, so a name
	 * holding two texts yields only the first one's string.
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
	 * Writes the string view into the name property, building whatever is missing: a fresh NAME
	 * when name is null and a fresh ArrayList when the name has no list. Passing null stores a
	 * TEXT built from null rather than clearing the name.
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
		// An empty list gets the text appended; otherwise only index 0 is replaced, so any further
		// texts in the name survive and getString reads this new element.
		if (list.size() == 0) {
			list.add(new TEXT(string));
		} else {
			list.set(0, new TEXT(string));
		}
	}

	public PLAN_ACTION(final Container.Agent agent) {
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

	public PLAN_ACTION(final Container.AlternateName alternateName) {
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

	public PLAN_ACTION(final Container.Description description) {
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

	public PLAN_ACTION(final Container.DisambiguatingDescription disambiguatingDescription) {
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

	public PLAN_ACTION(final Container.EndTime endTime) {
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

	public PLAN_ACTION(final Container.Identifier identifier) {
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

	public PLAN_ACTION(final Container.Image image) {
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

	public PLAN_ACTION(final Container.Instrument instrument) {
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

	public PLAN_ACTION(final Container.Location location) {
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

	public PLAN_ACTION(final Container.MainEntityOfPage mainEntityOfPage) {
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

	public PLAN_ACTION(final Container.Name name) {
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
	 * Doubles as storage for the plain string view: getString, setString and the String
	 * constructor all go through the first text of this name, so replacing it with setName also
	 * changes what getString returns.
	 */
	public Container.Name name;

	public PLAN_ACTION(final Container.NameFuzzy nameFuzzy) {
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

	public PLAN_ACTION(final Container.NameRuby nameRuby) {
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

	public PLAN_ACTION(final Container.Object object) {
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

	public PLAN_ACTION(final Container.Participant participant) {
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

	public PLAN_ACTION(final Container.PotentialAction potentialAction) {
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

	public PLAN_ACTION(final Container.SameAs sameAs) {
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

	public PLAN_ACTION(final Container.StartTime startTime) {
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
	 * subjectOf is typed by the Container in the pending package, not the core Container imported
	 * above, so callers must pass that package's SubjectOf.
	 */
	public PLAN_ACTION(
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

	public PLAN_ACTION(final Container.Target target) {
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

	public PLAN_ACTION(final Container.Url url) {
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
	 * Overwrites every field of this object, bookkeeping ones first, with whatever src's getters
	 * return, nulls included, so a field absent in src is cleared here. Values are assigned as
	 * returned, not cloned, so mutable ones such as the name or the Date objects end up shared
	 * whenever src's getters hand out their own references. A null src throws NullPointerException
	 * at the first getter call, before any field changes.
	 */
	public void copy(Clazz.PlanAction src) {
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
		this.setSameAs(src.getSameAs());
		this.setStartTime(src.getStartTime());
		this.setSubjectOf(src.getSubjectOf());
		this.setTarget(src.getTarget());
		this.setUrl(src.getUrl());
	}

	/**
	 * The native value is the string view, so it is null under exactly the same conditions as
	 * getString.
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
	 * seq and the fields below it are bookkeeping values outside the schema properties; in this
	 * class only their getters, setters, copy and the Long constructor touch them.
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
	 * Keeps the Date passed in, not a copy, so mutating that Date afterwards changes this field
	 * too; updatedAt and expiredAt behave the same way.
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
	 * The string form comes from SimpleJsonBuilder.toJson(this), not from getString, so printing
	 * the object does not give the name text.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Holds one schema.org style Action as a mutable bean: a container for each property, plus
 * sequence, reference and created/updated/expired bookkeeping values. Every field starts null and
 * is filled by the constructors, the setters, the all-fields constructor or copy, and each of
 * these assigns by plain reference. The name container doubles as the object's string value:
 * getString and getNativeValue read the first Text of name, and setString writes it, building the
 * name and its list on demand. toString renders the whole object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * Fields are public, so code can assign them directly and skip the setters; nothing here checks
 * values, and any field may be null.
 */
public class ACTION implements Clazz.Action {

	/**
	 * Matters only for Java serialization; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values outside the schema property set; only the all-fields constructor, the
	 * Long constructor, copy and the plain setters below touch them.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;

	/**
	 * Each timestamp pairs with the Long in the field after it; the two halves are set
	 * independently, so one may be null while the other is not.
	 */
	public Date createdAt;
	public Long createdBy;

	public Date updatedAt;
	public Long updatedBy;

	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Property containers, one per Clazz.Action property, each left null until assigned.
	 */
	public Container.ActionStatus actionStatus;
	public Container.AdditionalType additionalType;
	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndTime endTime;
	public Container.Error error;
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
	public Container.Result result;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	public Container.Target target;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is given.
	 */
	public ACTION() {
		super();
	}
	/**
	 * Because every one-argument constructor takes a reference type, new ACTION(null) does not
	 * compile as ambiguous; a null argument needs a cast to pick an overload.
	 */
	public ACTION(final Long seq){
		super();
		this.setSeq(seq);
	}
	/**
	 * Wraps the text as the single TEXT of a new NAME. A null string is still wrapped rather than
	 * leaving name null.
	 */
	public ACTION(final String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}
	@Override
	public String getString() {
		// Null name means no string value at all, not an empty one.
		if(this.name==null)return null;
		List<DataType.Text> tl = this.name.getTextList();
		// Only entry 0 counts; a list such as ["Buy", "Purchase"] yields "Buy", and a null first
		// entry gives null even if later entries hold text.
		if(tl==null || tl.size()==0 || tl.get(0)==null)return null;
		return tl.get(0).getString();
	}

	@Override
	public void setString(final String string) {
		// Creates the name lazily, so setString works on an object built with the no-argument
		// constructor.
		if(this.name==null)this.name=new NAME();
		// The list is changed in place below, so the new text reaches the name only if getTextList
		// returns the list the name keeps.
		List<DataType.Text> tl = this.name.getTextList();
		// A new list is attached to the name before it is filled; the TEXT added on the next line
		// goes into that same list object.
		if(tl==null){
			tl  = new ArrayList<DataType.Text>();
			this.name.setTextList(tl);
		}
		// Appends to an empty list and otherwise overwrites index 0 alone, so ["a", "b"] becomes
		// ["c", "b"] after setString("c"); the other entries are kept.
		if(tl.size()==0) tl.add(new TEXT(string));
		else tl.set(0,  new TEXT(string));
	}
	/**
	 * Each single-container constructor from here on sets only its own property through the
	 * matching setter and leaves all others null.
	 */
	public ACTION(final Container.ActionStatus actionStatus) {
		super();
		this.setActionStatus(actionStatus);
	}
	@Override
	public Container.ActionStatus getActionStatus() {
		return this.actionStatus;
	}
	@Override
	public void setActionStatus(final Container.ActionStatus actionStatus) {
		this.actionStatus = actionStatus;
	}
	public ACTION(final Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}
	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	public ACTION(final Container.Agent agent) {
		super();
		this.setAgent(agent);
	}
	@Override
	public Container.Agent getAgent() {
		return this.agent;
	}
	@Override
	public void setAgent(final Container.Agent agent) {
		this.agent = agent;
	}
	public ACTION(final Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public ACTION(final Container.Description description) {
		super();
		this.setDescription(description);
	}
	@Override
	public Container.Description getDescription() {
		return this.description;
	}
	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}
	public ACTION(final Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public ACTION(final Container.EndTime endTime) {
		super();
		this.setEndTime(endTime);
	}
	@Override
	public Container.EndTime getEndTime() {
		return this.endTime;
	}
	@Override
	public void setEndTime(final Container.EndTime endTime) {
		this.endTime = endTime;
	}
	public ACTION(final Container.Error error) {
		super();
		this.setError(error);
	}
	@Override
	public Container.Error getError() {
		return this.error;
	}
	@Override
	public void setError(final Container.Error error) {
		this.error = error;
	}
	public ACTION(final Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public ACTION(final Container.Image image) {
		super();
		this.setImage(image);
	}
	@Override
	public Container.Image getImage() {
		return this.image;
	}
	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}
	public ACTION(final Container.Instrument instrument) {
		super();
		this.setInstrument(instrument);
	}
	@Override
	public Container.Instrument getInstrument() {
		return this.instrument;
	}
	@Override
	public void setInstrument(final Container.Instrument instrument) {
		this.instrument = instrument;
	}
	public ACTION(final Container.Location location) {
		super();
		this.setLocation(location);
	}
	@Override
	public Container.Location getLocation() {
		return this.location;
	}
	@Override
	public void setLocation(final Container.Location location) {
		this.location = location;
	}
	public ACTION(final Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public ACTION(final Container.Name name) {
		super();
		this.setName(name);
	}
	@Override
	public Container.Name getName() {
		return this.name;
	}
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}
	public ACTION(final Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public ACTION(final Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public ACTION(final Container.Object object) {
		super();
		this.setObject(object);
	}
	@Override
	public Container.Object getObject() {
		return this.object;
	}
	@Override
	public void setObject(final Container.Object object) {
		this.object = object;
	}
	public ACTION(final Container.Participant participant) {
		super();
		this.setParticipant(participant);
	}
	@Override
	public Container.Participant getParticipant() {
		return this.participant;
	}
	@Override
	public void setParticipant(final Container.Participant participant) {
		this.participant = participant;
	}
	public ACTION(final Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public ACTION(final Container.Result result) {
		super();
		this.setResult(result);
	}
	@Override
	public Container.Result getResult() {
		return this.result;
	}
	@Override
	public void setResult(final Container.Result result) {
		this.result = result;
	}
	public ACTION(final Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public ACTION(final Container.StartTime startTime) {
		super();
		this.setStartTime(startTime);
	}
	@Override
	public Container.StartTime getStartTime() {
		return this.startTime;
	}
	@Override
	public void setStartTime(final Container.StartTime startTime) {
		this.startTime = startTime;
	}
	public ACTION(final Container.Target target) {
		super();
		this.setTarget(target);
	}
	@Override
	public Container.Target getTarget() {
		return this.target;
	}
	@Override
	public void setTarget(final Container.Target target) {
		this.target = target;
	}
	public ACTION(final Container.Url url) {
		super();
		this.setUrl(url);
	}
	@Override
	public Container.Url getUrl() {
		return this.url;
	}
	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}
	/**
	 * Parameters follow the field declaration order, bookkeeping values first and then the
	 * properties alphabetically; since many share a type, swapped arguments compile without error.
	 */
	public ACTION(final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt,
        final Long expiredBy, final Container.ActionStatus actionStatus, final Container.AdditionalType additionalType, final Container.Agent agent, final Container.AlternateName alternateName, final Container.Description description,
        final Container.DisambiguatingDescription disambiguatingDescription, final Container.EndTime endTime, final Container.Error error, final Container.Identifier identifier, final Container.Image image, final Container.Instrument instrument,
        final Container.Location location, final Container.MainEntityOfPage mainEntityOfPage, final Container.Name name, final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby, final Container.Object object,
        final Container.Participant participant, final Container.PotentialAction potentialAction, final Container.Result result, final Container.SameAs sameAs, final Container.StartTime startTime, final Container.Target target, final Container.Url url) {
		// Every value goes through its setter, so a setter later given logic applies to this
		// constructor too.
		super();
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setActionStatus(actionStatus);
		this.setAdditionalType(additionalType);
		this.setAgent(agent);
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setEndTime(endTime);
		this.setError(error);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setInstrument(instrument);
		this.setLocation(location);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setObject(object);
		this.setParticipant(participant);
		this.setPotentialAction(potentialAction);
		this.setResult(result);
		this.setSameAs(sameAs);
		this.setStartTime(startTime);
		this.setTarget(target);
		this.setUrl(url);
	}
	/**
	 * Copies all 33 values from org through its getters and this object's setters. Containers are
	 * assigned by reference, so when org is an ACTION both objects share the same container
	 * instances and a change made inside one is seen by the other.
	 */
	public void copy(final Clazz.Action org) {
		// Null values in org overwrite this object's values; nothing is merged or skipped.
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setActionStatus(org.getActionStatus());
		this.setAdditionalType(org.getAdditionalType());
		this.setAgent(org.getAgent());
		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setEndTime(org.getEndTime());
		this.setError(org.getError());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setInstrument(org.getInstrument());
		this.setLocation(org.getLocation());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		// The string value follows, because it lives inside the copied name container.
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setObject(org.getObject());
		this.setParticipant(org.getParticipant());
		this.setPotentialAction(org.getPotentialAction());
		this.setResult(org.getResult());
		this.setSameAs(org.getSameAs());
		this.setStartTime(org.getStartTime());
		this.setTarget(org.getTarget());
		this.setUrl(org.getUrl());
	}
	/**
	 * The native value of an Action is its name text, so it is null in the same cases as
	 * getString.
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
	 * Plain assignment; no check that the value is positive or unique.
	 */
	public void setSeq(final Long seq) {
		this.seq = seq;
	}
	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}
	/**
	 * Stores only the value; nothing here checks that refSeq points to an existing record.
	 */
	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}
	@Override
	public String getRefAcr() {
		return this.refAcr;
	}
	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}
	/**
	 * The Date is stored by reference, so mutating the caller's Date later also changes this
	 * field.
	 */
	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}
	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}
	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	/**
	 * The text is whatever SimpleJsonBuilder.toJson produces for this object, so each logging or
	 * string concatenation of an ACTION runs that serialization again.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

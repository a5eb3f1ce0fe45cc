/*
 * Holds one communicate action as a mutable record that implements Clazz.CommunicateAction. It
 * keeps a set of internal bookkeeping values (sequence, reference, and created, updated and
 * expired stamps) next to one public field per container property. Every getter and setter reads
 * or assigns its field directly, with no checks and no copying. Constructors set a single
 * property, set everything at once, or build a name from a string. The string view, and
 * getNativeValue through it, works only on the first Text in the name container's list. copy pulls
 * each value from another CommunicateAction by reference, and toString hands the object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class COMMUNICATE_ACTION implements Clazz.CommunicateAction {
	private static final long serialVersionUID = 1L;

	/** INTERNALS */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * Each stamp pairs a Date with a Long, and the three pairs (created, updated, expired) are
	 * stored independently, so nothing here keeps them consistent with each other.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Property fields are public as well as reachable through the interface accessors, so they can
	 * be changed without going through a setter. A setter given null clears that property.
	 */
	public Container.About about;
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
	public Container.InLanguage inLanguage;
	public Container.Instrument instrument;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * The name container is the only property that getString, setString and getNativeValue read or
	 * write.
	 */
	public Container.Name name;
	/**
	 * nameFuzzy and nameRuby are separate containers that the string methods never touch, so
	 * setString does not keep them in step with name.
	 */
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Object object;
	public Container.Participant participant;
	public Container.PotentialAction potentialAction;
	public Container.Recipient recipient;
	public Container.Result result;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	public Container.Target target;
	public Container.Url url;

	/** SIMPLE CONSTRUCTORS */
	public COMMUNICATE_ACTION() {
	};

	/**
	 * Sets only the sequence; every other field, including name, stays null, so getString returns
	 * null until a name is set.
	 */
	public COMMUNICATE_ACTION(final Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME and stores that as the name, leaving the
	 * internal values and other properties null.
	 */
	public COMMUNICATE_ACTION(final String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	/** ZERO POSITION TEXT */
	public String getString() {
		// Returns null at the first missing link: no name, no text list, an empty list, or a null
		// first entry. Otherwise it returns the first TEXT's string.
		if (this.name == null)
			return null;
		final List<DataType.Text> textList = this.name.getTextList();
		// Only index 0 counts, so a list holding [null, TEXT("b")] yields null, not "b", and
		// entries after the first are ignored.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	@Override
	/** ZERO POSITION TEXT */
	public void setString(final String string) {
		// Builds any missing structure on demand: a new NAME when name is null, then a new list
		// when the name has none, before writing the first slot.
		if (this.name == null)
			this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		// The new list is handed to the name through setTextList before it is filled, so the later
		// add goes into the list the name was given.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// An empty list gets the TEXT appended, while a non-empty one has index 0 replaced. For
		// example, ["a","b"] with setString("c") becomes ["c","b"], and [] becomes ["c"]. A null
		// string still produces a TEXT entry.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/** APPEND CONSTRUCTORS */
	public COMMUNICATE_ACTION(Container.About about) {
		// Each single-argument constructor sets exactly the one property its parameter type
		// selects. Java picks the overload from the static container type passed in.
		this.setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		// Getters return the stored reference itself, so changes made to the returned container
		// show up in this object too.
		return about;
	}

	@Override
	public void setAbout(Container.About about) {
		// The same container instance can be assigned to several objects, because it is stored as
		// given.
		this.about = about;
	}

	public COMMUNICATE_ACTION(Container.ActionStatus actionStatus) {
		this.setActionStatus(actionStatus);
	}

	@Override
	public Container.ActionStatus getActionStatus() {
		return actionStatus;
	}

	@Override
	public void setActionStatus(Container.ActionStatus actionStatus) {
		this.actionStatus = actionStatus;
	}

	public COMMUNICATE_ACTION(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public COMMUNICATE_ACTION(Container.Agent agent) {
		this.setAgent(agent);
	}

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	@Override
	public void setAgent(Container.Agent agent) {
		this.agent = agent;
	}

	public COMMUNICATE_ACTION(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public COMMUNICATE_ACTION(Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public COMMUNICATE_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public COMMUNICATE_ACTION(Container.EndTime endTime) {
		this.setEndTime(endTime);
	}

	@Override
	public Container.EndTime getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(Container.EndTime endTime) {
		this.endTime = endTime;
	}

	public COMMUNICATE_ACTION(Container.Error error) {
		this.setError(error);
	}

	@Override
	public Container.Error getError() {
		return error;
	}

	@Override
	public void setError(Container.Error error) {
		this.error = error;
	}

	public COMMUNICATE_ACTION(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public COMMUNICATE_ACTION(Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public COMMUNICATE_ACTION(Container.InLanguage inLanguage) {
		this.setInLanguage(inLanguage);
	}

	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}

	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	public COMMUNICATE_ACTION(Container.Instrument instrument) {
		this.setInstrument(instrument);
	}

	@Override
	public Container.Instrument getInstrument() {
		return instrument;
	}

	@Override
	public void setInstrument(Container.Instrument instrument) {
		this.instrument = instrument;
	}

	public COMMUNICATE_ACTION(Container.Location location) {
		this.setLocation(location);
	}

	@Override
	public Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(Container.Location location) {
		this.location = location;
	}

	public COMMUNICATE_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Unlike the String constructor, this stores the given container unchanged. getString then
	 * reads whatever text list that container already holds.
	 */
	public COMMUNICATE_ACTION(Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// Replacing the name changes what getString and getNativeValue return. Setting null makes
		// both return null, and the next setString creates a fresh NAME.
		this.name = name;
	}

	public COMMUNICATE_ACTION(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public COMMUNICATE_ACTION(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public COMMUNICATE_ACTION(Container.Object object) {
		this.setObject(object);
	}

	@Override
	public Container.Object getObject() {
		return object;
	}

	@Override
	public void setObject(Container.Object object) {
		this.object = object;
	}

	public COMMUNICATE_ACTION(Container.Participant participant) {
		this.setParticipant(participant);
	}

	@Override
	public Container.Participant getParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(Container.Participant participant) {
		this.participant = participant;
	}

	public COMMUNICATE_ACTION(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public COMMUNICATE_ACTION(Container.Recipient recipient) {
		this.setRecipient(recipient);
	}

	@Override
	public Container.Recipient getRecipient() {
		return recipient;
	}

	/**
	 * Stores the reference as given, so a null argument clears any recipient already set.
	 */
	@Override
	public void setRecipient(Container.Recipient recipient) {
		this.recipient = recipient;
	}

	public COMMUNICATE_ACTION(Container.Result result) {
		this.setResult(result);
	}

	@Override
	public Container.Result getResult() {
		return result;
	}

	@Override
	public void setResult(Container.Result result) {
		this.result = result;
	}

	public COMMUNICATE_ACTION(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public COMMUNICATE_ACTION(Container.StartTime startTime) {
		this.setStartTime(startTime);
	}

	@Override
	public Container.StartTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Container.StartTime startTime) {
		this.startTime = startTime;
	}

	public COMMUNICATE_ACTION(Container.Target target) {
		this.setTarget(target);
	}

	@Override
	public Container.Target getTarget() {
		return target;
	}

	@Override
	public void setTarget(Container.Target target) {
		this.target = target;
	}

	/**
	 * Stores only the URL property; the name stays null, so the string view of an object built
	 * this way is null.
	 */
	public COMMUNICATE_ACTION(Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/** FULL POWER CONSTRUCTORS */
	public COMMUNICATE_ACTION(final Long seq, final Long refSeq, final String refAcr, final Date createdAt,
			final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt,
			final Long expiredBy, final Container.About about, final Container.ActionStatus actionStatus,
			final Container.AdditionalType additionalType, final Container.Agent agent,
			final Container.AlternateName alternateName, final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription, final Container.EndTime endTime,
			final Container.Error error, final Container.Identifier identifier, final Container.Image image,
			final Container.InLanguage inLanguage, final Container.Instrument instrument,
			final Container.Location location, final Container.MainEntityOfPage mainEntityOfPage,
			final Container.Name name, final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby,
			final Container.Object object, final Container.Participant participant,
			final Container.PotentialAction potentialAction, final Container.Recipient recipient,
			final Container.Result result, final Container.SameAs sameAs, final Container.StartTime startTime,
			final Container.Target target, final Container.Url url) {
		// Each setter writes its own field, so the order of these calls does not change the
		// result. Null arguments leave the matching fields null.
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAbout(about);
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
		this.setInLanguage(inLanguage);
		this.setInstrument(instrument);
		this.setLocation(location);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setObject(object);
		this.setParticipant(participant);
		this.setPotentialAction(potentialAction);
		this.setRecipient(recipient);
		this.setResult(result);
		this.setSameAs(sameAs);
		this.setStartTime(startTime);
		this.setTarget(target);
		this.setUrl(url);
	}

	/** FULL POWER COPY METHOD */
	public void copy(final Clazz.CommunicateAction source) {
		// Performs a shallow copy that reads every value through the source's interface getters.
		// Container objects end up shared with the source rather than duplicated, and nulls in the
		// source overwrite values here. The source must not be null, because the first getter call
		// would throw.
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAbout(source.getAbout());
		this.setActionStatus(source.getActionStatus());
		this.setAdditionalType(source.getAdditionalType());
		this.setAgent(source.getAgent());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setEndTime(source.getEndTime());
		this.setError(source.getError());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setInLanguage(source.getInLanguage());
		this.setInstrument(source.getInstrument());
		this.setLocation(source.getLocation());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		// After this line, getString on either object reads the same name container, so a later
		// setString on one changes the text seen by the other whenever the name was non-null.
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setObject(source.getObject());
		this.setParticipant(source.getParticipant());
		this.setPotentialAction(source.getPotentialAction());
		this.setRecipient(source.getRecipient());
		this.setResult(source.getResult());
		this.setSameAs(source.getSameAs());
		this.setStartTime(source.getStartTime());
		this.setTarget(source.getTarget());
		this.setUrl(source.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Returns the same value as getString, so it is null under the same conditions: no name,
		// no list, an empty list, or a null first entry.
		return this.getString();
	}

	/** INTERNAL GETTERS/SETTERS */
	@Override
	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(final String refAcr) {
		// Stores the string as given; this class neither reads nor checks its content.
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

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
		// Like the other stamps, this is set only when called explicitly; no setter in this class
		// updates it automatically.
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
		// Assigns without touching expiredAt, so callers set both halves of the expiry pair
		// themselves.
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// The text form is whatever SimpleJsonBuilder.toJson produces for this object, not a
		// hand-built summary. Its cost and output therefore follow that builder's treatment of the
		// fields.
		return SimpleJsonBuilder.toJson(this);
	}
}

package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * The act of installing an application.
 */
public class INSTALL_ACTION implements Clazz.InstallAction {

	/**
	 * If instances go through Java serialization, changing this value makes previously serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 *  OPTIONAL
	 */
	public Long seq;
	/**
	 * These fields are public and every setter here is a plain assignment, so a direct write and a
	 * setter call have the same effect. Nothing here validates values or keeps fields consistent
	 * with one another.
	 */
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	public Container.ActionStatus actionStatus;
	public Container.AdditionalType additionalType;
	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndTime endTime;
	public Container.Error error;
	public Container.ExpectsAcceptanceOf expectsAcceptanceOf;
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
	 * Every field starts null, so getString and getNativeValue return null until a name is set.
	 */
	public INSTALL_ACTION() {
		super();
	}

	/*
	 *  Constructors
	 */
	public INSTALL_ACTION(Long seq) {
		// Constructors call public, overridable setters. A subclass that overrides one of them
		// runs its override before its own field initializers have run.
		super();
		setSeq(seq);
	}

	/**
	 * Unlike setString, this builds a fresh name, so the object starts with a NAME that holds
	 * exactly one TEXT and no other fields set.
	 */
	public INSTALL_ACTION(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the item's display text, taken from the first entry of the name's text list. Later
	 * entries are ignored, so a name with several texts reports only index 0.
	 */
	@Override
	public String getString() {
		List<DataType.Text> textList;
		// The name, its text list and entry 0 may each be absent. Each of those cases returns null
		// instead of throwing, so callers must read null as "no name text", not as an empty
		// string.
		if ( name == null ) return null;
		textList = name.getTextList();
		if ( textList == null ) return null;
		if ( textList.size() == 0 ) return null;
		if ( textList.get(0) == null ) return null;
		return textList.get(0).getString();
	}

	/**
	 * Writes the display text into slot 0 of the name's text list. It creates the NAME and the
	 * list when they are missing, so it also works on an object built with no arguments.
	 */
	@Override
	public void setString(String string) {
		List<DataType.Text> textList;
		// A NAME created here becomes this object's name, so after setString on a nameless object
		// getName no longer returns null.
		if ( name == null ) name = new NAME();
		textList = name.getTextList();
		if ( textList == null ) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// An empty list gains one entry. A non-empty list has only its first entry replaced, so
		// texts at index 1 and up survive: for example, texts [a, b] with string s become [s, b].
		if ( textList.size() == 0 ) {
			textList.add(new TEXT(string));
		} else {
			// set keeps the list size unchanged, so repeated calls never add entries.
			textList.set(0, new TEXT(string));
		}
	}


	/**
	 * Indicates the current disposition of the Action.
	 */
	public INSTALL_ACTION(Container.ActionStatus actionStatus) {
		// The single-argument constructors are overloaded on many reference types, so a bare null
		// argument is ambiguous and does not compile. Cast it to the intended type.
		super();
		setActionStatus(actionStatus);
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	@Override
	public Container.ActionStatus getActionStatus() {
		return actionStatus;
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	@Override
	public void setActionStatus(Container.ActionStatus actionStatus) {
		this.actionStatus = actionStatus;
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external
	 * vocabularies in microdata syntax. This is a relationship between something and a class that the thing
	 * is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
	 * multiple types. Schema.org tools may have only weaker understanding of extra types, in particular
	 * those defined externally.
	 */
	public INSTALL_ACTION(Container.AdditionalType additionalType) {
		super();
		setAdditionalType(additionalType);
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external
	 * vocabularies in microdata syntax. This is a relationship between something and a class that the thing
	 * is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
	 * multiple types. Schema.org tools may have only weaker understanding of extra types, in particular
	 * those defined externally.
	 */
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external
	 * vocabularies in microdata syntax. This is a relationship between something and a class that the thing
	 * is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for
	 * multiple types. Schema.org tools may have only weaker understanding of extra types, in particular
	 * those defined externally.
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 */
	public INSTALL_ACTION(Container.Agent agent) {
		super();
		setAgent(agent);
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 */
	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 */
	@Override
	public void setAgent(Container.Agent agent) {
		this.agent = agent;
	}

	/**
	 * An alias for the item.
	 */
	public INSTALL_ACTION(Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * A description of the item.
	 */
	public INSTALL_ACTION(Container.Description description) {
		super();
		setDescription(description);
	}

	/**
	 * A description of the item.
	 */
	@Override
	public Container.Description getDescription() {
		return description;
	}

	/**
	 * A description of the item.
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other,
	 * similar items. Information from other properties (in particular, name) may be necessary for the
	 * description to be useful for disambiguation.
	 */
	public INSTALL_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other,
	 * similar items. Information from other properties (in particular, name) may be necessary for the
	 * description to be useful for disambiguation.
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other,
	 * similar items. Information from other properties (in particular, name) may be necessary for the
	 * description to be useful for disambiguation.
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time
	 * that it is expected to end. For actions that span a period of time, when the action was performed.
	 * e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the
	 * time offset of the end of a clip within a larger file.<br/>
	 * Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with
	 * times. This situation may be clarified in future revisions.
	 */
	public INSTALL_ACTION(Container.EndTime endTime) {
		super();
		setEndTime(endTime);
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time
	 * that it is expected to end. For actions that span a period of time, when the action was performed.
	 * e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the
	 * time offset of the end of a clip within a larger file.<br/>
	 * Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with
	 * times. This situation may be clarified in future revisions.
	 */
	@Override
	public Container.EndTime getEndTime() {
		return endTime;
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time
	 * that it is expected to end. For actions that span a period of time, when the action was performed.
	 * e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the
	 * time offset of the end of a clip within a larger file.<br/>
	 * Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with
	 * times. This situation may be clarified in future revisions.
	 */
	@Override
	public void setEndTime(Container.EndTime endTime) {
		this.endTime = endTime;
	}

	/**
	 * For failed actions, more information on the cause of the failure.
	 */
	public INSTALL_ACTION(Container.Error error) {
		super();
		setError(error);
	}

	/**
	 * For failed actions, more information on the cause of the failure.
	 */
	@Override
	public Container.Error getError() {
		return error;
	}

	/**
	 * For failed actions, more information on the cause of the failure.
	 */
	@Override
	public void setError(Container.Error error) {
		this.error = error;
	}

	/**
	 * Indicates that the action is expecting an acceptance of one of the listed objects.
	 */
	public INSTALL_ACTION(Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
		super();
		setExpectsAcceptanceOf(expectsAcceptanceOf);
	}

	/**
	 * Indicates that the action is expecting an acceptance of one of the listed objects.
	 */
	@Override
	public Container.ExpectsAcceptanceOf getExpectsAcceptanceOf() {
		return expectsAcceptanceOf;
	}

	/**
	 * Indicates that the action is expecting an acceptance of one of the listed objects.
	 */
	@Override
	public void setExpectsAcceptanceOf(Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
		this.expectsAcceptanceOf = expectsAcceptanceOf;
	}

	/**
	 * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs,
	 * GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either
	 * as textual strings or as URL (URI) links.
	 */
	public INSTALL_ACTION(Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}

	/**
	 * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs,
	 * GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either
	 * as textual strings or as URL (URI) links.
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs,
	 * GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either
	 * as textual strings or as URL (URI) links.
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
	 */
	public INSTALL_ACTION(Container.Image image) {
		super();
		setImage(image);
	}

	/**
	 * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
	 */
	@Override
	public Container.Image getImage() {
		return image;
	}

	/**
	 * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 */
	public INSTALL_ACTION(Container.Instrument instrument) {
		super();
		setInstrument(instrument);
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 */
	@Override
	public Container.Instrument getInstrument() {
		return instrument;
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 */
	@Override
	public void setInstrument(Container.Instrument instrument) {
		this.instrument = instrument;
	}

	/**
	 * The location of for example where the event is happening, an organization is located, or where an
	 * action takes place.
	 */
	public INSTALL_ACTION(Container.Location location) {
		super();
		setLocation(location);
	}

	/**
	 * The location of for example where the event is happening, an organization is located, or where an
	 * action takes place.
	 */
	@Override
	public Container.Location getLocation() {
		return location;
	}

	/**
	 * The location of for example where the event is happening, an organization is located, or where an
	 * action takes place.
	 */
	@Override
	public void setLocation(Container.Location location) {
		this.location = location;
	}

	/**
	 * Indicates a page for which this thing is the main entity being described.
	 */
	public INSTALL_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * Indicates a page for which this thing is the main entity being described.
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	/**
	 * Indicates a page for which this thing is the main entity being described.
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * The name of the item.
	 */
	public INSTALL_ACTION(Container.Name name) {
		super();
		setName(name);
	}

	/**
	 * The name of the item.
	 */
	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * The name of the item.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	/**
	 * The fuzzy name of the item.
	 */
	public INSTALL_ACTION(Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}

	/**
	 * The fuzzy name of the item.
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	/**
	 * The fuzzy name of the item.
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * The ruby name of the item. Ruby characters are yomikata just hiragana.
	 */
	public INSTALL_ACTION(Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}

	/**
	 * The ruby name of the item. Ruby characters are yomikata just hiragana.
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	/**
	 * The ruby name of the item. Ruby characters are yomikata just hiragana.
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * The object upon which the action is carried out, whose state is kept intact or changed. Also known as
	 * the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't).
	 * e.g. John read *a book*.
	 */
	public INSTALL_ACTION(Container.Object object) {
		super();
		setObject(object);
	}

	/**
	 * The object upon which the action is carried out, whose state is kept intact or changed. Also known as
	 * the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't).
	 * e.g. John read *a book*.
	 */
	@Override
	public Container.Object getObject() {
		return object;
	}

	/**
	 * The object upon which the action is carried out, whose state is kept intact or changed. Also known as
	 * the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't).
	 * e.g. John read *a book*.
	 */
	@Override
	public void setObject(Container.Object object) {
		this.object = object;
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 */
	public INSTALL_ACTION(Container.Participant participant) {
		super();
		setParticipant(participant);
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 */
	@Override
	public Container.Participant getParticipant() {
		return participant;
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 */
	@Override
	public void setParticipant(Container.Participant participant) {
		this.participant = participant;
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an
	 * 'object' role.
	 */
	public INSTALL_ACTION(Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an
	 * 'object' role.
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an
	 * 'object' role.
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * The result produced in the action. e.g. John wrote *a book*.
	 */
	public INSTALL_ACTION(Container.Result result) {
		super();
		setResult(result);
	}

	/**
	 * The result produced in the action. e.g. John wrote *a book*.
	 */
	@Override
	public Container.Result getResult() {
		return result;
	}

	/**
	 * The result produced in the action. e.g. John wrote *a book*.
	 */
	@Override
	public void setResult(Container.Result result) {
		this.result = result;
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
	 * item's Wikipedia page, Freebase page, or official website.
	 */
	public INSTALL_ACTION(Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
	 * item's Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the
	 * item's Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the
	 * time that it is expected to start. For actions that span a period of time, when the action was
	 * performed. e.g. John wrote a book from *January* to December. For media, including audio and video,
	 * it's the time offset of the start of a clip within a larger file.<br/>
	 * Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with
	 * times. This situation may be clarified in future revisions.
	 */
	public INSTALL_ACTION(Container.StartTime startTime) {
		super();
		setStartTime(startTime);
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the
	 * time that it is expected to start. For actions that span a period of time, when the action was
	 * performed. e.g. John wrote a book from *January* to December. For media, including audio and video,
	 * it's the time offset of the start of a clip within a larger file.<br/>
	 * Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with
	 * times. This situation may be clarified in future revisions.
	 */
	@Override
	public Container.StartTime getStartTime() {
		return startTime;
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the
	 * time that it is expected to start. For actions that span a period of time, when the action was
	 * performed. e.g. John wrote a book from *January* to December. For media, including audio and video,
	 * it's the time offset of the start of a clip within a larger file.<br/>
	 * Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with
	 * times. This situation may be clarified in future revisions.
	 */
	@Override
	public void setStartTime(Container.StartTime startTime) {
		this.startTime = startTime;
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	public INSTALL_ACTION(Container.Target target) {
		super();
		setTarget(target);
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	@Override
	public Container.Target getTarget() {
		return target;
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	@Override
	public void setTarget(Container.Target target) {
		this.target = target;
	}

	/**
	 * URL of the item.
	 */
	public INSTALL_ACTION(Container.Url url) {
		super();
		setUrl(url);
	}

	/**
	 * URL of the item.
	 */
	@Override
	public Container.Url getUrl() {
		return url;
	}

	/**
	 * URL of the item.
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * All constructor parameters.
	 */
	public INSTALL_ACTION (
		Long seq,
		Long refSeq,
		String refAcr,
		Date createdAt,
		Long createdBy,
		Date updatedAt,
		Long updatedBy,
		Date expiredAt,
		Long expiredBy,
		Container.ActionStatus actionStatus,
		Container.AdditionalType additionalType,
		Container.Agent agent,
		Container.AlternateName alternateName,
		Container.Description description,
		Container.DisambiguatingDescription disambiguatingDescription,
		Container.EndTime endTime,
		Container.Error error,
		Container.ExpectsAcceptanceOf expectsAcceptanceOf,
		Container.Identifier identifier,
		Container.Image image,
		Container.Instrument instrument,
		Container.Location location,
		Container.MainEntityOfPage mainEntityOfPage,
		Container.Name name,
		Container.NameFuzzy nameFuzzy,
		Container.NameRuby nameRuby,
		Container.Object object,
		Container.Participant participant,
		Container.PotentialAction potentialAction,
		Container.Result result,
		Container.SameAs sameAs,
		Container.StartTime startTime,
		Container.Target target,
		Container.Url url
		) {
		super();
		// Several parameters share a type: seq, refSeq, createdBy, updatedBy and expiredBy are
		// Long, and createdAt, updatedAt and expiredAt are Date. Swapped arguments among them
		// therefore compile without error. Each setter is an independent assignment, so the order
		// of these calls has no effect.
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
		setActionStatus(actionStatus);
		setAdditionalType(additionalType);
		setAgent(agent);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setEndTime(endTime);
		setError(error);
		setExpectsAcceptanceOf(expectsAcceptanceOf);
		setIdentifier(identifier);
		setImage(image);
		setInstrument(instrument);
		setLocation(location);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setObject(object);
		setParticipant(participant);
		setPotentialAction(potentialAction);
		setResult(result);
		setSameAs(sameAs);
		setStartTime(startTime);
		setTarget(target);
		setUrl(url);
	}


	/**
	 * Copies belongings of the parameter to the attributes of this object.
	 */
	public void copy(Clazz.InstallAction org1) {
		// This overwrites every field, nulls included, so it is a full replacement rather than a
		// merge. A null org1 throws NullPointerException here, before any field changes. This
		// object stores whatever references the source getters return. For an INSTALL_ACTION
		// source those are its own fields, so both objects then share the same container
		// instances, and a change made through one is visible through the other.
		this.setSeq(org1.getSeq());
		this.setRefSeq(org1.getRefSeq());
		this.setRefAcr(org1.getRefAcr());
		this.setCreatedAt(org1.getCreatedAt());
		this.setCreatedBy(org1.getCreatedBy());
		this.setUpdatedAt(org1.getUpdatedAt());
		this.setUpdatedBy(org1.getUpdatedBy());
		this.setExpiredAt(org1.getExpiredAt());
		this.setExpiredBy(org1.getExpiredBy());
		this.setActionStatus(org1.getActionStatus());
		this.setAdditionalType(org1.getAdditionalType());
		this.setAgent(org1.getAgent());
		this.setAlternateName(org1.getAlternateName());
		this.setDescription(org1.getDescription());
		this.setDisambiguatingDescription(org1.getDisambiguatingDescription());
		this.setEndTime(org1.getEndTime());
		this.setError(org1.getError());
		this.setExpectsAcceptanceOf(org1.getExpectsAcceptanceOf());
		this.setIdentifier(org1.getIdentifier());
		this.setImage(org1.getImage());
		this.setInstrument(org1.getInstrument());
		this.setLocation(org1.getLocation());
		this.setMainEntityOfPage(org1.getMainEntityOfPage());
		// The name is shared, not rebuilt, so a later setString on either object alters the text
		// both of them report.
		this.setName(org1.getName());
		this.setNameFuzzy(org1.getNameFuzzy());
		this.setNameRuby(org1.getNameRuby());
		this.setObject(org1.getObject());
		this.setParticipant(org1.getParticipant());
		this.setPotentialAction(org1.getPotentialAction());
		this.setResult(org1.getResult());
		this.setSameAs(org1.getSameAs());
		this.setStartTime(org1.getStartTime());
		this.setTarget(org1.getTarget());
		this.setUrl(org1.getUrl());
	}


	/**
	 * The native value of this type is the first name text, so it is null in exactly the cases
	 * where getString is null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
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
	 * The text form is JSON produced by SimpleJsonBuilder from this object, so its shape depends
	 * on that builder, not on code in this class.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

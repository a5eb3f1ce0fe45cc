package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * Holds one value per property as a public field, plus nine bookkeeping fields, seq through
 * expiredBy. Every setter is a bare assignment. It accepts null, does no checking and stores the
 * reference it is given, so objects passed in stay shared with the caller. The string view of this
 * object is the first text of its name, not a field of its own.
 */
public class DELIVERY_EVENT implements Clazz.DeliveryEvent {
	
	/**
	 * Java serialization checks this number when reading an object back, so changing it makes
	 * streams written with the old number unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The bookkeeping fields are public like the property fields, so code can assign them directly
	 * and bypass the setters; getString and getNativeValue ignore them.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The three Date fields hold the caller's own Date instance, so a caller that later mutates
	 * that Date also changes the value seen here.
	 */
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;
	
	
	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public DELIVERY_EVENT() {
	}
	
	/**
	 * There are many one-argument constructors that take reference types, so a bare null argument
	 * does not compile because it is ambiguous. Cast it to the intended type first.
	 */
	public DELIVERY_EVENT(Long seq) {
		this.setSeq(seq);
	}
	
	/**
	 * Wraps the string in a TEXT inside a new NAME and makes that the name, so the string is later
	 * reached through the name, the same way getString reads it.
	 */
	public DELIVERY_EVENT(String string) {
		this.setName(new NAME(new TEXT(string)));
	}
	
	
	/**
	 * Gets the string value that is directly set. 
	 * 
	 * @return string直接に設定した文字列
	 */
	@Override
	public String getString() {
		// Returns the first text of the name, or null. A null name, a null list, an empty list or
		// a null first entry each give null rather than throwing. Texts after index 0 are ignored,
		// so texts ["A", "B"] give "A".
		if (this.name == null) return null;
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null || textList.size() == 0) return null;
		if (textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	
	/**
	 * Sets the string value.
	 * 
	 * @param string 設定する文字列
	 * @return void
	 */
	@Override
	public void setString(String string) {
		// Builds missing parts on demand: a new NAME if there is none, then a new list if the name
		// has none. Only index 0 is written and any further texts stay. For example, ["A", "B"]
		// with "C" becomes ["C", "B"], and an empty list becomes ["C"]. The name object is
		// modified rather than replaced, so a name shared with another object through copy or
		// setName changes there too.
		if (this.name == null) this.name = new NAME();
		// An existing list is edited in place and never set back on the name, so the edit relies
		// on this being the list the name itself holds.
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null) {
			// A new list is attached with setTextList before anything is added; otherwise the text
			// would go into a list the name never sees.
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		if (textList.size() == 0) {
			// Only an empty list is added to. Even a null string is wrapped in a new TEXT, so the
			// list gains a non-null entry.
			textList.add(new TEXT(string));
		} else {
			// Uses set rather than add, so repeated calls overwrite the first text instead of
			// growing the list.
			textList.set(0, new TEXT(string));
		}
	}
	
	public DELIVERY_EVENT(Container.About about) {
		this.setAbout(about);
	}
	
	/**
	 * Gets the about.
	 * 
	 * @return about
	 */
	@Override
	public Container.About getAbout() {
		return about;
	}
	
	/**
	 * Sets the about.
	 * 
	 * @param about
	 * @return void
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}
	public Container.About about;
	
	public DELIVERY_EVENT(Container.AccessCode accessCode) {
		this.setAccessCode(accessCode);
	}
	
	/**
	 * Gets the accessCode.
	 * 
	 * @return accessCode
	 */
	@Override
	public Container.AccessCode getAccessCode() {
		return accessCode;
	}
	
	/**
	 * Sets the accessCode.
	 * 
	 * @param accessCode
	 * @return void
	 */
	@Override
	public void setAccessCode(Container.AccessCode accessCode) {
		this.accessCode = accessCode;
	}
	public Container.AccessCode accessCode;
	
	public DELIVERY_EVENT(Container.Actor actor) {
		this.setActor(actor);
	}
	
	/**
	 * Gets the actor.
	 * 
	 * @return actor
	 */
	@Override
	public Container.Actor getActor() {
		return actor;
	}
	
	/**
	 * Sets the actor.
	 * 
	 * @param actor
	 * @return void
	 */
	@Override
	public void setActor(Container.Actor actor) {
		this.actor = actor;
	}
	public Container.Actor actor;
	
	public DELIVERY_EVENT(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}
	
	/**
	 * Gets the additionalType.
	 * 
	 * @return additionalType
	 */
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	
	/**
	 * Sets the additionalType.
	 * 
	 * @param additionalType
	 * @return void
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	public Container.AdditionalType additionalType;
	
	public DELIVERY_EVENT(Container.AggregateRating aggregateRating) {
		this.setAggregateRating(aggregateRating);
	}
	
	/**
	 * Gets the aggregateRating.
	 * 
	 * @return aggregateRating
	 */
	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}
	
	/**
	 * Sets the aggregateRating.
	 * 
	 * @param aggregateRating
	 * @return void
	 */
	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}
	public Container.AggregateRating aggregateRating;
	
	public DELIVERY_EVENT(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}
	
	/**
	 * Gets the alternateName.
	 * 
	 * @return alternateName
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	
	/**
	 * Sets the alternateName.
	 * 
	 * @param alternateName
	 * @return void
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public Container.AlternateName alternateName;
	
	public DELIVERY_EVENT(Container.Attendee attendee) {
		this.setAttendee(attendee);
	}
	
	/**
	 * Gets the attendee.
	 * 
	 * @return attendee
	 */
	@Override
	public Container.Attendee getAttendee() {
		return attendee;
	}
	
	/**
	 * Sets the attendee.
	 * 
	 * @param attendee
	 * @return void
	 */
	@Override
	public void setAttendee(Container.Attendee attendee) {
		this.attendee = attendee;
	}
	public Container.Attendee attendee;
	
	public DELIVERY_EVENT(Container.Audience audience) {
		this.setAudience(audience);
	}
	
	/**
	 * Gets the audience.
	 * 
	 * @return audience
	 */
	@Override
	public Container.Audience getAudience() {
		return audience;
	}
	
	/**
	 * Sets the audience.
	 * 
	 * @param audience
	 * @return void
	 */
	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}
	public Container.Audience audience;
	
	public DELIVERY_EVENT(Container.AvailableFrom availableFrom) {
		this.setAvailableFrom(availableFrom);
	}
	
	/**
	 * Gets the availableFrom.
	 * 
	 * @return availableFrom
	 */
	@Override
	public Container.AvailableFrom getAvailableFrom() {
		return availableFrom;
	}
	
	/**
	 * Sets the availableFrom.
	 * 
	 * @param availableFrom
	 * @return void
	 */
	@Override
	public void setAvailableFrom(Container.AvailableFrom availableFrom) {
		this.availableFrom = availableFrom;
	}
	public Container.AvailableFrom availableFrom;
	
	public DELIVERY_EVENT(Container.AvailableThrough availableThrough) {
		this.setAvailableThrough(availableThrough);
	}
	
	/**
	 * Gets the availableThrough.
	 * 
	 * @return availableThrough
	 */
	@Override
	public Container.AvailableThrough getAvailableThrough() {
		return availableThrough;
	}
	
	/**
	 * Sets the availableThrough.
	 * 
	 * @param availableThrough
	 * @return void
	 */
	@Override
	public void setAvailableThrough(Container.AvailableThrough availableThrough) {
		this.availableThrough = availableThrough;
	}
	public Container.AvailableThrough availableThrough;
	
	public DELIVERY_EVENT(Container.Composer composer) {
		this.setComposer(composer);
	}
	
	/**
	 * Gets the composer.
	 * 
	 * @return composer
	 */
	@Override
	public Container.Composer getComposer() {
		return composer;
	}
	
	/**
	 * Sets the composer.
	 * 
	 * @param composer
	 * @return void
	 */
	@Override
	public void setComposer(Container.Composer composer) {
		this.composer = composer;
	}
	public Container.Composer composer;
	
	public DELIVERY_EVENT(Container.Contributor contributor) {
		this.setContributor(contributor);
	}
	
	/**
	 * Gets the contributor.
	 * 
	 * @return contributor
	 */
	@Override
	public Container.Contributor getContributor() {
		return contributor;
	}
	
	/**
	 * Sets the contributor.
	 * 
	 * @param contributor
	 * @return void
	 */
	@Override
	public void setContributor(Container.Contributor contributor) {
		this.contributor = contributor;
	}
	public Container.Contributor contributor;
	
	public DELIVERY_EVENT(Container.Description description) {
		this.setDescription(description);
	}
	
	/**
	 * Gets the description.
	 * 
	 * @return description
	 */
	@Override
	public Container.Description getDescription() {
		return description;
	}
	
	/**
	 * Sets the description.
	 * 
	 * @param description
	 * @return void
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	public Container.Description description;
	
	public DELIVERY_EVENT(Container.Director director) {
		this.setDirector(director);
	}
	
	/**
	 * Gets the director.
	 * 
	 * @return director
	 */
	@Override
	public Container.Director getDirector() {
		return director;
	}
	
	/**
	 * Sets the director.
	 * 
	 * @param director
	 * @return void
	 */
	@Override
	public void setDirector(Container.Director director) {
		this.director = director;
	}
	public Container.Director director;
	
	public DELIVERY_EVENT(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	
	/**
	 * Gets the disambiguatingDescription.
	 * 
	 * @return disambiguatingDescription
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	
	/**
	 * Sets the disambiguatingDescription.
	 * 
	 * @param disambiguatingDescription
	 * @return void
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public Container.DisambiguatingDescription disambiguatingDescription;
	
	public DELIVERY_EVENT(Container.DoorTime doorTime) {
		this.setDoorTime(doorTime);
	}
	
	/**
	 * Gets the doorTime.
	 * 
	 * @return doorTime
	 */
	@Override
	public Container.DoorTime getDoorTime() {
		return doorTime;
	}
	
	/**
	 * Sets the doorTime.
	 * 
	 * @param doorTime
	 * @return void
	 */
	@Override
	public void setDoorTime(Container.DoorTime doorTime) {
		this.doorTime = doorTime;
	}
	public Container.DoorTime doorTime;
	
	public DELIVERY_EVENT(Container.Duration duration) {
		this.setDuration(duration);
	}
	
	/**
	 * Gets the duration.
	 * 
	 * @return duration
	 */
	@Override
	public Container.Duration getDuration() {
		return duration;
	}
	
	/**
	 * Sets the duration.
	 * 
	 * @param duration
	 * @return void
	 */
	@Override
	public void setDuration(Container.Duration duration) {
		this.duration = duration;
	}
	public Container.Duration duration;
	
	public DELIVERY_EVENT(Container.EndDate endDate) {
		this.setEndDate(endDate);
	}
	
	/**
	 * Gets the endDate.
	 * 
	 * @return endDate
	 */
	@Override
	public Container.EndDate getEndDate() {
		return endDate;
	}
	
	/**
	 * Sets the endDate.
	 * 
	 * @param endDate
	 * @return void
	 */
	@Override
	public void setEndDate(Container.EndDate endDate) {
		this.endDate = endDate;
	}
	public Container.EndDate endDate;
	
	public DELIVERY_EVENT(Container.EventStatus eventStatus) {
		this.setEventStatus(eventStatus);
	}
	
	/**
	 * Gets the eventStatus.
	 * 
	 * @return eventStatus
	 */
	@Override
	public Container.EventStatus getEventStatus() {
		return eventStatus;
	}
	
	/**
	 * Sets the eventStatus.
	 * 
	 * @param eventStatus
	 * @return void
	 */
	@Override
	public void setEventStatus(Container.EventStatus eventStatus) {
		this.eventStatus = eventStatus;
	}
	public Container.EventStatus eventStatus;
	
	public DELIVERY_EVENT(Container.Funder funder) {
		this.setFunder(funder);
	}
	
	/**
	 * Gets the funder.
	 * 
	 * @return funder
	 */
	@Override
	public Container.Funder getFunder() {
		return funder;
	}
	
	/**
	 * Sets the funder.
	 * 
	 * @param funder
	 * @return void
	 */
	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}
	public Container.Funder funder;
	
	public DELIVERY_EVENT(Container.HasDeliveryMethod hasDeliveryMethod) {
		this.setHasDeliveryMethod(hasDeliveryMethod);
	}
	
	/**
	 * Gets the hasDeliveryMethod.
	 * 
	 * @return hasDeliveryMethod
	 */
	@Override
	public Container.HasDeliveryMethod getHasDeliveryMethod() {
		return hasDeliveryMethod;
	}
	
	/**
	 * Sets the hasDeliveryMethod.
	 * 
	 * @param hasDeliveryMethod
	 * @return void
	 */
	@Override
	public void setHasDeliveryMethod(Container.HasDeliveryMethod hasDeliveryMethod) {
		this.hasDeliveryMethod = hasDeliveryMethod;
	}
	public Container.HasDeliveryMethod hasDeliveryMethod;
	
	public DELIVERY_EVENT(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}
	
	/**
	 * Gets the identifier.
	 * 
	 * @return identifier
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	
	/**
	 * Sets the identifier.
	 * 
	 * @param identifier
	 * @return void
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public Container.Identifier identifier;
	
	public DELIVERY_EVENT(Container.Image image) {
		this.setImage(image);
	}
	
	/**
	 * Gets the image.
	 * 
	 * @return image
	 */
	@Override
	public Container.Image getImage() {
		return image;
	}
	
	/**
	 * Sets the image.
	 * 
	 * @param image
	 * @return void
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public Container.Image image;
	
	public DELIVERY_EVENT(Container.InLanguage inLanguage) {
		this.setInLanguage(inLanguage);
	}
	
	/**
	 * Gets the inLanguage.
	 * 
	 * @return inLanguage
	 */
	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}
	
	/**
	 * Sets the inLanguage.
	 * 
	 * @param inLanguage
	 * @return void
	 */
	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}
	public Container.InLanguage inLanguage;
	
	public DELIVERY_EVENT(Container.IsAccessibleForFree isAccessibleForFree) {
		this.setIsAccessibleForFree(isAccessibleForFree);
	}
	
	/**
	 * Gets the isAccessibleForFree.
	 * 
	 * @return isAccessibleForFree
	 */
	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}
	
	/**
	 * Sets the isAccessibleForFree.
	 * 
	 * @param isAccessibleForFree
	 * @return void
	 */
	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}
	public Container.IsAccessibleForFree isAccessibleForFree;
	
	public DELIVERY_EVENT(Container.Location location) {
		this.setLocation(location);
	}
	
	/**
	 * Gets the location.
	 * 
	 * @return location
	 */
	@Override
	public Container.Location getLocation() {
		return location;
	}
	
	/**
	 * Sets the location.
	 * 
	 * @param location
	 * @return void
	 */
	@Override
	public void setLocation(Container.Location location) {
		this.location = location;
	}
	public Container.Location location;
	
	public DELIVERY_EVENT(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	
	/**
	 * Gets the mainEntityOfPage.
	 * 
	 * @return mainEntityOfPage
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	
	/**
	 * Sets the mainEntityOfPage.
	 * 
	 * @param mainEntityOfPage
	 * @return void
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public Container.MainEntityOfPage mainEntityOfPage;
	
	public DELIVERY_EVENT(Container.MaximumAttendeeCapacity maximumAttendeeCapacity) {
		this.setMaximumAttendeeCapacity(maximumAttendeeCapacity);
	}
	
	/**
	 * Gets the maximumAttendeeCapacity.
	 * 
	 * @return maximumAttendeeCapacity
	 */
	@Override
	public Container.MaximumAttendeeCapacity getMaximumAttendeeCapacity() {
		return maximumAttendeeCapacity;
	}
	
	/**
	 * Sets the maximumAttendeeCapacity.
	 * 
	 * @param maximumAttendeeCapacity
	 * @return void
	 */
	@Override
	public void setMaximumAttendeeCapacity(Container.MaximumAttendeeCapacity maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = maximumAttendeeCapacity;
	}
	public Container.MaximumAttendeeCapacity maximumAttendeeCapacity;
	
	/**
	 * Takes a ready Name as it is; getString then reads that Name's first text.
	 */
	public DELIVERY_EVENT(Container.Name name) {
		this.setName(name);
	}
	
	/**
	 * Gets the name.
	 * 
	 * @return name
	 */
	@Override
	public Container.Name getName() {
		return name;
	}
	
	/**
	 * Sets the name.
	 * 
	 * @param name
	 * @return void
	 */
	@Override
	public void setName(Container.Name name) {
		// Replaces the whole name, so a string stored earlier through setString goes with the old
		// name. Passing null clears it, and getString returns null afterwards.
		this.name = name;
	}
	public Container.Name name;
	
	public DELIVERY_EVENT(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}
	
	/**
	 * Gets the nameFuzzy.
	 * 
	 * @return nameFuzzy
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	
	/**
	 * Sets the nameFuzzy.
	 * 
	 * @param nameFuzzy
	 * @return void
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public Container.NameFuzzy nameFuzzy;
	
	public DELIVERY_EVENT(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}
	
	/**
	 * Gets the nameRuby.
	 * 
	 * @return nameRuby
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	
	/**
	 * Sets the nameRuby.
	 * 
	 * @param nameRuby
	 * @return void
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public Container.NameRuby nameRuby;
	
	public DELIVERY_EVENT(Container.Offers offers) {
		this.setOffers(offers);
	}
	
	/**
	 * Gets the offers.
	 * 
	 * @return offers
	 */
	@Override
	public Container.Offers getOffers() {
		return offers;
	}
	
	/**
	 * Sets the offers.
	 * 
	 * @param offers
	 * @return void
	 */
	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}
	public Container.Offers offers;
	
	public DELIVERY_EVENT(Container.Organizer organizer) {
		this.setOrganizer(organizer);
	}
	
	/**
	 * Gets the organizer.
	 * 
	 * @return organizer
	 */
	@Override
	public Container.Organizer getOrganizer() {
		return organizer;
	}
	
	/**
	 * Sets the organizer.
	 * 
	 * @param organizer
	 * @return void
	 */
	@Override
	public void setOrganizer(Container.Organizer organizer) {
		this.organizer = organizer;
	}
	public Container.Organizer organizer;
	
	public DELIVERY_EVENT(Container.Performer performer) {
		this.setPerformer(performer);
	}
	
	/**
	 * Gets the performer.
	 * 
	 * @return performer
	 */
	@Override
	public Container.Performer getPerformer() {
		return performer;
	}
	
	/**
	 * Sets the performer.
	 * 
	 * @param performer
	 * @return void
	 */
	@Override
	public void setPerformer(Container.Performer performer) {
		this.performer = performer;
	}
	public Container.Performer performer;
	
	public DELIVERY_EVENT(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}
	
	/**
	 * Gets the potentialAction.
	 * 
	 * @return potentialAction
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	
	/**
	 * Sets the potentialAction.
	 * 
	 * @param potentialAction
	 * @return void
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public Container.PotentialAction potentialAction;
	
	public DELIVERY_EVENT(Container.PreviousStartDate previousStartDate) {
		this.setPreviousStartDate(previousStartDate);
	}
	
	/**
	 * Gets the previousStartDate.
	 * 
	 * @return previousStartDate
	 */
	@Override
	public Container.PreviousStartDate getPreviousStartDate() {
		return previousStartDate;
	}
	
	/**
	 * Sets the previousStartDate.
	 * 
	 * @param previousStartDate
	 * @return void
	 */
	@Override
	public void setPreviousStartDate(Container.PreviousStartDate previousStartDate) {
		this.previousStartDate = previousStartDate;
	}
	public Container.PreviousStartDate previousStartDate;
	
	public DELIVERY_EVENT(Container.RecordedIn recordedIn) {
		this.setRecordedIn(recordedIn);
	}
	
	/**
	 * Gets the recordedIn.
	 * 
	 * @return recordedIn
	 */
	@Override
	public Container.RecordedIn getRecordedIn() {
		return recordedIn;
	}
	
	/**
	 * Sets the recordedIn.
	 * 
	 * @param recordedIn
	 * @return void
	 */
	@Override
	public void setRecordedIn(Container.RecordedIn recordedIn) {
		this.recordedIn = recordedIn;
	}
	public Container.RecordedIn recordedIn;
	
	public DELIVERY_EVENT(Container.RemainingAttendeeCapacity remainingAttendeeCapacity) {
		this.setRemainingAttendeeCapacity(remainingAttendeeCapacity);
	}
	
	/**
	 * Gets the remainingAttendeeCapacity.
	 * 
	 * @return remainingAttendeeCapacity
	 */
	@Override
	public Container.RemainingAttendeeCapacity getRemainingAttendeeCapacity() {
		return remainingAttendeeCapacity;
	}
	
	/**
	 * Sets the remainingAttendeeCapacity.
	 * 
	 * @param remainingAttendeeCapacity
	 * @return void
	 */
	@Override
	public void setRemainingAttendeeCapacity(Container.RemainingAttendeeCapacity remainingAttendeeCapacity) {
		this.remainingAttendeeCapacity = remainingAttendeeCapacity;
	}
	public Container.RemainingAttendeeCapacity remainingAttendeeCapacity;
	
	public DELIVERY_EVENT(Container.Review review) {
		this.setReview(review);
	}
	
	/**
	 * Gets the review.
	 * 
	 * @return review
	 */
	@Override
	public Container.Review getReview() {
		return review;
	}
	
	/**
	 * Sets the review.
	 * 
	 * @param review
	 * @return void
	 */
	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}
	public Container.Review review;
	
	public DELIVERY_EVENT(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}
	
	/**
	 * Gets the sameAs.
	 * 
	 * @return sameAs
	 */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	
	/**
	 * Sets the sameAs.
	 * 
	 * @param sameAs
	 * @return void
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public Container.SameAs sameAs;
	
	public DELIVERY_EVENT(Container.Sponsor sponsor) {
		this.setSponsor(sponsor);
	}
	
	/**
	 * Gets the sponsor.
	 * 
	 * @return sponsor
	 */
	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}
	
	/**
	 * Sets the sponsor.
	 * 
	 * @param sponsor
	 * @return void
	 */
	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}
	public Container.Sponsor sponsor;
	
	public DELIVERY_EVENT(Container.StartDate startDate) {
		this.setStartDate(startDate);
	}
	
	/**
	 * Gets the startDate.
	 * 
	 * @return startDate
	 */
	@Override
	public Container.StartDate getStartDate() {
		return startDate;
	}
	
	/**
	 * Sets the startDate.
	 * 
	 * @param startDate
	 * @return void
	 */
	@Override
	public void setStartDate(Container.StartDate startDate) {
		this.startDate = startDate;
	}
	public Container.StartDate startDate;
	
	public DELIVERY_EVENT(Container.SubEvent subEvent) {
		this.setSubEvent(subEvent);
	}
	
	/**
	 * Gets the subEvent.
	 * 
	 * @return subEvent
	 */
	@Override
	public Container.SubEvent getSubEvent() {
		return subEvent;
	}
	
	/**
	 * Sets the subEvent.
	 * 
	 * @param subEvent
	 * @return void
	 */
	@Override
	public void setSubEvent(Container.SubEvent subEvent) {
		this.subEvent = subEvent;
	}
	public Container.SubEvent subEvent;
	
	public DELIVERY_EVENT(Container.SuperEvent superEvent) {
		this.setSuperEvent(superEvent);
	}
	
	/**
	 * Gets the superEvent.
	 * 
	 * @return superEvent
	 */
	@Override
	public Container.SuperEvent getSuperEvent() {
		return superEvent;
	}
	
	/**
	 * Sets the superEvent.
	 * 
	 * @param superEvent
	 * @return void
	 */
	@Override
	public void setSuperEvent(Container.SuperEvent superEvent) {
		this.superEvent = superEvent;
	}
	public Container.SuperEvent superEvent;
	
	public DELIVERY_EVENT(Container.Translator translator) {
		this.setTranslator(translator);
	}
	
	/**
	 * Gets the translator.
	 * 
	 * @return translator
	 */
	@Override
	public Container.Translator getTranslator() {
		return translator;
	}
	
	/**
	 * Sets the translator.
	 * 
	 * @param translator
	 * @return void
	 */
	@Override
	public void setTranslator(Container.Translator translator) {
		this.translator = translator;
	}
	public Container.Translator translator;
	
	public DELIVERY_EVENT(Container.TypicalAgeRange typicalAgeRange) {
		this.setTypicalAgeRange(typicalAgeRange);
	}
	
	/**
	 * Gets the typicalAgeRange.
	 * 
	 * @return typicalAgeRange
	 */
	@Override
	public Container.TypicalAgeRange getTypicalAgeRange() {
		return typicalAgeRange;
	}
	
	/**
	 * Sets the typicalAgeRange.
	 * 
	 * @param typicalAgeRange
	 * @return void
	 */
	@Override
	public void setTypicalAgeRange(Container.TypicalAgeRange typicalAgeRange) {
		this.typicalAgeRange = typicalAgeRange;
	}
	public Container.TypicalAgeRange typicalAgeRange;
	
	public DELIVERY_EVENT(Container.Url url) {
		this.setUrl(url);
	}
	
	/**
	 * Gets the url.
	 * 
	 * @return url
	 */
	@Override
	public Container.Url getUrl() {
		return url;
	}
	
	/**
	 * Sets the url.
	 * 
	 * @param url
	 * @return void
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	public Container.Url url;
	
	public DELIVERY_EVENT(Container.WorkFeatured workFeatured) {
		this.setWorkFeatured(workFeatured);
	}
	
	/**
	 * Gets the workFeatured.
	 * 
	 * @return workFeatured
	 */
	@Override
	public Container.WorkFeatured getWorkFeatured() {
		return workFeatured;
	}
	
	/**
	 * Sets the workFeatured.
	 * 
	 * @param workFeatured
	 * @return void
	 */
	@Override
	public void setWorkFeatured(Container.WorkFeatured workFeatured) {
		this.workFeatured = workFeatured;
	}
	public Container.WorkFeatured workFeatured;
	
	public DELIVERY_EVENT(Container.WorkPerformed workPerformed) {
		this.setWorkPerformed(workPerformed);
	}
	
	/**
	 * Gets the workPerformed.
	 * 
	 * @return workPerformed
	 */
	@Override
	public Container.WorkPerformed getWorkPerformed() {
		return workPerformed;
	}
	
	/**
	 * Sets the workPerformed.
	 * 
	 * @param workPerformed
	 * @return void
	 */
	@Override
	public void setWorkPerformed(Container.WorkPerformed workPerformed) {
		this.workPerformed = workPerformed;
	}
	public Container.WorkPerformed workPerformed;
	
	/**
	 * 
	 * @param seq 
	 * @param refSeq 
	 * @param refAcr 
	 * @param createdAt 
	 * @param createdBy 
	 * @param updatedAt 
	 * @param updatedBy 
	 * @param expiredAt 
	 * @param expiredBy 
	 * @param about the about 
	 * @param accessCode the accessCode 
	 * @param actor the actor 
	 * @param additionalType the additionalType 
	 * @param aggregateRating the aggregateRating 
	 * @param alternateName the alternateName 
	 * @param attendee the attendee 
	 * @param audience the audience 
	 * @param availableFrom the availableFrom 
	 * @param availableThrough the availableThrough 
	 * @param composer the composer 
	 * @param contributor the contributor 
	 * @param description the description 
	 * @param director the director 
	 * @param disambiguatingDescription the disambiguatingDescription 
	 * @param doorTime the doorTime 
	 * @param duration the duration 
	 * @param endDate the endDate 
	 * @param eventStatus the eventStatus 
	 * @param funder the funder 
	 * @param hasDeliveryMethod the hasDeliveryMethod 
	 * @param identifier the identifier 
	 * @param image the image 
	 * @param inLanguage the inLanguage 
	 * @param isAccessibleForFree the isAccessibleForFree 
	 * @param location the location 
	 * @param mainEntityOfPage the mainEntityOfPage 
	 * @param maximumAttendeeCapacity the maximumAttendeeCapacity 
	 * @param name the name 
	 * @param nameFuzzy the nameFuzzy 
	 * @param nameRuby the nameRuby 
	 * @param offers the offers 
	 * @param organizer the organizer 
	 * @param performer the performer 
	 * @param potentialAction the potentialAction 
	 * @param previousStartDate the previousStartDate 
	 * @param recordedIn the recordedIn 
	 * @param remainingAttendeeCapacity the remainingAttendeeCapacity 
	 * @param review the review 
	 * @param sameAs the sameAs 
	 * @param sponsor the sponsor 
	 * @param startDate the startDate 
	 * @param subEvent the subEvent 
	 * @param superEvent the superEvent 
	 * @param translator the translator 
	 * @param typicalAgeRange the typicalAgeRange 
	 * @param url the url 
	 * @param workFeatured the workFeatured 
	 * @param workPerformed the workPerformed 
	 */
	public DELIVERY_EVENT(
	 Long seq 
	, Long refSeq 
	, String refAcr 
	, java.util.Date createdAt 
	, Long createdBy 
	, java.util.Date updatedAt 
	, Long updatedBy 
	, java.util.Date expiredAt 
	, Long expiredBy 
	, Container.About about
	, Container.AccessCode accessCode
	, Container.Actor actor
	, Container.AdditionalType additionalType
	, Container.AggregateRating aggregateRating
	, Container.AlternateName alternateName
	, Container.Attendee attendee
	, Container.Audience audience
	, Container.AvailableFrom availableFrom
	, Container.AvailableThrough availableThrough
	, Container.Composer composer
	, Container.Contributor contributor
	, Container.Description description
	, Container.Director director
	, Container.DisambiguatingDescription disambiguatingDescription
	, Container.DoorTime doorTime
	, Container.Duration duration
	, Container.EndDate endDate
	, Container.EventStatus eventStatus
	, Container.Funder funder
	, Container.HasDeliveryMethod hasDeliveryMethod
	, Container.Identifier identifier
	, Container.Image image
	, Container.InLanguage inLanguage
	, Container.IsAccessibleForFree isAccessibleForFree
	, Container.Location location
	, Container.MainEntityOfPage mainEntityOfPage
	, Container.MaximumAttendeeCapacity maximumAttendeeCapacity
	, Container.Name name
	, Container.NameFuzzy nameFuzzy
	, Container.NameRuby nameRuby
	, Container.Offers offers
	, Container.Organizer organizer
	, Container.Performer performer
	, Container.PotentialAction potentialAction
	, Container.PreviousStartDate previousStartDate
	, Container.RecordedIn recordedIn
	, Container.RemainingAttendeeCapacity remainingAttendeeCapacity
	, Container.Review review
	, Container.SameAs sameAs
	, Container.Sponsor sponsor
	, Container.StartDate startDate
	, Container.SubEvent subEvent
	, Container.SuperEvent superEvent
	, Container.Translator translator
	, Container.TypicalAgeRange typicalAgeRange
	, Container.Url url
	, Container.WorkFeatured workFeatured
	, Container.WorkPerformed workPerformed
	) {
	
		// Assigns every field through its setter. Each setter is a plain assignment, so the order
		// of these calls has no effect, and a null argument just leaves that field null. Many
		// adjacent parameters share a type: seq, refSeq and the three "By" fields are Long, and
		// the three "At" fields are Date. A caller that swaps two of them still compiles and
		// silently stores values in the wrong fields.
		this.setSeq(	 seq);
		this.setRefSeq(	 refSeq);
		this.setRefAcr(	 refAcr);
		this.setCreatedAt(	 createdAt);
		this.setCreatedBy(	 createdBy);
		this.setUpdatedAt(	 updatedAt);
		this.setUpdatedBy(	 updatedBy);
		this.setExpiredAt(	 expiredAt);
		this.setExpiredBy(	 expiredBy);
		this.setAbout(about);
		this.setAccessCode(accessCode);
		this.setActor(actor);
		this.setAdditionalType(additionalType);
		this.setAggregateRating(aggregateRating);
		this.setAlternateName(alternateName);
		this.setAttendee(attendee);
		this.setAudience(audience);
		this.setAvailableFrom(availableFrom);
		this.setAvailableThrough(availableThrough);
		this.setComposer(composer);
		this.setContributor(contributor);
		this.setDescription(description);
		this.setDirector(director);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setDoorTime(doorTime);
		this.setDuration(duration);
		this.setEndDate(endDate);
		this.setEventStatus(eventStatus);
		this.setFunder(funder);
		this.setHasDeliveryMethod(hasDeliveryMethod);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setInLanguage(inLanguage);
		this.setIsAccessibleForFree(isAccessibleForFree);
		this.setLocation(location);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setMaximumAttendeeCapacity(maximumAttendeeCapacity);
		// The name is stored as given and does not go through setString, so no NAME or list is
		// built here when name is null.
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setOffers(offers);
		this.setOrganizer(organizer);
		this.setPerformer(performer);
		this.setPotentialAction(potentialAction);
		this.setPreviousStartDate(previousStartDate);
		this.setRecordedIn(recordedIn);
		this.setRemainingAttendeeCapacity(remainingAttendeeCapacity);
		this.setReview(review);
		this.setSameAs(sameAs);
		this.setSponsor(sponsor);
		this.setStartDate(startDate);
		this.setSubEvent(subEvent);
		this.setSuperEvent(superEvent);
		this.setTranslator(translator);
		this.setTypicalAgeRange(typicalAgeRange);
		this.setUrl(url);
		this.setWorkFeatured(workFeatured);
		this.setWorkPerformed(workPerformed);
		
	}
	
	/**
	 * Shallow copy. Every field, bookkeeping included, takes the reference from org, so both
	 * objects then share the same containers and Date instances. When org is a DELIVERY_EVENT, a
	 * later setString on either one edits the shared name. Fields that are null in org become null
	 * here, overwriting what this object held. A null org throws NullPointerException at the first
	 * getter, before any field changes.
	 */
	public void copy(Clazz.DeliveryEvent org) {
		// The seq is copied too, so after copy both objects carry the same seq.
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAbout(org.getAbout());
		this.setAccessCode(org.getAccessCode());
		this.setActor(org.getActor());
		this.setAdditionalType(org.getAdditionalType());
		this.setAggregateRating(org.getAggregateRating());
		this.setAlternateName(org.getAlternateName());
		this.setAttendee(org.getAttendee());
		this.setAudience(org.getAudience());
		this.setAvailableFrom(org.getAvailableFrom());
		this.setAvailableThrough(org.getAvailableThrough());
		this.setComposer(org.getComposer());
		this.setContributor(org.getContributor());
		this.setDescription(org.getDescription());
		this.setDirector(org.getDirector());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setDoorTime(org.getDoorTime());
		this.setDuration(org.getDuration());
		this.setEndDate(org.getEndDate());
		this.setEventStatus(org.getEventStatus());
		this.setFunder(org.getFunder());
		this.setHasDeliveryMethod(org.getHasDeliveryMethod());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setInLanguage(org.getInLanguage());
		this.setIsAccessibleForFree(org.getIsAccessibleForFree());
		this.setLocation(org.getLocation());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setMaximumAttendeeCapacity(org.getMaximumAttendeeCapacity());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setOffers(org.getOffers());
		this.setOrganizer(org.getOrganizer());
		this.setPerformer(org.getPerformer());
		this.setPotentialAction(org.getPotentialAction());
		this.setPreviousStartDate(org.getPreviousStartDate());
		this.setRecordedIn(org.getRecordedIn());
		this.setRemainingAttendeeCapacity(org.getRemainingAttendeeCapacity());
		this.setReview(org.getReview());
		this.setSameAs(org.getSameAs());
		this.setSponsor(org.getSponsor());
		this.setStartDate(org.getStartDate());
		this.setSubEvent(org.getSubEvent());
		this.setSuperEvent(org.getSuperEvent());
		this.setTranslator(org.getTranslator());
		this.setTypicalAgeRange(org.getTypicalAgeRange());
		this.setUrl(org.getUrl());
		this.setWorkFeatured(org.getWorkFeatured());
		this.setWorkPerformed(org.getWorkPerformed());
	}
	
	@Override
	public String getNativeValue() {
		// Same as getString: the first text of the name, or null when there is none.
		return this.getString();
	}
	
	@Override
	public Long getSeq() {return seq;}
	public void setSeq(Long seq) {this.seq = seq;}
	
	@Override
	public Long getRefSeq() {return refSeq;}
	public void setRefSeq(Long refSeq) {this.refSeq = refSeq;}
	
	@Override
	public String getRefAcr() {return refAcr;}
	public void setRefAcr(String refAcr) {this.refAcr = refAcr;}
	
	@Override
	public java.util.Date getCreatedAt() {return createdAt;}
	public void setCreatedAt(java.util.Date createdAt) {this.createdAt = createdAt;}
	
	@Override
	public Long getCreatedBy() {return createdBy;}
	public void setCreatedBy(Long createdBy) {this.createdBy = createdBy;}
	
	@Override
	public java.util.Date getUpdatedAt() {return updatedAt;}
	public void setUpdatedAt(java.util.Date updatedAt) {this.updatedAt = updatedAt;}
	
	@Override
	public Long getUpdatedBy() {return updatedBy;}
	public void setUpdatedBy(Long updatedBy) {this.updatedBy = updatedBy;}
	
	@Override
	public java.util.Date getExpiredAt() {return expiredAt;}
	public void setExpiredAt(java.util.Date expiredAt) {this.expiredAt = expiredAt;}
	
	@Override
	public Long getExpiredBy() {return expiredBy;}
	public void setExpiredBy(Long expiredBy) {this.expiredBy = expiredBy;}
	
	
	@Override
	public String toString() {
		// The string form is whatever SimpleJsonBuilder produces for this object, not the name
		// text; use getString for the name.
		return SimpleJsonBuilder.toJson(this);
	}
	
}

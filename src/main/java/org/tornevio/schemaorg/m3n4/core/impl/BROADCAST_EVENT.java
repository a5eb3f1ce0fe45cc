/*
 * A mutable data holder for a broadcast event that implements Clazz.BroadcastEvent. It stores nine
 * bookkeeping values (sequence numbers, a reference string, and created, updated and expired
 * stamps with their ids) plus one Container reference per event property. Each property has a
 * one-argument constructor that calls its setter, so a caller can build an instance that holds
 * just that one value. getString and setString treat the first Text entry of the name container as
 * the event's string form, and getNativeValue returns that same value. copy pulls every field from
 * another BroadcastEvent through its getters, and toString hands the whole object to
 * SimpleJsonBuilder.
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
 * Every field is public, so callers may bypass the setters; the class is not final, which means
 * copy and the constructors run any setter overrides a subclass supplies.
 */
public class BROADCAST_EVENT implements Clazz.BroadcastEvent {
	/**
	 * Has effect only when instances go through Java serialization; changing it makes previously
	 * serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values kept apart from the event properties; nothing here sets them
	 * automatically, so they stay null until set directly, through the Long constructor, or by
	 * copy.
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
	 * Property fields hold whatever reference the setter received, with no copying or checks; null
	 * stands for an unset property, and getString relies on that for name.
	 */
	public Container.About about;
	public Container.Actor actor;
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.Attendee attendee;
	public Container.Audience audience;
	public Container.Composer composer;
	public Container.Description description;
	public Container.Director director;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.DoorTime doorTime;
	/**
	 * Duration and subjectOf are typed with the pending package's Container, not the core one
	 * imported above, so their accessors and constructors take that other type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration duration;
	public Container.EndDate endDate;
	public Container.EventStatus eventStatus;
	public Container.Funder funder;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.InLanguage inLanguage;
	public Container.IsAccessibleForFree isAccessibleForFree;
	public Container.IsLiveBroadcast isLiveBroadcast;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Offers offers;
	public Container.Organizer organizer;
	public Container.Performer performer;
	public Container.PotentialAction potentialAction;
	public Container.PreviousStartDate previousStartDate;
	public Container.Review review;
	public Container.SameAs sameAs;
	public Container.Sponsor sponsor;
	public Container.StartDate startDate;
	public Container.SubEvent subEvent;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.SuperEvent superEvent;
	public Container.Url url;
	public Container.WorkFeatured workFeatured;
	public Container.WorkPerformed workPerformed;

	/**
	 * Leaves every field null, so getString on such an instance returns null.
	 */
	public BROADCAST_EVENT() {
	}

	/**
	 * Only seq is set; the other bookkeeping values and all properties stay null. Because so many
	 * single-argument overloads exist, a bare null argument cannot pick a constructor and fails to
	 * compile without a cast.
	 */
	public BROADCAST_EVENT(Long seq) {
		setSeq(seq);
	}

	/**
	 * Replaces name with a fresh NAME around one TEXT, so any earlier name is discarded, unlike
	 * setString, which edits an existing name in place.
	 */
	public BROADCAST_EVENT(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns null in three cases: no name, a missing or empty text list, or a null first entry;
	 * otherwise it returns the first entry's string and ignores the rest, so a list [A, B] yields
	 * A's string.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		// The null and size checks must run before get(0); with an empty list, get(0) would throw
		// IndexOutOfBoundsException.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Builds missing pieces lazily: a NAME when name is null, then a list when the name has none,
	 * and finally writes the TEXT at index 0. It edits the existing name object rather than
	 * replacing it, and copy shares name references, so a source event passed to copy holds the
	 * same object.
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// The new list is attached to the name before anything is added, so the text written below
		// lands inside the name rather than in a detached list.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// An empty list grows to one entry. Otherwise only index 0 is replaced, so [A, B] becomes
		// [new, B] and keeps its size of 2.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each property constructor follows this pattern: it stores the one given value through its
	 * setter and leaves every other field null.
	 */
	public BROADCAST_EVENT(Container.About about) {
		setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		return about;
	}

	/**
	 * Setters assign the reference as given, so passing null clears the property and later changes
	 * to the passed container show through this event.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	public BROADCAST_EVENT(Container.Actor actor) {
		setActor(actor);
	}

	@Override
	public Container.Actor getActor() {
		return actor;
	}

	@Override
	public void setActor(Container.Actor actor) {
		this.actor = actor;
	}

	public BROADCAST_EVENT(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public BROADCAST_EVENT(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public BROADCAST_EVENT(Container.Attendee attendee) {
		setAttendee(attendee);
	}

	@Override
	public Container.Attendee getAttendee() {
		return attendee;
	}

	@Override
	public void setAttendee(Container.Attendee attendee) {
		this.attendee = attendee;
	}

	public BROADCAST_EVENT(Container.Audience audience) {
		setAudience(audience);
	}

	@Override
	public Container.Audience getAudience() {
		return audience;
	}

	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}

	public BROADCAST_EVENT(Container.Composer composer) {
		setComposer(composer);
	}

	@Override
	public Container.Composer getComposer() {
		return composer;
	}

	@Override
	public void setComposer(Container.Composer composer) {
		this.composer = composer;
	}

	public BROADCAST_EVENT(Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public BROADCAST_EVENT(Container.Director director) {
		setDirector(director);
	}

	@Override
	public Container.Director getDirector() {
		return director;
	}

	@Override
	public void setDirector(Container.Director director) {
		this.director = director;
	}

	public BROADCAST_EVENT(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public BROADCAST_EVENT(Container.DoorTime doorTime) {
		setDoorTime(doorTime);
	}

	@Override
	public Container.DoorTime getDoorTime() {
		return doorTime;
	}

	@Override
	public void setDoorTime(Container.DoorTime doorTime) {
		this.doorTime = doorTime;
	}

	/**
	 * Takes the pending package's Duration type, matching the field's declaration.
	 */
	public BROADCAST_EVENT(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		setDuration(duration);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration getDuration() {
		return duration;
	}

	@Override
	public void setDuration(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		this.duration = duration;
	}

	public BROADCAST_EVENT(Container.EndDate endDate) {
		setEndDate(endDate);
	}

	@Override
	public Container.EndDate getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Container.EndDate endDate) {
		this.endDate = endDate;
	}

	public BROADCAST_EVENT(Container.EventStatus eventStatus) {
		setEventStatus(eventStatus);
	}

	@Override
	public Container.EventStatus getEventStatus() {
		return eventStatus;
	}

	@Override
	public void setEventStatus(Container.EventStatus eventStatus) {
		this.eventStatus = eventStatus;
	}

	public BROADCAST_EVENT(Container.Funder funder) {
		setFunder(funder);
	}

	@Override
	public Container.Funder getFunder() {
		return funder;
	}

	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}

	public BROADCAST_EVENT(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public BROADCAST_EVENT(Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public BROADCAST_EVENT(Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}

	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}

	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	public BROADCAST_EVENT(Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}

	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	public BROADCAST_EVENT(Container.IsLiveBroadcast isLiveBroadcast) {
		setIsLiveBroadcast(isLiveBroadcast);
	}

	@Override
	public Container.IsLiveBroadcast getIsLiveBroadcast() {
		return isLiveBroadcast;
	}

	@Override
	public void setIsLiveBroadcast(Container.IsLiveBroadcast isLiveBroadcast) {
		this.isLiveBroadcast = isLiveBroadcast;
	}

	public BROADCAST_EVENT(Container.Location location) {
		setLocation(location);
	}

	@Override
	public Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(Container.Location location) {
		this.location = location;
	}

	public BROADCAST_EVENT(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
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
	 * Stores the given container unchanged, whereas the String constructor builds a new NAME
	 * around a single TEXT.
	 */
	public BROADCAST_EVENT(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replaces the whole name container, which drops any text written earlier by setString;
	 * getString then reads from the new container.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public BROADCAST_EVENT(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public BROADCAST_EVENT(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public BROADCAST_EVENT(Container.Offers offers) {
		setOffers(offers);
	}

	@Override
	public Container.Offers getOffers() {
		return offers;
	}

	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}

	public BROADCAST_EVENT(Container.Organizer organizer) {
		setOrganizer(organizer);
	}

	@Override
	public Container.Organizer getOrganizer() {
		return organizer;
	}

	@Override
	public void setOrganizer(Container.Organizer organizer) {
		this.organizer = organizer;
	}

	public BROADCAST_EVENT(Container.Performer performer) {
		setPerformer(performer);
	}

	@Override
	public Container.Performer getPerformer() {
		return performer;
	}

	@Override
	public void setPerformer(Container.Performer performer) {
		this.performer = performer;
	}

	public BROADCAST_EVENT(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public BROADCAST_EVENT(Container.PreviousStartDate previousStartDate) {
		setPreviousStartDate(previousStartDate);
	}

	@Override
	public Container.PreviousStartDate getPreviousStartDate() {
		return previousStartDate;
	}

	@Override
	public void setPreviousStartDate(Container.PreviousStartDate previousStartDate) {
		this.previousStartDate = previousStartDate;
	}

	public BROADCAST_EVENT(Container.Review review) {
		setReview(review);
	}

	@Override
	public Container.Review getReview() {
		return review;
	}

	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	public BROADCAST_EVENT(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public BROADCAST_EVENT(Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}

	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	public BROADCAST_EVENT(Container.StartDate startDate) {
		setStartDate(startDate);
	}

	@Override
	public Container.StartDate getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(Container.StartDate startDate) {
		this.startDate = startDate;
	}

	public BROADCAST_EVENT(Container.SubEvent subEvent) {
		setSubEvent(subEvent);
	}

	@Override
	public Container.SubEvent getSubEvent() {
		return subEvent;
	}

	@Override
	public void setSubEvent(Container.SubEvent subEvent) {
		this.subEvent = subEvent;
	}

	/**
	 * Takes the pending package's SubjectOf type, matching the field's declaration.
	 */
	public BROADCAST_EVENT(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public BROADCAST_EVENT(Container.SuperEvent superEvent) {
		setSuperEvent(superEvent);
	}

	@Override
	public Container.SuperEvent getSuperEvent() {
		return superEvent;
	}

	@Override
	public void setSuperEvent(Container.SuperEvent superEvent) {
		this.superEvent = superEvent;
	}

	public BROADCAST_EVENT(Container.Url url) {
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	public BROADCAST_EVENT(Container.WorkFeatured workFeatured) {
		setWorkFeatured(workFeatured);
	}

	@Override
	public Container.WorkFeatured getWorkFeatured() {
		return workFeatured;
	}

	@Override
	public void setWorkFeatured(Container.WorkFeatured workFeatured) {
		this.workFeatured = workFeatured;
	}

	/**
	 * Last of the per-property constructors; like the others, it sets only this property.
	 */
	public BROADCAST_EVENT(Container.WorkPerformed workPerformed) {
		setWorkPerformed(workPerformed);
	}

	@Override
	public Container.WorkPerformed getWorkPerformed() {
		return workPerformed;
	}

	@Override
	public void setWorkPerformed(Container.WorkPerformed workPerformed) {
		this.workPerformed = workPerformed;
	}

	/**
	 * Makes a shallow copy: each of the nine bookkeeping values and forty properties is read from
	 * org and passed to this object's setter, so container references end up shared between both
	 * events. Nulls in org overwrite values already set here, and a null org throws
	 * NullPointerException on the first call.
	 */
	public void copy(Clazz.BroadcastEvent org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		// Properties are copied after the bookkeeping values and in field order; since each setter
		// only assigns, the order does not change the result.
		setAbout(org.getAbout());
		setActor(org.getActor());
		setAggregateRating(org.getAggregateRating());
		setAlternateName(org.getAlternateName());
		setAttendee(org.getAttendee());
		setAudience(org.getAudience());
		setComposer(org.getComposer());
		setDescription(org.getDescription());
		setDirector(org.getDirector());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setDoorTime(org.getDoorTime());
		setDuration(org.getDuration());
		setEndDate(org.getEndDate());
		setEventStatus(org.getEventStatus());
		setFunder(org.getFunder());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setInLanguage(org.getInLanguage());
		setIsAccessibleForFree(org.getIsAccessibleForFree());
		setIsLiveBroadcast(org.getIsLiveBroadcast());
		setLocation(org.getLocation());
		setMainEntityOfPage(org.getMainEntityOfPage());
		// Name is copied by reference, so both events return the same getString value until one of
		// them calls setName.
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setOffers(org.getOffers());
		setOrganizer(org.getOrganizer());
		setPerformer(org.getPerformer());
		setPotentialAction(org.getPotentialAction());
		setPreviousStartDate(org.getPreviousStartDate());
		setReview(org.getReview());
		setSameAs(org.getSameAs());
		setSponsor(org.getSponsor());
		setStartDate(org.getStartDate());
		setSubEvent(org.getSubEvent());
		setSubjectOf(org.getSubjectOf());
		setSuperEvent(org.getSuperEvent());
		setUrl(org.getUrl());
		setWorkFeatured(org.getWorkFeatured());
		setWorkPerformed(org.getWorkPerformed());
	}

	/**
	 * Delegates to getString, so the same null rules apply: no name or no first text gives null.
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

	/**
	 * Stores the reference string as given; empty and null values are both kept without checks.
	 */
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

	/**
	 * Setting expiredAt does not change expiredBy or any other field; each bookkeeping value is
	 * set on its own.
	 */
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
	 * Converts this object to text through SimpleJsonBuilder, so any logging or string
	 * concatenation of an event runs that builder over the whole object.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

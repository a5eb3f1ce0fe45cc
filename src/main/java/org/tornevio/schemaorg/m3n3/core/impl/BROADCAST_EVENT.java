/*
 * Holds one broadcast event as a mutable record. It keeps bookkeeping values (seq, refSeq, refAcr,
 * and the created, updated and expired time and actor ids) next to one slot per property, each
 * slot holding a Container value or null. Constructors fill one slot, the seq, the name, or
 * everything at once, and every other member only reads or assigns a single field. The string view
 * is the odd part: getString, setString and getNativeValue all work through the first Text entry
 * of the name slot. copy pulls every value from another Clazz.BroadcastEvent, and toString hands
 * the whole object to SimpleJsonBuilder.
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
 * Nothing in the class validates or links its slots, so any mix of set and null fields, including
 * all null, is a legal state. The class implements Clazz.BroadcastEvent, which supplies the
 * interface getters that copy reads from other instances.
 */
public class BROADCAST_EVENT implements Clazz.BroadcastEvent {
    /**
     * Java serialization checks this id when the object is serialized; changing it makes streams
     * written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All fields are public, so callers may assign them directly. The setters only assign, so the
     * direct route and the setter route end in the same state.
     */
    public Long seq;
    /**
     * refSeq and refAcr are stored exactly as given; nothing here checks that they agree with each
     * other or with seq.
     */
    public Long refSeq;
    public String refAcr;
    /**
     * java.util.Date is mutable and the record keeps the caller's instance. Changing that Date
     * after the call also changes the time stored here.
     */
    public Date createdAt;
    /**
     * The by-fields are plain Long ids with no link to the matching at-fields. Setting createdAt
     * leaves createdBy unchanged, and the reverse holds too.
     */
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;
    /**
     * Each property slot is typed by its own Container interface, so the compiler matches a value
     * to its slot. One slot can still hold whatever list or structure the container carries.
     */
    public Container.About about;
    public Container.Actor actor;
    public Container.AdditionalType additionalType;
    public Container.AggregateRating aggregateRating;
    public Container.AlternateName alternateName;
    public Container.Attendee attendee;
    public Container.Audience audience;
    public Container.BroadcastOfEvent broadcastOfEvent;
    public Container.Composer composer;
    public Container.Contributor contributor;
    public Container.Description description;
    public Container.Director director;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.DoorTime doorTime;
    public Container.Duration duration;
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
    public Container.MaximumAttendeeCapacity maximumAttendeeCapacity;
    /**
     * name is the only slot the string view reads or writes. A value placed in alternateName,
     * nameFuzzy or nameRuby has no effect on getString.
     */
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.Offers offers;
    public Container.Organizer organizer;
    public Container.Performer performer;
    public Container.PotentialAction potentialAction;
    public Container.PreviousStartDate previousStartDate;
    /**
     * Unlike every other slot, publishedBy is typed by the bib package's Container and not the
     * imported core one, hence the fully qualified name.
     */
    public org.tornevio.schemaorg.m3n3.bib.Container.PublishedBy publishedBy;
    public Container.PublishedOn publishedOn;
    public Container.RecordedIn recordedIn;
    public Container.RemainingAttendeeCapacity remainingAttendeeCapacity;
    public Container.Review review;
    public Container.SameAs sameAs;
    public Container.Sponsor sponsor;
    public Container.StartDate startDate;
    public Container.SubEvent subEvent;
    public Container.SuperEvent superEvent;
    public Container.Translator translator;
    public Container.TypicalAgeRange typicalAgeRange;
    public Container.Url url;
    public Container.VideoFormat videoFormat;
    public Container.WorkFeatured workFeatured;
    public Container.WorkPerformed workPerformed;

    /**
     * Leaves every field null, so getString returns null until a name is set.
     */
    public BROADCAST_EVENT() {
        super();
    }

    /**
     * Sets only seq. Every property slot and the other bookkeeping fields stay null.
     */
    public BROADCAST_EVENT(Long seq) {
        this.setSeq(seq);
    }

    /**
     * Builds a fresh NAME around a single TEXT and stores it through setName. setString, by
     * contrast, edits an existing name in place when one is present.
     */
    public BROADCAST_EVENT(String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns null at each step where no text can be reached: when name is null, when its list is
     * null or empty, or when the first entry is null. Only when all of these are present does it
     * return that entry's getString.
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }

        // getTextList is called once and the local is reused, so all checks and the final read
        // look at the same list.
        List<DataType.Text> textList = name.getTextList();

        // The size check must come before get(0). On an empty list, get(0) would throw
        // IndexOutOfBoundsException instead of returning null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }

        // Only index 0 counts. For a name holding the entries "Evening News" and "News", this
        // returns whatever the "Evening News" entry's getString returns, and the second entry is
        // ignored.
        return textList.get(0).getString();
    }

    /**
     * Writes the string as the first Text of name, building each missing level on the way down.
     * The rest of the record is left alone.
     */
    @Override
    public void setString(String string) {
        // A null name is replaced by an empty NAME. After this call, getName no longer returns
        // null.
        if (name == null) {
            name = new NAME();
        }

        // The add or set below changes name only when getTextList hands back the list that name
        // itself keeps.
        List<DataType.Text> textList = name.getTextList();

        // A fresh ArrayList is attached to name before use, so the entry added below lands in a
        // list that name holds.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }

        // Only index 0 is replaced, and later entries survive. With the entries "A" and "B",
        // setString("C") leaves "C" and "B". With an empty list it leaves just "C".
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * One single-argument constructor exists per slot, and Java picks it from the argument's
     * static type. new BROADCAST_EVENT(null) does not compile, because the literal matches every
     * reference-typed overload.
     */
    public BROADCAST_EVENT(Container.About about) {
        this.setAbout(about);
    } // ABOUT

    /**
     * Returns the stored reference itself, with no copy. Changes a caller makes through the
     * returned container show up in this record.
     */
    @Override
    public Container.About getAbout() {
        return about;
    }

    /**
     * Stores the reference as given, including null, which clears the slot. Other slots are left
     * untouched.
     */
    @Override
    public void setAbout(Container.About about) {
        this.about = about;
    }

    public BROADCAST_EVENT(Container.Actor actor) {
        this.setActor(actor);
    } // ACTOR

    @Override
    public Container.Actor getActor() {
        return actor;
    }

    @Override
    public void setActor(Container.Actor actor) {
        this.actor = actor;
    }

    public BROADCAST_EVENT(Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    } // ADDITIONALTYPE

    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public BROADCAST_EVENT(Container.AggregateRating aggregateRating) {
        this.setAggregateRating(aggregateRating);
    } // AGGREGATERATING

    @Override
    public Container.AggregateRating getAggregateRating() {
        return aggregateRating;
    }

    @Override
    public void setAggregateRating(Container.AggregateRating aggregateRating) {
        this.aggregateRating = aggregateRating;
    }

    public BROADCAST_EVENT(Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    } // ALTERNATENAME

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public BROADCAST_EVENT(Container.Attendee attendee) {
        this.setAttendee(attendee);
    } // ATTENDEE

    @Override
    public Container.Attendee getAttendee() {
        return attendee;
    }

    @Override
    public void setAttendee(Container.Attendee attendee) {
        this.attendee = attendee;
    }

    public BROADCAST_EVENT(Container.Audience audience) {
        this.setAudience(audience);
    } // AUDIENCE

    @Override
    public Container.Audience getAudience() {
        return audience;
    }

    @Override
    public void setAudience(Container.Audience audience) {
        this.audience = audience;
    }

    public BROADCAST_EVENT(Container.BroadcastOfEvent broadcastOfEvent) {
        this.setBroadcastOfEvent(broadcastOfEvent);
    } // BROADCASTOFEVENT

    @Override
    public Container.BroadcastOfEvent getBroadcastOfEvent() {
        return broadcastOfEvent;
    }

    @Override
    public void setBroadcastOfEvent(Container.BroadcastOfEvent broadcastOfEvent) {
        this.broadcastOfEvent = broadcastOfEvent;
    }

    public BROADCAST_EVENT(Container.Composer composer) {
        this.setComposer(composer);
    } // COMPOSER

    @Override
    public Container.Composer getComposer() {
        return composer;
    }

    @Override
    public void setComposer(Container.Composer composer) {
        this.composer = composer;
    }

    public BROADCAST_EVENT(Container.Contributor contributor) {
        this.setContributor(contributor);
    } // CONTRIBUTOR

    @Override
    public Container.Contributor getContributor() {
        return contributor;
    }

    @Override
    public void setContributor(Container.Contributor contributor) {
        this.contributor = contributor;
    }

    public BROADCAST_EVENT(Container.Description description) {
        this.setDescription(description);
    } // DESCRIPTION

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public BROADCAST_EVENT(Container.Director director) {
        this.setDirector(director);
    } // DIRECTOR

    @Override
    public Container.Director getDirector() {
        return director;
    }

    @Override
    public void setDirector(Container.Director director) {
        this.director = director;
    }

    public BROADCAST_EVENT(Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    } // DISAMBIGUATINGDESCRIPTION

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public BROADCAST_EVENT(Container.DoorTime doorTime) {
        this.setDoorTime(doorTime);
    } // DOORTIME

    @Override
    public Container.DoorTime getDoorTime() {
        return doorTime;
    }

    @Override
    public void setDoorTime(Container.DoorTime doorTime) {
        this.doorTime = doorTime;
    }

    public BROADCAST_EVENT(Container.Duration duration) {
        this.setDuration(duration);
    } // DURATION

    @Override
    public Container.Duration getDuration() {
        return duration;
    }

    @Override
    public void setDuration(Container.Duration duration) {
        this.duration = duration;
    }

    public BROADCAST_EVENT(Container.EndDate endDate) {
        this.setEndDate(endDate);
    } // ENDDATE

    @Override
    public Container.EndDate getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(Container.EndDate endDate) {
        this.endDate = endDate;
    }

    public BROADCAST_EVENT(Container.EventStatus eventStatus) {
        this.setEventStatus(eventStatus);
    } // EVENTSTATUS

    @Override
    public Container.EventStatus getEventStatus() {
        return eventStatus;
    }

    @Override
    public void setEventStatus(Container.EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }

    public BROADCAST_EVENT(Container.Funder funder) {
        this.setFunder(funder);
    } // FUNDER

    @Override
    public Container.Funder getFunder() {
        return funder;
    }

    @Override
    public void setFunder(Container.Funder funder) {
        this.funder = funder;
    }

    public BROADCAST_EVENT(Container.Identifier identifier) {
        this.setIdentifier(identifier);
    } // IDENTIFIER

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public BROADCAST_EVENT(Container.Image image) {
        this.setImage(image);
    } // IMAGE

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public BROADCAST_EVENT(Container.InLanguage inLanguage) {
        this.setInLanguage(inLanguage);
    } // INLANGUAGE

    @Override
    public Container.InLanguage getInLanguage() {
        return inLanguage;
    }

    @Override
    public void setInLanguage(Container.InLanguage inLanguage) {
        this.inLanguage = inLanguage;
    }

    public BROADCAST_EVENT(Container.IsAccessibleForFree isAccessibleForFree) {
        this.setIsAccessibleForFree(isAccessibleForFree);
    } // ISACCESSIBLEFORFREE

    @Override
    public Container.IsAccessibleForFree getIsAccessibleForFree() {
        return isAccessibleForFree;
    }

    @Override
    public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
        this.isAccessibleForFree = isAccessibleForFree;
    }

    public BROADCAST_EVENT(Container.IsLiveBroadcast isLiveBroadcast) {
        this.setIsLiveBroadcast(isLiveBroadcast);
    } // ISLIVEBROADCAST

    @Override
    public Container.IsLiveBroadcast getIsLiveBroadcast() {
        return isLiveBroadcast;
    }

    @Override
    public void setIsLiveBroadcast(Container.IsLiveBroadcast isLiveBroadcast) {
        this.isLiveBroadcast = isLiveBroadcast;
    }

    public BROADCAST_EVENT(Container.Location location) {
        this.setLocation(location);
    } // LOCATION

    @Override
    public Container.Location getLocation() {
        return location;
    }

    @Override
    public void setLocation(Container.Location location) {
        this.location = location;
    }

    public BROADCAST_EVENT(Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    } // MAINENTITYOFPAGE

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * The maximum and remaining capacity slots are independent. Setting either one never reads,
     * changes or compares the other.
     */
    public BROADCAST_EVENT(Container.MaximumAttendeeCapacity maximumAttendeeCapacity) {
        this.setMaximumAttendeeCapacity(maximumAttendeeCapacity);
    } // MAXIMUMATTENDEECAPACITY

    @Override
    public Container.MaximumAttendeeCapacity getMaximumAttendeeCapacity() {
        return maximumAttendeeCapacity;
    }

    @Override
    public void setMaximumAttendeeCapacity(Container.MaximumAttendeeCapacity maximumAttendeeCapacity) {
        this.maximumAttendeeCapacity = maximumAttendeeCapacity;
    }

    /**
     * Takes a ready-made Container.Name, whereas the String constructor builds a new NAME holding
     * one TEXT. Both store through setName.
     */
    public BROADCAST_EVENT(Container.Name name) {
        this.setName(name);
    } // NAME

    /**
     * A caller holding the returned object sees later setString calls on this record, since
     * setString edits that same object whenever name is not null.
     */
    @Override
    public Container.Name getName() {
        return name;
    }

    /**
     * Passing null makes getString return null. The next setString then builds a new NAME instead
     * of editing the old one.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public BROADCAST_EVENT(Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    } // NAMEFUZZY

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public BROADCAST_EVENT(Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    } // NAMERUBY

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public BROADCAST_EVENT(Container.Offers offers) {
        this.setOffers(offers);
    } // OFFERS

    @Override
    public Container.Offers getOffers() {
        return offers;
    }

    @Override
    public void setOffers(Container.Offers offers) {
        this.offers = offers;
    }

    public BROADCAST_EVENT(Container.Organizer organizer) {
        this.setOrganizer(organizer);
    } // ORGANIZER

    @Override
    public Container.Organizer getOrganizer() {
        return organizer;
    }

    @Override
    public void setOrganizer(Container.Organizer organizer) {
        this.organizer = organizer;
    }

    public BROADCAST_EVENT(Container.Performer performer) {
        this.setPerformer(performer);
    } // PERFORMER

    @Override
    public Container.Performer getPerformer() {
        return performer;
    }

    @Override
    public void setPerformer(Container.Performer performer) {
        this.performer = performer;
    }

    public BROADCAST_EVENT(Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    } // POTENTIALACTION

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public BROADCAST_EVENT(Container.PreviousStartDate previousStartDate) {
        this.setPreviousStartDate(previousStartDate);
    } // PREVIOUSSTARTDATE

    @Override
    public Container.PreviousStartDate getPreviousStartDate() {
        return previousStartDate;
    }

    @Override
    public void setPreviousStartDate(Container.PreviousStartDate previousStartDate) {
        this.previousStartDate = previousStartDate;
    }

    /**
     * Accepts only the bib package's PublishedBy. A core-package container of a similar name does
     * not match this overload.
     */
    public BROADCAST_EVENT(org.tornevio.schemaorg.m3n3.bib.Container.PublishedBy publishedBy) {
        this.setPublishedBy(publishedBy);
    } // PUBLISHEDBY

    /**
     * Returns the bib-package container, so callers need that package's type to use the result.
     */
    @Override
    public org.tornevio.schemaorg.m3n3.bib.Container.PublishedBy getPublishedBy() {
        return publishedBy;
    }

    @Override
    public void setPublishedBy(org.tornevio.schemaorg.m3n3.bib.Container.PublishedBy publishedBy) {
        this.publishedBy = publishedBy;
    }

    public BROADCAST_EVENT(Container.PublishedOn publishedOn) {
        this.setPublishedOn(publishedOn);
    } // PUBLISHEDON

    @Override
    public Container.PublishedOn getPublishedOn() {
        return publishedOn;
    }

    @Override
    public void setPublishedOn(Container.PublishedOn publishedOn) {
        this.publishedOn = publishedOn;
    }

    public BROADCAST_EVENT(Container.RecordedIn recordedIn) {
        this.setRecordedIn(recordedIn);
    } // RECORDEDIN

    @Override
    public Container.RecordedIn getRecordedIn() {
        return recordedIn;
    }

    @Override
    public void setRecordedIn(Container.RecordedIn recordedIn) {
        this.recordedIn = recordedIn;
    }

    public BROADCAST_EVENT(Container.RemainingAttendeeCapacity remainingAttendeeCapacity) {
        this.setRemainingAttendeeCapacity(remainingAttendeeCapacity);
    } // REMAININGATTENDEECAPACITY

    @Override
    public Container.RemainingAttendeeCapacity getRemainingAttendeeCapacity() {
        return remainingAttendeeCapacity;
    }

    @Override
    public void setRemainingAttendeeCapacity(Container.RemainingAttendeeCapacity remainingAttendeeCapacity) {
        this.remainingAttendeeCapacity = remainingAttendeeCapacity;
    }

    public BROADCAST_EVENT(Container.Review review) {
        this.setReview(review);
    } // REVIEW

    @Override
    public Container.Review getReview() {
        return review;
    }

    @Override
    public void setReview(Container.Review review) {
        this.review = review;
    }

    public BROADCAST_EVENT(Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    } // SAMEAS

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public BROADCAST_EVENT(Container.Sponsor sponsor) {
        this.setSponsor(sponsor);
    } // SPONSOR

    @Override
    public Container.Sponsor getSponsor() {
        return sponsor;
    }

    @Override
    public void setSponsor(Container.Sponsor sponsor) {
        this.sponsor = sponsor;
    }

    /**
     * Changing startDate here does not move the old value into previousStartDate. Callers have to
     * set that slot themselves.
     */
    public BROADCAST_EVENT(Container.StartDate startDate) {
        this.setStartDate(startDate);
    } // STARTDATE

    @Override
    public Container.StartDate getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Container.StartDate startDate) {
        this.startDate = startDate;
    }

    /**
     * Setting a sub-event does not set this record as that event's superEvent. Each direction of
     * the link is stored only where it is set.
     */
    public BROADCAST_EVENT(Container.SubEvent subEvent) {
        this.setSubEvent(subEvent);
    } // SUBEVENT

    @Override
    public Container.SubEvent getSubEvent() {
        return subEvent;
    }

    @Override
    public void setSubEvent(Container.SubEvent subEvent) {
        this.subEvent = subEvent;
    }

    /**
     * Like subEvent, this one-way slot is not mirrored onto the referenced event.
     */
    public BROADCAST_EVENT(Container.SuperEvent superEvent) {
        this.setSuperEvent(superEvent);
    } // SUPEREVENT

    @Override
    public Container.SuperEvent getSuperEvent() {
        return superEvent;
    }

    @Override
    public void setSuperEvent(Container.SuperEvent superEvent) {
        this.superEvent = superEvent;
    }

    public BROADCAST_EVENT(Container.Translator translator) {
        this.setTranslator(translator);
    } // TRANSLATOR

    @Override
    public Container.Translator getTranslator() {
        return translator;
    }

    @Override
    public void setTranslator(Container.Translator translator) {
        this.translator = translator;
    }

    public BROADCAST_EVENT(Container.TypicalAgeRange typicalAgeRange) {
        this.setTypicalAgeRange(typicalAgeRange);
    } // TYPICALAGERANGE

    @Override
    public Container.TypicalAgeRange getTypicalAgeRange() {
        return typicalAgeRange;
    }

    @Override
    public void setTypicalAgeRange(Container.TypicalAgeRange typicalAgeRange) {
        this.typicalAgeRange = typicalAgeRange;
    }

    public BROADCAST_EVENT(Container.Url url) {
        this.setUrl(url);
    } // URL

    @Override
    public Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    public BROADCAST_EVENT(Container.VideoFormat videoFormat) {
        this.setVideoFormat(videoFormat);
    } // VIDEOFORMAT

    @Override
    public Container.VideoFormat getVideoFormat() {
        return videoFormat;
    }

    @Override
    public void setVideoFormat(Container.VideoFormat videoFormat) {
        this.videoFormat = videoFormat;
    }

    public BROADCAST_EVENT(Container.WorkFeatured workFeatured) {
        this.setWorkFeatured(workFeatured);
    } // WORKFEATURED

    @Override
    public Container.WorkFeatured getWorkFeatured() {
        return workFeatured;
    }

    @Override
    public void setWorkFeatured(Container.WorkFeatured workFeatured) {
        this.workFeatured = workFeatured;
    }

    /**
     * workPerformed is the last slot in the field list, the full constructor and copy. A new
     * property needs a place in all three to keep them complete.
     */
    public BROADCAST_EVENT(Container.WorkPerformed workPerformed) {
        this.setWorkPerformed(workPerformed);
    } // WORKPERFORMED

    @Override
    public Container.WorkPerformed getWorkPerformed() {
        return workPerformed;
    }

    @Override
    public void setWorkPerformed(Container.WorkPerformed workPerformed) {
        this.workPerformed = workPerformed;
    }

    /**
     * All fields are passed by position. The several Long parameters (seq, refSeq, createdBy,
     * updatedBy, expiredBy) and the three Date parameters share types, so swapping two of them
     * still compiles but stores values in the wrong fields.
     */
    public BROADCAST_EVENT(
            Long seq, Long refSeq, String refAcr,
            Date createdAt, Long createdBy,
            Date updatedAt, Long updatedBy,
            Date expiredAt, Long expiredBy,
            Container.About about, Container.Actor actor, Container.AdditionalType additionalType, Container.AggregateRating aggregateRating, Container.AlternateName alternateName, Container.Attendee attendee, Container.Audience audience, Container.BroadcastOfEvent broadcastOfEvent, Container.Composer composer, Container.Contributor contributor, Container.Description description, Container.Director director, Container.DisambiguatingDescription disambiguatingDescription, Container.DoorTime doorTime, Container.Duration duration, Container.EndDate endDate, Container.EventStatus eventStatus, Container.Funder funder, Container.Identifier identifier, Container.Image image, Container.InLanguage inLanguage, Container.IsAccessibleForFree isAccessibleForFree, Container.IsLiveBroadcast isLiveBroadcast, Container.Location location, Container.MainEntityOfPage mainEntityOfPage, Container.MaximumAttendeeCapacity maximumAttendeeCapacity, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.Offers offers, Container.Organizer organizer, Container.Performer performer, Container.PotentialAction potentialAction, Container.PreviousStartDate previousStartDate, org.tornevio.schemaorg.m3n3.bib.Container.PublishedBy publishedBy, Container.PublishedOn publishedOn, Container.RecordedIn recordedIn, Container.RemainingAttendeeCapacity remainingAttendeeCapacity, Container.Review review, Container.SameAs sameAs, Container.Sponsor sponsor, Container.StartDate startDate, Container.SubEvent subEvent, Container.SuperEvent superEvent, Container.Translator translator, Container.TypicalAgeRange typicalAgeRange, Container.Url url, Container.VideoFormat videoFormat, Container.WorkFeatured workFeatured, Container.WorkPerformed workPerformed
    ) {

        // Values go through the setters in field order. Each setter touches only its own field, so
        // the order does not change the result.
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
        this.setActor(actor);
        this.setAdditionalType(additionalType);
        this.setAggregateRating(aggregateRating);
        this.setAlternateName(alternateName);
        this.setAttendee(attendee);
        this.setAudience(audience);
        this.setBroadcastOfEvent(broadcastOfEvent);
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
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setInLanguage(inLanguage);
        this.setIsAccessibleForFree(isAccessibleForFree);
        this.setIsLiveBroadcast(isLiveBroadcast);
        this.setLocation(location);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setMaximumAttendeeCapacity(maximumAttendeeCapacity);
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setOffers(offers);
        this.setOrganizer(organizer);
        this.setPerformer(performer);
        this.setPotentialAction(potentialAction);
        this.setPreviousStartDate(previousStartDate);
        this.setPublishedBy(publishedBy);
        this.setPublishedOn(publishedOn);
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
        this.setVideoFormat(videoFormat);
        this.setWorkFeatured(workFeatured);
        this.setWorkPerformed(workPerformed);
    }

    /*
     * Copies all fields of the given BroadcastEvent into this instance.
     */
    public void copy(Clazz.BroadcastEvent org) {
        // Only references move, with no deep copy. When org is another BROADCAST_EVENT, both
        // records end up holding the same container and Date objects.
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
        this.setActor(org.getActor());
        this.setAdditionalType(org.getAdditionalType());
        this.setAggregateRating(org.getAggregateRating());
        this.setAlternateName(org.getAlternateName());
        this.setAttendee(org.getAttendee());
        this.setAudience(org.getAudience());
        this.setBroadcastOfEvent(org.getBroadcastOfEvent());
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
        this.setIdentifier(org.getIdentifier());
        this.setImage(org.getImage());
        this.setInLanguage(org.getInLanguage());
        this.setIsAccessibleForFree(org.getIsAccessibleForFree());
        this.setIsLiveBroadcast(org.getIsLiveBroadcast());
        this.setLocation(org.getLocation());
        this.setMainEntityOfPage(org.getMainEntityOfPage());
        this.setMaximumAttendeeCapacity(org.getMaximumAttendeeCapacity());
        // After copy, this record and org can hold one shared Name. A setString on either one then
        // rewrites the first text that the other also reads.
        this.setName(org.getName());
        this.setNameFuzzy(org.getNameFuzzy());
        this.setNameRuby(org.getNameRuby());
        this.setOffers(org.getOffers());
        this.setOrganizer(org.getOrganizer());
        this.setPerformer(org.getPerformer());
        this.setPotentialAction(org.getPotentialAction());
        this.setPreviousStartDate(org.getPreviousStartDate());
        this.setPublishedBy(org.getPublishedBy());
        this.setPublishedOn(org.getPublishedOn());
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
        this.setVideoFormat(org.getVideoFormat());
        this.setWorkFeatured(org.getWorkFeatured());
        this.setWorkPerformed(org.getWorkPerformed());
    }

    /**
     * Gives the same value as getString, the first text of name, so a record with no name returns
     * null here too.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }

    /**
     * The bookkeeping getters return their fields unchanged; no defaults are filled in for null.
     */
    @Override
    public Long getSeq() {
        return this.seq;
    }

    /**
     * Called by the Long constructor, the full constructor and copy, and open to callers as well.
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

    /**
     * Returns the stored Date instance itself, so a caller changing it changes this record's
     * createdAt.
     */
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

    /**
     * Expiry is stored only as data. Nothing in this class reads expiredAt or expiredBy, so
     * getters and getString answer the same whether or not they are set.
     */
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
     * No text is assembled here; the result is whatever SimpleJsonBuilder.toJson produces for this
     * instance, so printing or logging the record shows that form.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

/*
 * Holds one schema.org wear-action record as a mutable bean: a public field for each property,
 * plus record metadata (sequence numbers, a reference string, and created, updated and expired
 * dates with actor ids). Each one-argument constructor sets a single property through its setter,
 * while the all-arguments constructor and copy() set every field in one fixed order. The text view
 * of the object is the first Text entry inside the name container: getString reads it, setString
 * builds or overwrites it, and getNativeValue returns the same value. toString hands the whole
 * object to SimpleJsonBuilder, and setters store values exactly as given.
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
 * Every property is a public field with a plain getter and setter, so assigning the field directly
 * has the same effect as calling the setter; nothing is checked or derived when a value is stored.
 */
public class WEAR_ACTION implements Clazz.WearAction {
    
    /**
     * Used by Java serialization when the type is serializable; changing it makes previously
     * written instances fail to read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves every field null; getString then returns null until a name or string is set.
     */
    public WEAR_ACTION() {
    }
    
    /**
     * Sets only the sequence number; all other metadata and every property stay null.
     */
    public WEAR_ACTION(Long seq) {
        setSeq(seq);
    }
    
    /**
     * Wraps the string in a TEXT inside a new NAME, so the value becomes the name property rather
     * than a separate field, and getString is the way to read it back.
     */
    public WEAR_ACTION(String string) {
        setName(new NAME(new TEXT(string)));
    }
    
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0) {
            return null;
        }
        if (textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }
    
    @Override
    public void setString(String string) {
        // A name created here replaces nothing, but a name already present, possibly shared with
        // another object, is modified in place.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The new list is handed to the name before it is filled, so the added entry shows up in
        // the name only if setTextList keeps that same list instance.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // set(0, ...) would throw on an empty list, so the empty case appends instead.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }
    
    /**
     * Each single-argument constructor sets just one property through its setter and leaves
     * everything else null. Overloads are picked by the argument's static type, so new
     * WEAR_ACTION(null) is ambiguous and does not compile; a typed variable or cast is needed.
     */
    public WEAR_ACTION(Container.ActionStatus actionStatus) {
        setActionStatus(actionStatus);
    }
    
    public Container.ActionStatus actionStatus;
    
    @Override
    public Container.ActionStatus getActionStatus() {
        return actionStatus;
    }
    
    @Override
    public void setActionStatus(Container.ActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }
    
    public WEAR_ACTION(Container.AdditionalType additionalType) {
        setAdditionalType(additionalType);
    }
    
    public Container.AdditionalType additionalType;
    
    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }
    
    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }
    
    public WEAR_ACTION(Container.Agent agent) {
        setAgent(agent);
    }
    
    public Container.Agent agent;
    
    @Override
    public Container.Agent getAgent() {
        return agent;
    }
    
    @Override
    public void setAgent(Container.Agent agent) {
        this.agent = agent;
    }
    
    public WEAR_ACTION(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }
    
    public Container.AlternateName alternateName;
    
    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }
    
    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
    
    public WEAR_ACTION(Container.Description description) {
        setDescription(description);
    }
    
    public Container.Description description;
    
    @Override
    public Container.Description getDescription() {
        return description;
    }
    
    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }
    
    public WEAR_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }
    
    public Container.DisambiguatingDescription disambiguatingDescription;
    
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }
    
    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
    
    public WEAR_ACTION(Container.EndTime endTime) {
        setEndTime(endTime);
    }
    
    public Container.EndTime endTime;
    
    @Override
    public Container.EndTime getEndTime() {
        return endTime;
    }
    
    @Override
    public void setEndTime(Container.EndTime endTime) {
        this.endTime = endTime;
    }
    
    public WEAR_ACTION(Container.Error error) {
        setError(error);
    }
    
    public Container.Error error;
    
    @Override
    public Container.Error getError() {
        return error;
    }
    
    @Override
    public void setError(Container.Error error) {
        this.error = error;
    }
    
    public WEAR_ACTION(Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
        setExpectsAcceptanceOf(expectsAcceptanceOf);
    }
    
    public Container.ExpectsAcceptanceOf expectsAcceptanceOf;
    
    @Override
    public Container.ExpectsAcceptanceOf getExpectsAcceptanceOf() {
        return expectsAcceptanceOf;
    }
    
    @Override
    public void setExpectsAcceptanceOf(Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
        this.expectsAcceptanceOf = expectsAcceptanceOf;
    }
    
    public WEAR_ACTION(Container.Identifier identifier) {
        setIdentifier(identifier);
    }
    
    public Container.Identifier identifier;
    
    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }
    
    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }
    
    public WEAR_ACTION(Container.Image image) {
        setImage(image);
    }
    
    public Container.Image image;
    
    @Override
    public Container.Image getImage() {
        return image;
    }
    
    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }
    
    public WEAR_ACTION(Container.Instrument instrument) {
        setInstrument(instrument);
    }
    
    public Container.Instrument instrument;
    
    @Override
    public Container.Instrument getInstrument() {
        return instrument;
    }
    
    @Override
    public void setInstrument(Container.Instrument instrument) {
        this.instrument = instrument;
    }
    
    public WEAR_ACTION(Container.Location location) {
        setLocation(location);
    }
    
    public Container.Location location;
    
    @Override
    public Container.Location getLocation() {
        return location;
    }
    
    @Override
    public void setLocation(Container.Location location) {
        this.location = location;
    }
    
    public WEAR_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }
    
    public Container.MainEntityOfPage mainEntityOfPage;
    
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }
    
    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
    
    public WEAR_ACTION(Container.Name name) {
        setName(name);
    }
    
    /**
     * Besides its own getter and setter, this field backs getString, setString, getNativeValue and
     * the String constructor, so replacing it changes the text those return.
     */
    public Container.Name name;
    
    @Override
    public Container.Name getName() {
        return name;
    }
    
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }
    
    public WEAR_ACTION(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }
    
    public Container.NameFuzzy nameFuzzy;
    
    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }
    
    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
    
    public WEAR_ACTION(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }
    
    public Container.NameRuby nameRuby;
    
    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }
    
    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
    
    public WEAR_ACTION(Container.Object object) {
        setObject(object);
    }
    
    public Container.Object object;
    
    @Override
    public Container.Object getObject() {
        return object;
    }
    
    @Override
    public void setObject(Container.Object object) {
        this.object = object;
    }
    
    public WEAR_ACTION(Container.Participant participant) {
        setParticipant(participant);
    }
    
    public Container.Participant participant;
    
    @Override
    public Container.Participant getParticipant() {
        return participant;
    }
    
    @Override
    public void setParticipant(Container.Participant participant) {
        this.participant = participant;
    }
    
    public WEAR_ACTION(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }
    
    public Container.PotentialAction potentialAction;
    
    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }
    
    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
    
    public WEAR_ACTION(Container.Result result) {
        setResult(result);
    }
    
    public Container.Result result;
    
    @Override
    public Container.Result getResult() {
        return result;
    }
    
    @Override
    public void setResult(Container.Result result) {
        this.result = result;
    }
    
    public WEAR_ACTION(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }
    
    public Container.SameAs sameAs;
    
    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }
    
    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
    
    public WEAR_ACTION(Container.StartTime startTime) {
        setStartTime(startTime);
    }
    
    public Container.StartTime startTime;
    
    @Override
    public Container.StartTime getStartTime() {
        return startTime;
    }
    
    @Override
    public void setStartTime(Container.StartTime startTime) {
        this.startTime = startTime;
    }
    
    public WEAR_ACTION(Container.Target target) {
        setTarget(target);
    }
    
    public Container.Target target;
    
    @Override
    public Container.Target getTarget() {
        return target;
    }
    
    @Override
    public void setTarget(Container.Target target) {
        this.target = target;
    }
    
    public WEAR_ACTION(Container.Url url) {
        setUrl(url);
    }
    
    public Container.Url url;
    
    @Override
    public Container.Url getUrl() {
        return url;
    }
    
    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }
    
    /**
     * Positional arguments in a fixed order. Several neighbours share a type (seq, refSeq,
     * createdBy, updatedBy and expiredBy are all Long; the three dates are all Date), so swapping
     * two of them still compiles and silently stores values in the wrong fields.
     */
    public WEAR_ACTION(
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
        // Assigns through the setters in declaration order; no value depends on another, so the
        // order only matters to a subclass that overrides a setter.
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
     * Overwrites every field with the value from org, including nulls, so nothing set earlier on
     * this object survives. Container references are copied, not duplicated: when org is a
     * WEAR_ACTION the two objects then share one name container, and setString on either changes
     * the text both return. A null org fails with a NullPointerException on the first getter call,
     * before any field is changed.
     */
    public void copy(Clazz.WearAction org) {
        setSeq(org.getSeq());
        setRefSeq(org.getRefSeq());
        setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt());
        setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt());
        setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt());
        setExpiredBy(org.getExpiredBy());
        setActionStatus(org.getActionStatus());
        setAdditionalType(org.getAdditionalType());
        setAgent(org.getAgent());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setEndTime(org.getEndTime());
        setError(org.getError());
        setExpectsAcceptanceOf(org.getExpectsAcceptanceOf());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setInstrument(org.getInstrument());
        setLocation(org.getLocation());
        setMainEntityOfPage(org.getMainEntityOfPage());
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setObject(org.getObject());
        setParticipant(org.getParticipant());
        setPotentialAction(org.getPotentialAction());
        setResult(org.getResult());
        setSameAs(org.getSameAs());
        setStartTime(org.getStartTime());
        setTarget(org.getTarget());
        setUrl(org.getUrl());
    }
    
    @Override
    public String getNativeValue() {
        return getString();
    }
    
    /**
     * Record metadata kept apart from the schema.org properties; only the seq constructor, the
     * all-arguments constructor, copy() and the setters below ever assign these.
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
    
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

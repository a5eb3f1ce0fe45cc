/*
 * Holds a ListenAction record as one public field per property, each with a plain getter, setter
 * and single-argument constructor, plus nine bookkeeping fields: seq, refSeq, refAcr, and the
 * created, updated and expired time and id pairs. The object's text form comes from the name
 * property. getString and getNativeValue read the first Text inside name, setString writes it, and
 * the String constructor seeds it. copy pulls every bookkeeping and property value from another
 * ListenAction through its getters, and toString renders the whole object through
 * SimpleJsonBuilder. No setter checks or converts its argument, so passing null simply clears that
 * property.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;

public class LISTEN_ACTION implements Clazz.ListenAction {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, so getString returns null until a name or string is set.
     */
    public LISTEN_ACTION() {
    }

    /**
     * Sets only the seq bookkeeping field; every property stays null.
     */
    public LISTEN_ACTION(Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the text in a TEXT inside a NAME, so the text becomes the name that getString and
     * getNativeValue read back.
     */
    public LISTEN_ACTION(String string) {
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Each missing link in the chain name, text list, first element yields null rather than an
        // exception.
        if (name == null) {
            return null;
        }
        List<org.tornevio.schemaorg.m3n4.core.DataType.Text> list = name.getTextList();
        // Only element 0 counts; any further Text entries in the name are ignored here and by
        // getNativeValue.
        if (list == null || list.size() == 0 || list.get(0) == null) {
            return null;
        }
        return list.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates the name on demand so that setString also works on an object built with the
        // no-argument constructor.
        if (name == null) {
            name = new NAME();
        }
        List<org.tornevio.schemaorg.m3n4.core.DataType.Text> list = name.getTextList();
        // A missing list is created and handed to the name before the text goes into it.
        if (list == null) {
            list = new ArrayList<>();
            name.setTextList(list);
        }
        // An empty list gets the text appended; otherwise slot 0 is overwritten and later entries
        // are left alone, so the list never grows past its current length. Trace: setString("a")
        // then setString("b") leaves one entry, and getString returns "b".
        if (list.size() == 0) {
            list.add(new TEXT(string));
        } else {
            list.set(0, new TEXT(string));
        }
    }

    /**
     * Like the other single-argument constructors, this sets just one property. Overloads are
     * chosen by parameter type, so a bare null argument does not compile because no overload is
     * most specific.
     */
    public LISTEN_ACTION(Container.Agent agent) {
        setAgent(agent);
    }

    /**
     * Public like every property field, so callers may assign it directly; the setter does nothing
     * beyond this assignment, so both routes have the same effect.
     */
    public Container.Agent agent;

    @Override
    public Container.Agent getAgent() {
        return agent;
    }

    @Override
    public void setAgent(Container.Agent agent) {
        this.agent = agent;
    }

    public LISTEN_ACTION(Container.AlternateName alternateName) {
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

    public LISTEN_ACTION(Container.Description description) {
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

    public LISTEN_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public LISTEN_ACTION(Container.EndTime endTime) {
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

    /**
     * Its type comes from the pending Container rather than the core one, as does the type of
     * SubjectOf.
     */
    public LISTEN_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
        setExpectsAcceptanceOf(expectsAcceptanceOf);
    }

    public org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf;

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf getExpectsAcceptanceOf() {
        return expectsAcceptanceOf;
    }

    @Override
    public void setExpectsAcceptanceOf(org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
        this.expectsAcceptanceOf = expectsAcceptanceOf;
    }

    public LISTEN_ACTION(Container.Identifier identifier) {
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

    public LISTEN_ACTION(Container.Image image) {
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

    public LISTEN_ACTION(Container.Instrument instrument) {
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

    public LISTEN_ACTION(Container.Location location) {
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

    public LISTEN_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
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

    public LISTEN_ACTION(Container.Name name) {
        setName(name);
    }

    /**
     * Backs the text form: getString, setString, getNativeValue and the String constructor all go
     * through this field, so replacing it with setName also changes what they return.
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

    public LISTEN_ACTION(Container.NameFuzzy nameFuzzy) {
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

    public LISTEN_ACTION(Container.NameRuby nameRuby) {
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

    public LISTEN_ACTION(Container.Object object) {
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

    public LISTEN_ACTION(Container.Participant participant) {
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

    public LISTEN_ACTION(Container.PotentialAction potentialAction) {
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

    public LISTEN_ACTION(Container.SameAs sameAs) {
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

    public LISTEN_ACTION(Container.StartTime startTime) {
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

    public LISTEN_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        setSubjectOf(subjectOf);
    }

    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public LISTEN_ACTION(Container.Target target) {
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

    public LISTEN_ACTION(Container.Url url) {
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
     * Overwrites every field of this object, bookkeeping included, with exactly what org's getters
     * return; nothing is rebuilt, and nulls in org clear the matching fields here. A null org
     * throws NullPointerException at the first getter call, before any field changes.
     */
    public void copy(Clazz.ListenAction org) {
        setSeq(org.getSeq());
        setRefSeq(org.getRefSeq());
        setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt());
        setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt());
        setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt());
        setExpiredBy(org.getExpiredBy());
        setAgent(org.getAgent());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setEndTime(org.getEndTime());
        setExpectsAcceptanceOf(org.getExpectsAcceptanceOf());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setInstrument(org.getInstrument());
        setLocation(org.getLocation());
        setMainEntityOfPage(org.getMainEntityOfPage());
        // Setting the name carries the string form along with it, so copy needs no separate
        // setString call.
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setObject(org.getObject());
        setParticipant(org.getParticipant());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setStartTime(org.getStartTime());
        setSubjectOf(org.getSubjectOf());
        setTarget(org.getTarget());
        setUrl(org.getUrl());
    }

    /**
     * Returns the same value as getString: the first Text of name, or null.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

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

    /**
     * Used by the Long constructor and by copy.
     */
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
     * Builds the JSON text with SimpleJsonBuilder on each call, so the output reflects the field
     * values at that moment.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

/*
 * Holds one join action record as plain public fields: nine bookkeeping values (seq, refSeq,
 * refAcr and the created, updated and expired time and id pairs) plus one Container reference per
 * property, each null until set. One-argument constructors fill a single property and leave
 * everything else null. getString and setString treat the first Text in the name container's text
 * list as the record's plain string, and getNativeValue returns that same value. copy pulls every
 * value from another Clazz.JoinAction through its getters, and toString hands the whole object to
 * SimpleJsonBuilder. Accessors only read or assign references, with no checks and no copies of the
 * values.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Fields are public as well as exposed through accessors, so a direct write such as x.name = n has
 * the same effect as setName(n).
 */
public class JOIN_ACTION implements Clazz.JoinAction {

    /**
     * Java serialization compares this value when it reads back a saved object of this class, so
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping kept apart from the schema properties; copy transfers all nine of these, but
     * among the constructors only the Long one sets any of them, and it sets only seq.
     */
    public java.lang.Long seq;
    public java.lang.Long refSeq;
    public java.lang.String refAcr;
    public java.util.Date createdAt;
    public java.lang.Long createdBy;
    public java.util.Date updatedAt;
    public java.lang.Long updatedBy;
    public java.util.Date expiredAt;
    public java.lang.Long expiredBy;

    /**
     * One field per property, each holding a Container wrapper; name is the only one that
     * getString and setString read and write, and the rest are plain storage.
     */
    public Container.Agent agent;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.EndTime endTime;
    public Container.Event event;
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
    public Container.SameAs sameAs;
    public Container.StartTime startTime;
    /**
     * Unlike its neighbours, this type comes from the pending package's Container rather than the
     * imported core one, so it has to stay fully qualified.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Target target;
    public Container.Url url;

    /**
     * Leaves every field null, so getString returns null until a name is set.
     */
    public JOIN_ACTION() { }

    /**
     * Many overloads here take a single reference argument, so passing a bare null literal to a
     * one-argument constructor does not compile because the call is ambiguous; cast it to the
     * intended type.
     */
    public JOIN_ACTION(java.lang.Long seq) { this.setSeq(seq); }
    /**
     * Only name is set; afterwards getString returns whatever the wrapped TEXT's getString gives.
     */
    public JOIN_ACTION(java.lang.String string) { this.setName(new NAME(new TEXT(string))); }
    /**
     * Reads the first entry of the name's text list; for a list holding texts a then b, it returns
     * a's string and ignores b.
     */
    public java.lang.String getString() { 
        if (name == null) return null;
        java.util.List<DataType.Text> llist = name.getTextList();
        // A missing list, an empty list or a null first entry each yields null rather than an
        // exception.
        if (llist == null || llist.size() == 0 || llist.get(0) == null) return null;
        return llist.get(0).getString();
    }
    /**
     * Writes only index 0 of the name's text list and leaves later entries alone: with texts a
     * then b, setString("c") leaves c then b.
     */
    public void setString(java.lang.String string) {
        // Creates the name container on demand, so the first call also works on an object built
        // without a name.
        if (name == null) name = new NAME();
        java.util.List<DataType.Text> llist = name.getTextList();
        // The new list is attached to name before anything is added, so the entry added below
        // lands in the list that name holds.
        if (llist == null) {
            llist = new java.util.ArrayList<DataType.Text>();
            name.setTextList(llist);
        }
        // An empty list has no index 0, so set would throw IndexOutOfBoundsException; add is used
        // instead.
        if (llist.size() == 0) {
            llist.add(new TEXT(string));
        } else {
            llist.set(0, new TEXT(string));
        }
    }

    /**
     * Each property below follows one pattern: a constructor that sets just that field through its
     * setter, a getter returning the stored reference, and a setter assigning the argument
     * unchanged, null included.
     */
    public JOIN_ACTION(Container.Agent agent) { this.setAgent(agent); }
    public Container.Agent getAgent() { return this.agent; }
    public void setAgent(Container.Agent agent) { this.agent = agent; }

    public JOIN_ACTION(Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
    public Container.AlternateName getAlternateName() { return this.alternateName; }
    public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }

    public JOIN_ACTION(Container.Description description) { this.setDescription(description); }
    public Container.Description getDescription() { return this.description; }
    public void setDescription(Container.Description description) { this.description = description; }

    public JOIN_ACTION(Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
    public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }

    public JOIN_ACTION(Container.EndTime endTime) { this.setEndTime(endTime); }
    public Container.EndTime getEndTime() { return this.endTime; }
    public void setEndTime(Container.EndTime endTime) { this.endTime = endTime; }

    public JOIN_ACTION(Container.Event event) { this.setEvent(event); }
    public Container.Event getEvent() { return this.event; }
    public void setEvent(Container.Event event) { this.event = event; }

    public JOIN_ACTION(Container.Identifier identifier) { this.setIdentifier(identifier); }
    public Container.Identifier getIdentifier() { return this.identifier; }
    public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }

    public JOIN_ACTION(Container.Image image) { this.setImage(image); }
    public Container.Image getImage() { return this.image; }
    public void setImage(Container.Image image) { this.image = image; }

    public JOIN_ACTION(Container.Instrument instrument) { this.setInstrument(instrument); }
    public Container.Instrument getInstrument() { return this.instrument; }
    public void setInstrument(Container.Instrument instrument) { this.instrument = instrument; }

    public JOIN_ACTION(Container.Location location) { this.setLocation(location); }
    public Container.Location getLocation() { return this.location; }
    public void setLocation(Container.Location location) { this.location = location; }

    public JOIN_ACTION(Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
    public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }

    public JOIN_ACTION(Container.Name name) { this.setName(name); }
    public Container.Name getName() { return this.name; }
    public void setName(Container.Name name) { this.name = name; }

    public JOIN_ACTION(Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
    public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

    public JOIN_ACTION(Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
    public Container.NameRuby getNameRuby() { return this.nameRuby; }
    public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }

    public JOIN_ACTION(Container.Object object) { this.setObject(object); }
    public Container.Object getObject() { return this.object; }
    public void setObject(Container.Object object) { this.object = object; }

    public JOIN_ACTION(Container.Participant participant) { this.setParticipant(participant); }
    public Container.Participant getParticipant() { return this.participant; }
    public void setParticipant(Container.Participant participant) { this.participant = participant; }

    public JOIN_ACTION(Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
    public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
    public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }

    public JOIN_ACTION(Container.SameAs sameAs) { this.setSameAs(sameAs); }
    public Container.SameAs getSameAs() { return this.sameAs; }
    public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }

    public JOIN_ACTION(Container.StartTime startTime) { this.setStartTime(startTime); }
    public Container.StartTime getStartTime() { return this.startTime; }
    public void setStartTime(Container.StartTime startTime) { this.startTime = startTime; }

    public JOIN_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) { this.setSubjectOf(subjectOf); }
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() { return this.subjectOf; }
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) { this.subjectOf = subjectOf; }

    public JOIN_ACTION(Container.Target target) { this.setTarget(target); }
    public Container.Target getTarget() { return this.target; }
    public void setTarget(Container.Target target) { this.target = target; }

    public JOIN_ACTION(Container.Url url) { this.setUrl(url); }
    public Container.Url getUrl() { return this.url; }
    public void setUrl(Container.Url url) { this.url = url; }

    /**
     * Overwrites every field of this object with src's value, nulls included, so a property that
     * this object had and src lacks ends up cleared. A null src throws NullPointerException at the
     * first call.
     */
    public void copy(Clazz.JoinAction src) {
        this.setSeq(src.getSeq());
        this.setRefSeq(src.getRefSeq());
        this.setRefAcr(src.getRefAcr());
        this.setCreatedAt(src.getCreatedAt());
        this.setCreatedBy(src.getCreatedBy());
        this.setUpdatedAt(src.getUpdatedAt());
        this.setUpdatedBy(src.getUpdatedBy());
        this.setExpiredAt(src.getExpiredAt());
        this.setExpiredBy(src.getExpiredBy());

        // When src is another JOIN_ACTION, its getters return the stored references, so afterwards
        // both objects share the same container objects and a change made through one is seen by
        // the other.
        this.setAgent(src.getAgent());
        this.setAlternateName(src.getAlternateName());
        this.setDescription(src.getDescription());
        this.setDisambiguatingDescription(src.getDisambiguatingDescription());
        this.setEndTime(src.getEndTime());
        this.setEvent(src.getEvent());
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
     * Same value as getString, so it is null whenever the name has no usable first text.
     */
    public java.lang.String getNativeValue() { return this.getString(); }

    public java.lang.Long getSeq() { return seq; }
    public void setSeq(java.lang.Long seq) { this.seq = seq; }

    public java.lang.Long getRefSeq() { return refSeq; }
    public void setRefSeq(java.lang.Long refSeq) { this.refSeq = refSeq; }

    public java.lang.String getRefAcr() { return refAcr; }
    public void setRefAcr(java.lang.String refAcr) { this.refAcr = refAcr; }

    /**
     * The Date that a getter returns is the stored object itself, so changing it also changes this
     * record.
     */
    public java.util.Date getCreatedAt() { return createdAt; }
    public void setCreatedAt(java.util.Date createdAt) { this.createdAt = createdAt; }

    public java.lang.Long getCreatedBy() { return createdBy; }
    public void setCreatedBy(java.lang.Long createdBy) { this.createdBy = createdBy; }

    public java.util.Date getUpdatedAt() { return updatedAt; }
    public void setUpdatedAt(java.util.Date updatedAt) { this.updatedAt = updatedAt; }

    public java.lang.Long getUpdatedBy() { return updatedBy; }
    public void setUpdatedBy(java.lang.Long updatedBy) { this.updatedBy = updatedBy; }

    public java.util.Date getExpiredAt() { return expiredAt; }
    public void setExpiredAt(java.util.Date expiredAt) { this.expiredAt = expiredAt; }

    public java.lang.Long getExpiredBy() { return expiredBy; }
    public void setExpiredBy(java.lang.Long expiredBy) { this.expiredBy = expiredBy; }

    /**
     * Delegates to SimpleJsonBuilder.toJson on the whole object; what the output contains depends
     * on that builder.
     */
    @Override
    public String toString() { return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this); }
}

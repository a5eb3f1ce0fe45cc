/*
 * Holds one neurologic specialty entry as a mutable record. It has bookkeeping values (sequence
 * numbers, an acronym, and created, updated and expired times with user ids) and a set of schema
 * property containers, each with a plain getter and setter. The entry's plain string lives in the
 * first text of the name container. The string constructor and setString write it there; getString
 * and getNativeValue read it back. copy pulls every field from another Neurologic through its
 * getters, value() returns the sample value annotated on the interface, and toString renders the
 * whole record as JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

public class NEUROLOGIC implements MedicalSpecialty.Neurologic {

    /******************************************************
     * Fields
     ******************************************************/

    private static final long serialVersionUID = 1L;

    /**
     * The bookkeeping fields are public and unchecked, so callers may write them directly,
     * bypassing the setters. A null here simply means the value was never set.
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
     * Each property container is held by reference, so a container passed to a setter, a
     * constructor or copy is shared with the caller rather than cloned. Changes made to it later
     * are seen through this record too.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * Besides its role as a property, the name container also carries the string value that
     * getString, setString and getNativeValue work on.
     */
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /******************************************************
     * Constructors
     ******************************************************/

    public NEUROLOGIC() {
    }

    /**
     * Only seq is assigned here; every other field starts as null.
     */
    public NEUROLOGIC(Long seq) {
        setSeq(seq);
    }

    /******************************************************
     * Utility methods
     ******************************************************/

    public NEUROLOGIC(String string) {
        // The given string goes into a new name container, replacing nothing since name is still
        // null at this point; getString reads it back from there.
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Each missing level yields null rather than an exception: no name container, no text
        // list, an empty list, or a null first entry.
        if(this.name == null) return null;
        List<DataType.Text> values = this.name.getTextList();
        if(values == null || values.size() == 0 || values.get(0) == null) return null;
        // Only the first text counts; for a name holding the texts "Neurology" and "Neuro", the
        // result is "Neurology" and the second entry is ignored.
        return values.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // The name container is created on demand, so setString also works on a record built with
        // the no-argument constructor.
        if(this.name == null) this.name = new NAME();
        List<DataType.Text> values = this.name.getTextList();
        // When the name has no text list yet, a new empty list is made and handed to the name
        // before the string is added.
        if(values == null) {
            values = new ArrayList<>();
            this.name.setTextList(values);
        }
        // Only slot 0 is written: an empty list gets one new entry, while a filled one has its
        // first entry replaced and keeps the rest. Texts "A","B" followed by setString("C") give
        // "C","B".
        if(values.size() == 0) values.add(new TEXT(string));
        else values.set(0, new TEXT(string));
    }

    /******************************************************
     * Constructors
     ******************************************************/

    public NEUROLOGIC(Container.AdditionalType additionalType) {
        // Each one-property constructor goes through the matching setter and leaves all remaining
        // fields null.
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public NEUROLOGIC(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public NEUROLOGIC(Container.Description description) {
        setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public NEUROLOGIC(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public NEUROLOGIC(Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public NEUROLOGIC(Container.Image image) {
        setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public NEUROLOGIC(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public NEUROLOGIC(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public NEUROLOGIC(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public NEUROLOGIC(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public NEUROLOGIC(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public NEUROLOGIC(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public NEUROLOGIC(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        setSupersededBy(supersededBy);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    @Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public NEUROLOGIC(Container.Url url) {
        setUrl(url);
    }

    @Override
    public Container.Url getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Every argument is passed through its own setter in field order, nulls included, so this
     * builds a record with all fields chosen by the caller.
     */
    public NEUROLOGIC(
        Long seq,
        Long refSeq,
        String refAcr,
        Date createdAt,
        Long createdBy,
        Date updatedAt,
        Long updatedBy,
        Date expiredAt,
        Long expiredBy,
        Container.AdditionalType additionalType,
        Container.AlternateName alternateName,
        Container.Description description,
        Container.DisambiguatingDescription disambiguatingDescription,
        Container.Identifier identifier,
        Container.Image image,
        Container.MainEntityOfPage mainEntityOfPage,
        Container.Name name,
        Container.NameFuzzy nameFuzzy,
        Container.NameRuby nameRuby,
        Container.PotentialAction potentialAction,
        Container.SameAs sameAs,
        org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
        Container.Url url
    ) {
        this.setSeq(seq);
        this.setRefSeq(refSeq);
        this.setRefAcr(refAcr);
        this.setCreatedAt(createdAt);
        this.setCreatedBy(createdBy);
        this.setUpdatedAt(updatedAt);
        this.setUpdatedBy(updatedBy);
        this.setExpiredAt(expiredAt);
        this.setExpiredBy(expiredBy);
        this.setAdditionalType(additionalType);
        this.setAlternateName(alternateName);
        this.setDescription(description);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setPotentialAction(potentialAction);
        this.setSameAs(sameAs);
        this.setSupersededBy(supersededBy);
        this.setUrl(url);
    }

    /**
     * Overwrites every field with the source's getter results, nulls too, so an unset field in the
     * source clears the same field here. A null source throws NullPointerException at the first
     * getter call. Containers are taken as returned by the source, not copied.
     */
    public void copy(MedicalSpecialty.Neurologic org) {
        this.setSeq(org.getSeq());
        this.setRefSeq(org.getRefSeq());
        this.setRefAcr(org.getRefAcr());
        this.setCreatedAt(org.getCreatedAt());
        this.setCreatedBy(org.getCreatedBy());
        this.setUpdatedAt(org.getUpdatedAt());
        this.setUpdatedBy(org.getUpdatedBy());
        this.setExpiredAt(org.getExpiredAt());
        this.setExpiredBy(org.getExpiredBy());
        this.setAdditionalType(org.getAdditionalType());
        this.setAlternateName(org.getAlternateName());
        this.setDescription(org.getDescription());
        this.setDisambiguatingDescription(org.getDisambiguatingDescription());
        this.setIdentifier(org.getIdentifier());
        this.setImage(org.getImage());
        this.setMainEntityOfPage(org.getMainEntityOfPage());
        this.setName(org.getName());
        this.setNameFuzzy(org.getNameFuzzy());
        this.setNameRuby(org.getNameRuby());
        this.setPotentialAction(org.getPotentialAction());
        this.setSameAs(org.getSameAs());
        this.setSupersededBy(org.getSupersededBy());
        this.setUrl(org.getUrl());
    }

    /******************************************************
     * Methods
     ******************************************************/

    @Override
    public String getNativeValue() {
        // The native value is the same string getString finds, so it is null whenever the name
        // holds no first text.
        return this.getString();
    }

    @Override
    public String value() {
        // The result comes from the SampleValue annotation on the Neurologic interface, not from
        // this record's data, so it is the same for every instance. Were the annotation absent,
        // getAnnotation would return null and this line would throw NullPointerException.
        return MedicalSpecialty.Neurologic.class.getAnnotation(SampleValue.class).value();
    }

    /******************************************************
     * Getters and Setters
     ******************************************************/

    @Override
    public Long getSeq() { return this.seq; }

    /**
     * The bookkeeping setters are not interface overrides and do no checking; they accept null and
     * any number.
     */
    public void setSeq(Long seq) { this.seq = seq; }

    @Override
    public Long getRefSeq() { return this.refSeq; }

    public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }

    @Override
    public String getRefAcr() { return this.refAcr; }

    public void setRefAcr(String refAcr) { this.refAcr = refAcr; }

    @Override
    public Date getCreatedAt() { return this.createdAt; }

    public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }

    @Override
    public Long getCreatedBy() { return this.createdBy; }

    public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }

    @Override
    public Date getUpdatedAt() { return this.updatedAt; }

    public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }

    @Override
    public Long getUpdatedBy() { return this.updatedBy; }

    public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }

    @Override
    public Date getExpiredAt() { return this.expiredAt; }

    public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }

    @Override
    public Long getExpiredBy() { return this.expiredBy; }

    public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }

    /******************************************************
     * Json records
     ******************************************************/

    @Override
    public String toString() {
        // The JSON text is built entirely by SimpleJsonBuilder from this object; no field is
        // formatted here.
        return SimpleJsonBuilder.toJson(this);
    }
}

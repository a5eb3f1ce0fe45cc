/*
 * Holds one pathology specialty entry as a mutable record with bookkeeping values (sequence
 * numbers, an acronym, and creation, update and expiry times with user ids) and schema property
 * containers. Each of these has a getter and a setter that store the value unchanged. The plain
 * string form is kept in the first text of the name container, written by the string constructor
 * and setString, and read by getString and getNativeValue. copy takes every field from another
 * Pathology through its getters, value() gives the sample value annotated on the interface, and
 * toString turns the record into JSON through SimpleJsonBuilder.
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

public class PATHOLOGY implements MedicalSpecialty.Pathology {

    /******************************************************
     * Fields
     ******************************************************/

    private static final long serialVersionUID = 1L;

    /**
     * These public bookkeeping fields carry no checks and can be assigned directly as well as
     * through the setters; null marks a value not yet set.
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
     * The containers are stored by reference: whatever object a setter, constructor or copy
     * receives is shared, not duplicated, so later edits to it show through this record.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * The name container doubles as storage for the record's string value used by getString,
     * setString and getNativeValue.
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

    public PATHOLOGY() {
    }

    /**
     * Sets seq alone; the remaining fields stay null.
     */
    public PATHOLOGY(Long seq) {
        setSeq(seq);
    }

    /******************************************************
     * Utility methods
     ******************************************************/

    public PATHOLOGY(String string) {
        // Puts the string into a fresh name container, the place where getString later looks for
        // it; name is null before this call.
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null instead of failing when any step is missing: no name, no text list, an
        // empty list, or a null first text.
        if(this.name == null) return null;
        List<DataType.Text> values = this.name.getTextList();
        if(values == null || values.size() == 0 || values.get(0) == null) return null;
        // Later texts are ignored; a name with texts "Pathology" then "Path" yields "Pathology".
        return values.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creating the name when absent lets setString be called on a record made with the empty
        // constructor.
        if(this.name == null) this.name = new NAME();
        List<DataType.Text> values = this.name.getTextList();
        // A name without a text list gets a new empty one, passed to the name before anything is
        // added.
        if(values == null) {
            values = new ArrayList<>();
            this.name.setTextList(values);
        }
        // Writes slot 0 only: an empty list gains its first entry, otherwise the first entry is
        // swapped and the others remain. For texts "X","Y", setString("Z") leaves "Z","Y".
        if(values.size() == 0) values.add(new TEXT(string));
        else values.set(0, new TEXT(string));
    }

    /******************************************************
     * Constructors
     ******************************************************/

    public PATHOLOGY(Container.AdditionalType additionalType) {
        // Like every single-property constructor, this sets one field through its setter and
        // leaves the others null.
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

    public PATHOLOGY(Container.AlternateName alternateName) {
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

    public PATHOLOGY(Container.Description description) {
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

    public PATHOLOGY(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public PATHOLOGY(Container.Identifier identifier) {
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

    public PATHOLOGY(Container.Image image) {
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

    public PATHOLOGY(Container.MainEntityOfPage mainEntityOfPage) {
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

    public PATHOLOGY(Container.Name name) {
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

    public PATHOLOGY(Container.NameFuzzy nameFuzzy) {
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

    public PATHOLOGY(Container.NameRuby nameRuby) {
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

    public PATHOLOGY(Container.PotentialAction potentialAction) {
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

    public PATHOLOGY(Container.SameAs sameAs) {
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

    public PATHOLOGY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

    public PATHOLOGY(Container.Url url) {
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
     * Calls each setter with its argument in field order, passing nulls through unchanged, so the
     * caller fixes every field at once.
     */
    public PATHOLOGY(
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
     * Replaces all fields with what the source's getters return, including nulls, which wipe the
     * matching fields here. A null source throws NullPointerException on the first getter, and
     * containers are reused as returned rather than cloned.
     */
    public void copy(MedicalSpecialty.Pathology org) {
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
        // Delegates to getString, so it yields null whenever no first name text exists.
        return this.getString();
    }

    @Override
    public String value() {
        // The value is read from the SampleValue annotation on the Pathology interface, so it is
        // fixed per type and does not depend on instance data. A missing annotation would make
        // getAnnotation return null and this call throw NullPointerException.
        return MedicalSpecialty.Pathology.class.getAnnotation(SampleValue.class).value();
    }

    /******************************************************
     * Getters and Setters
     ******************************************************/

    @Override
    public Long getSeq() { return this.seq; }

    /**
     * These bookkeeping setters are not interface methods and validate nothing; null and any
     * number are accepted.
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
        // The whole JSON form is produced by SimpleJsonBuilder from this object; nothing is
        // formatted in this class.
        return SimpleJsonBuilder.toJson(this);
    }
}

/*
 * Holds one Saturday-independent "public holidays" day-of-week value as a mutable bean
 * implementing DayOfWeek.PublicHolidays. Its state is two groups of public fields: record metadata
 * (sequence numbers, a reference acronym, and created, updated and expired stamps with their actor
 * ids) and schema properties held as Container wrappers. The plain text of the value lives only
 * inside the name property. getString, setString, the String constructor and getNativeValue all go
 * through the first Text entry of that name. copy pulls every field from another instance through
 * its getters, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.dayOfWeek;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class PUBLIC_HOLIDAYS implements DayOfWeek.PublicHolidays {
    private static final long serialVersionUID = 1L;

    // SCO
    public Long seq;
    /**
     * These metadata fields, like the property fields below, are public and null until set, and
     * the setters add no checks, so direct assignment and setter calls leave the object in the
     * same state.
     */
    public Long refSeq;
    public String refAcr;
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

    // Container
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    /**
     * subjectOf is typed from the pending package's Container rather than the core Container used
     * by the other properties, and its constructor, getter and setter use that same type.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * Leaves every field null, so getString and getNativeValue return null until a name is set.
     */
    public PUBLIC_HOLIDAYS(){}

    /**
     * Sets only seq; every property, including name, stays null.
     */
    public PUBLIC_HOLIDAYS(final Long seq) {
        setSeq(seq);
    }
    
    /**
     * The string is stored only as the name property, wrapped in a TEXT inside a new NAME; no
     * metadata field is set.
     */
    public PUBLIC_HOLIDAYS(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // A missing name yields null rather than an exception.
        if (this.name == null) return null;
        // A null list, an empty list or a null first entry also yields null; only index 0 is ever
        // read, so a list like [null, "X"] still gives null.
        if (this.name.getTextList() == null || this.name.getTextList().size() == 0 || this.name.getTextList().get(0) == null) return null;
        return this.name.getTextList().get(0).getString();
    }
    
    @Override
    public void setString(final String string) {
        // Creating the NAME lazily lets setString work on an object built with the no-argument
        // constructor.
        if (this.name == null) this.name = new NAME();
        List<DataType.Text> textList = this.name.getTextList();
        // A null list is replaced with a new ArrayList, which is handed to the name before the
        // entry is added.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // Only index 0 changes. An empty list grows to one entry, while a longer list keeps its
        // tail, so ["A", "B"] with "C" becomes ["C", "B"]. A null string is wrapped as is.
        if (textList.size() == 0) textList.add(new TEXT(string));
        else textList.set(0, new TEXT(string));
    }
    
    /**
     * Each single-property constructor sets just that field through its setter and leaves the rest
     * null. Java picks the overload by the argument's static type, so a bare null literal would
     * not compile as ambiguous.
     */
    public PUBLIC_HOLIDAYS(final Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
            return alternateName;
    }

    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
    
    public PUBLIC_HOLIDAYS(final Container.Description description) {
        setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
            return description;
    }

    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }
    
    public PUBLIC_HOLIDAYS(final Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
            return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
    
    public PUBLIC_HOLIDAYS(final Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
            return identifier;
    }

    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }
    
    public PUBLIC_HOLIDAYS(final Container.Image image) {
        setImage(image);
    }

    @Override
    public Container.Image getImage() {
            return image;
    }

    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }
    
    public PUBLIC_HOLIDAYS(final Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
            return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
    
    /**
     * The given name becomes the source that getString reads, with whatever text list it carries.
     */
    public PUBLIC_HOLIDAYS(final Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
            return name;
    }

    /**
     * Replacing the whole name also replaces the text that setString wrote into the previous name
     * object.
     */
    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }
    
    public PUBLIC_HOLIDAYS(final Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
            return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
    
    public PUBLIC_HOLIDAYS(final Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
            return nameRuby;
    }

    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
    
    public PUBLIC_HOLIDAYS(final Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
            return potentialAction;
    }

    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
    
    public PUBLIC_HOLIDAYS(final Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
            return sameAs;
    }

    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
    
    public PUBLIC_HOLIDAYS(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        setSubjectOf(subjectOf);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
            return subjectOf;
    }

    @Override
    public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }
    
    public PUBLIC_HOLIDAYS(final Container.Url url) {
        setUrl(url);
    }

    @Override
    public Container.Url getUrl() {
            return url;
    }

    @Override
    public void setUrl(final Container.Url url) {
        this.url = url;
    }
    
    /**
     * Overwrites all 22 fields with what org's getters return, nulls included, so none of this
     * object's earlier values survive. copy itself builds no new property objects; it stores
     * whatever org hands back. A null org throws NullPointerException at the first getter call.
     */
    public void copy(final DayOfWeek.PublicHolidays org) {
        setSeq(org.getSeq());
        setRefSeq(org.getRefSeq());
        setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt());
        setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt());
        setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt());
        setExpiredBy(org.getExpiredBy());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setMainEntityOfPage(org.getMainEntityOfPage());
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setSubjectOf(org.getSubjectOf());
        setUrl(org.getUrl());
    }

    /**
     * Gives exactly what getString gives, including null for a missing name, an empty list or a
     * null first entry.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }
    @Override
    public String value() {
        // The sample value is read from the SampleValue annotation on the DayOfWeek.PublicHolidays
        // interface, not from this object, so it is the same for every instance. If the annotation
        // were absent, getAnnotation would return null and this call would throw
        // NullPointerException.
        return DayOfWeek.PublicHolidays.class.getAnnotation(SampleValue.class).value();
    }
    
    @Override
    public Long getSeq() {
        return seq;
    }

    /**
     * The metadata setters store the value as given; copy depends on them to transfer metadata
     * from another instance.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(final Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(final String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(final Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(final Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(final Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(final Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(final Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    @Override
    public String toString() {
        // Passes this whole object to SimpleJsonBuilder.toJson, so the output format is whatever
        // that builder produces for these public fields.
        return SimpleJsonBuilder.toJson(this);
    }
}

/*
 * Holds one language record as public fields: the same nine bookkeeping values as a join action,
 * plus thirteen Container properties, all null until assigned. It has the same shape as
 * JOIN_ACTION but lacks the action properties such as agent, object and startTime. A language's
 * plain string is the first Text of its name container, which getString, setString and
 * getNativeValue expose. copy takes every value from another Clazz.Language, and toString
 * delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class LANGUAGE implements Clazz.Language {

    /**
     * Must stay fixed for serialized LANGUAGE objects to stay readable, because Java serialization
     * rejects a stream whose stored value differs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No logic ties these bookkeeping fields together; for example, nothing checks that expiredAt
     * comes after createdAt.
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
     * name is the only property with extra behaviour, through getString and setString; the others
     * are stored and returned unchanged.
     */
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
     * Typed from the pending package's Container rather than the imported core one, hence the full
     * package name.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    public LANGUAGE() { }

    /**
     * Sets only seq and leaves name null, so getString on the result returns null.
     */
    public LANGUAGE(java.lang.Long seq) { this.setSeq(seq); }
    /**
     * Wraps the string in a TEXT inside a new NAME; this is the one constructor that fills name
     * from raw text.
     */
    public LANGUAGE(java.lang.String string) { this.setName(new NAME(new TEXT(string))); }
    /**
     * Looks only at position 0 of the name's text list: with texts x then y, the result comes from
     * x.
     */
    public java.lang.String getString() { 
        if (name == null) return null;
        java.util.List<DataType.Text> llist = name.getTextList();
        // Each of these empty cases gives null instead of throwing.
        if (llist == null || llist.size() == 0 || llist.get(0) == null) return null;
        return llist.get(0).getString();
    }
    /**
     * Replaces position 0 or fills an empty list, and never touches later entries; with texts x
     * then y, setString("z") gives z then y.
     */
    public void setString(java.lang.String string) {
        // A LANGUAGE built without a name gets a fresh NAME here, so callers need no setup first.
        if (name == null) name = new NAME();
        java.util.List<DataType.Text> llist = name.getTextList();
        // The fresh list is attached to name first, so the following add or set changes the list
        // that name keeps.
        if (llist == null) {
            llist = new java.util.ArrayList<DataType.Text>();
            name.setTextList(llist);
        }
        // List.set on an empty list throws IndexOutOfBoundsException, hence the separate add
        // branch.
        if (llist.size() == 0) {
            llist.add(new TEXT(string));
        } else {
            llist.set(0, new TEXT(string));
        }
    }

    /**
     * Every property from here on has a one-field constructor, a getter and a setter that store or
     * return the reference as given, with no null check.
     */
    public LANGUAGE(Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
    public Container.AlternateName getAlternateName() { return this.alternateName; }
    public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }

    public LANGUAGE(Container.Description description) { this.setDescription(description); }
    public Container.Description getDescription() { return this.description; }
    public void setDescription(Container.Description description) { this.description = description; }

    public LANGUAGE(Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
    public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }

    public LANGUAGE(Container.Identifier identifier) { this.setIdentifier(identifier); }
    public Container.Identifier getIdentifier() { return this.identifier; }
    public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }

    public LANGUAGE(Container.Image image) { this.setImage(image); }
    public Container.Image getImage() { return this.image; }
    public void setImage(Container.Image image) { this.image = image; }

    public LANGUAGE(Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
    public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }

    public LANGUAGE(Container.Name name) { this.setName(name); }
    public Container.Name getName() { return this.name; }
    public void setName(Container.Name name) { this.name = name; }

    public LANGUAGE(Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
    public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

    public LANGUAGE(Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
    public Container.NameRuby getNameRuby() { return this.nameRuby; }
    public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }

    public LANGUAGE(Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
    public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
    public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }

    public LANGUAGE(Container.SameAs sameAs) { this.setSameAs(sameAs); }
    public Container.SameAs getSameAs() { return this.sameAs; }
    public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }

    public LANGUAGE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) { this.setSubjectOf(subjectOf); }
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() { return this.subjectOf; }
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) { this.subjectOf = subjectOf; }

    public LANGUAGE(Container.Url url) { this.setUrl(url); }
    public Container.Url getUrl() { return this.url; }
    public void setUrl(Container.Url url) { this.url = url; }

    /**
     * Copies all twenty-two values through the setters, and a null from src overwrites an existing
     * value here. A null src fails with NullPointerException right away. If src is a LANGUAGE,
     * both then point at the same container objects.
     */
    public void copy(Clazz.Language src) {
        this.setSeq(src.getSeq());
        this.setRefSeq(src.getRefSeq());
        this.setRefAcr(src.getRefAcr());
        this.setCreatedAt(src.getCreatedAt());
        this.setCreatedBy(src.getCreatedBy());
        this.setUpdatedAt(src.getUpdatedAt());
        this.setUpdatedBy(src.getUpdatedBy());
        this.setExpiredAt(src.getExpiredAt());
        this.setExpiredBy(src.getExpiredBy());

        this.setAlternateName(src.getAlternateName());
        this.setDescription(src.getDescription());
        this.setDisambiguatingDescription(src.getDisambiguatingDescription());
        this.setIdentifier(src.getIdentifier());
        this.setImage(src.getImage());
        this.setMainEntityOfPage(src.getMainEntityOfPage());
        this.setName(src.getName());
        this.setNameFuzzy(src.getNameFuzzy());
        this.setNameRuby(src.getNameRuby());
        this.setPotentialAction(src.getPotentialAction());
        this.setSameAs(src.getSameAs());
        this.setSubjectOf(src.getSubjectOf());
        this.setUrl(src.getUrl());
    }

    /**
     * Returns exactly what getString returns, so it follows the same null rules.
     */
    public java.lang.String getNativeValue() { return this.getString(); }

    public java.lang.Long getSeq() { return seq; }
    public void setSeq(java.lang.Long seq) { this.seq = seq; }

    public java.lang.Long getRefSeq() { return refSeq; }
    public void setRefSeq(java.lang.Long refSeq) { this.refSeq = refSeq; }

    public java.lang.String getRefAcr() { return refAcr; }
    public void setRefAcr(java.lang.String refAcr) { this.refAcr = refAcr; }

    /**
     * Dates are stored and returned as the same mutable objects, so a caller changing one changes
     * this record too.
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
     * JSON text from SimpleJsonBuilder.toJson; its exact shape is decided by that builder.
     */
    @Override
    public String toString() { return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this); }
}

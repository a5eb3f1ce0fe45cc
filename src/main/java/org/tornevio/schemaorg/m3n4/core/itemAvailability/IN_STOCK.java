/*
 * Holds one in-stock availability value: bookkeeping fields (sequence numbers, a reference pair,
 * and created, updated and expired stamps) plus a set of property containers, each reached through
 * a plain getter and setter that store the reference as given. The value's text lives in the first
 * Text entry of the name container. The String constructor, setString and getString all work
 * through that entry, and getNativeValue reads it back. copy pulls every field from another
 * InStock through its getters, value() reads a fixed sample value from the interface's SampleValue
 * annotation, and toString renders the object as JSON.
 */
package org.tornevio.schemaorg.m3n4.core.itemAvailability;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.ItemAvailability;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * Every accessor is a direct field read or write with no checks, so assigning a public field and
 * calling its setter change state in the same way.
 */
public class IN_STOCK implements ItemAvailability.InStock {
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping fields with no defaults: each stays null until a constructor, setter, copy or
     * direct assignment fills it.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;
    /**
     * Property containers; each single-argument constructor below fills exactly one of them and
     * leaves the rest null.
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
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    public IN_STOCK() {}

    /**
     * Sets only seq; every other field, name included, stays null, so getString returns null for
     * an object built this way.
     */
    public IN_STOCK(Long seq) {
        setSeq(seq);
    }

    /**
     * Stores the string as a TEXT wrapped in a new NAME, the same slot that getString and
     * setString treat as the object's text.
     */
    public IN_STOCK(String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns the string of the first Text in name's list. It returns null when name is absent,
     * when its list is null or empty, or when that first entry is null. Later entries are ignored,
     * so a list holding "a" then "b" yields "a".
     */
    @Override
    public String getString() {
        if (name == null) return null;
        java.util.List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size()==0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    /**
     * Writes the string into position 0 of name's text list, building whatever is missing on the
     * way; entries after the first are left untouched.
     */
    @Override
    public void setString(String string) {
        // A missing name gets a fresh NAME so that the list lookup below has an object to call.
        if (name == null) name = new NAME();
        java.util.List<DataType.Text> textList = name.getTextList();
        // When the container has no list yet, a new empty list is attached before the write, so
        // the add below has a target.
        if (textList == null) {
            textList = new java.util.ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // An empty list gets the value appended, while a non-empty one has its first element
        // replaced, so repeated calls overwrite the same slot instead of growing the list.
        if (textList.size()==0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }

    }

    /**
     * Each constructor of this form sets only the one property it receives; the setter keeps the
     * reference, so later changes to that container object show through this instance.
     */
    public IN_STOCK(Container.AlternateName alternateName) {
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

    public IN_STOCK(Container.Description description) {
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

    public IN_STOCK(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public IN_STOCK(Container.Identifier identifier) {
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

    public IN_STOCK(Container.Image image) {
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

    public IN_STOCK(Container.MainEntityOfPage mainEntityOfPage) {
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

    public IN_STOCK(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public IN_STOCK(Container.NameFuzzy nameFuzzy) {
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

    public IN_STOCK(Container.NameRuby nameRuby) {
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

    public IN_STOCK(Container.PotentialAction potentialAction) {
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

    public IN_STOCK(Container.SameAs sameAs) {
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

    public IN_STOCK(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public IN_STOCK(Container.Url url) {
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

    /**
     * Overwrites every field, bookkeeping and properties alike, with the source's getter results,
     * nulls included, so the target mirrors the source instead of merging with it. Returned
     * container references are stored as they come, with no cloning here, and a null source throws
     * NullPointerException at the first getter call.
     */
    public void copy(ItemAvailability.InStock source) {
        setSeq(source.getSeq());
        setRefSeq(source.getRefSeq());
        setRefAcr(source.getRefAcr());
        setCreatedAt(source.getCreatedAt());
        setCreatedBy(source.getCreatedBy());
        setUpdatedAt(source.getUpdatedAt());
        setUpdatedBy(source.getUpdatedBy());
        setExpiredAt(source.getExpiredAt());
        setExpiredBy(source.getExpiredBy());
        setAlternateName(source.getAlternateName());
        setDescription(source.getDescription());
        setDisambiguatingDescription(source.getDisambiguatingDescription());
        setIdentifier(source.getIdentifier());
        setImage(source.getImage());
        setMainEntityOfPage(source.getMainEntityOfPage());
        setName(source.getName());
        setNameFuzzy(source.getNameFuzzy());
        setNameRuby(source.getNameRuby());
        setPotentialAction(source.getPotentialAction());
        setSameAs(source.getSameAs());
        setSubjectOf(source.getSubjectOf());
        setUrl(source.getUrl());
    }

    /**
     * The native value is the name text, so it is null in exactly the cases where getString is.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Reads the SampleValue annotation on the InStock interface rather than on this class, so the
     * result is the same for every instance and ignores all fields. If the interface lacked the
     * annotation, getAnnotation would return null and this call would throw NullPointerException.
     */
    @Override
    public String value() {
        return ItemAvailability.InStock.class.getAnnotation(SampleValue.class).value();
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

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public java.util.Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(java.util.Date createdAt) {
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
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(java.util.Date updatedAt) {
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
    public java.util.Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(java.util.Date expiredAt) {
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
     * Hands this object to SimpleJsonBuilder, so printing or logging an instance shows its JSON
     * form rather than the default identity string.
     */
    @Override
    public String toString() {
        return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
    }

}

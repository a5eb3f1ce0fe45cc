/*
 * Holds one in-store-only availability value with the same layout as the in-stock variant:
 * bookkeeping fields for sequence, reference and created, updated and expired stamps, plus
 * property containers with pass-through accessors. The text of the value is the first Text in the
 * name container. The String constructor writes it, setString replaces or appends it, and
 * getString and getNativeValue read it. copy mirrors another InStoreOnly field by field, value()
 * returns the sample value declared by the InStoreOnly interface's SampleValue annotation, and
 * toString produces JSON.
 */
package org.tornevio.schemaorg.m3n4.core.itemAvailability;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.ItemAvailability;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * No accessor validates or transforms its argument, so the public fields can be written directly
 * with the same effect as the setters.
 */
public class IN_STORE_ONLY implements ItemAvailability.InStoreOnly {
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping fields, all null on a fresh instance; only seq is set by a constructor, the
     * others come from setters, copy or direct assignment.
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
     * Property containers; each is null until its constructor, setter or copy assigns it.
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

    public IN_STORE_ONLY() {}

    /**
     * Fills seq alone; name stays null, so getString and getNativeValue return null on an object
     * built this way.
     */
    public IN_STORE_ONLY(Long seq) {
        setSeq(seq);
    }

    /**
     * Puts the string into a new NAME holding one TEXT, which is the slot the string accessors
     * below read and write.
     */
    public IN_STORE_ONLY(String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Yields the first Text's string from name's list. Null comes back when name is null, when the
     * list is null or has no elements, or when element 0 is null, so a list holding "x" then "y"
     * gives "x".
     */
    @Override
    public String getString() {
        if (name == null) return null;
        java.util.List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size()==0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    /**
     * Ensures a name and a text list exist, then puts the string at index 0, leaving any later
     * entries in place.
     */
    @Override
    public void setString(String string) {
        // Creates a NAME on demand, since the lookup on the next line needs a non-null container.
        if (name == null) name = new NAME();
        java.util.List<DataType.Text> textList = name.getTextList();
        // A null list is replaced by a fresh ArrayList, attached to name before anything is added.
        if (textList == null) {
            textList = new java.util.ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // Appends on an empty list and replaces index 0 otherwise, so a second setString with "b"
        // after "a" overwrites "a" rather than adding a second entry.
        if (textList.size()==0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }

    }

    /**
     * Like every single-property constructor here, this assigns one container by reference and
     * leaves the other fields null.
     */
    public IN_STORE_ONLY(Container.AlternateName alternateName) {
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

    public IN_STORE_ONLY(Container.Description description) {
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

    public IN_STORE_ONLY(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public IN_STORE_ONLY(Container.Identifier identifier) {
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

    public IN_STORE_ONLY(Container.Image image) {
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

    public IN_STORE_ONLY(Container.MainEntityOfPage mainEntityOfPage) {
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

    public IN_STORE_ONLY(Container.Name name) {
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

    public IN_STORE_ONLY(Container.NameFuzzy nameFuzzy) {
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

    public IN_STORE_ONLY(Container.NameRuby nameRuby) {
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

    public IN_STORE_ONLY(Container.PotentialAction potentialAction) {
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

    public IN_STORE_ONLY(Container.SameAs sameAs) {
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

    public IN_STORE_ONLY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public IN_STORE_ONLY(Container.Url url) {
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
     * Sets every field from the source's getters in turn, nulls included, so a field the source
     * lacks is cleared here too. Container references are stored without cloning by this method,
     * and passing null throws NullPointerException at source.getSeq().
     */
    public void copy(ItemAvailability.InStoreOnly source) {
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
     * Delegates to getString, so the native value is the name text and is null whenever that text
     * is missing.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Looks the annotation up on the InStoreOnly interface, so the value is fixed per type and
     * independent of instance state. A missing annotation would make getAnnotation return null and
     * this line throw NullPointerException.
     */
    @Override
    public String value() {
        return ItemAvailability.InStoreOnly.class.getAnnotation(SampleValue.class).value();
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
     * Builds the string through SimpleJsonBuilder with this instance, giving a JSON rendering
     * instead of the default class name and hash.
     */
    @Override
    public String toString() {
        return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
    }

}

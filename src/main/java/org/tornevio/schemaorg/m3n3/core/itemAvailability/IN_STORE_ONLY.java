/*
 * Holds the InStoreOnly value of ItemAvailability as a mutable bean with nine bookkeeping fields
 * and fourteen property containers, each reachable through a public field and a plain
 * getter/setter pair. Its textual value lives in the name container. getString and getNativeValue
 * read the first text of name, and setString writes it, building the NAME and its list when they
 * are missing. value() instead returns the fixed sample string declared on the interface. The
 * one-argument constructors each fill a single property, while the long constructor and copy fill
 * all of them by reference.
 */
package org.tornevio.schemaorg.m3n3.core.itemAvailability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ItemAvailability;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class IN_STORE_ONLY implements ItemAvailability.InStoreOnly {
    private static final long serialVersionUID = 1L;
    /**
     * Bookkeeping fields. None of them feed getString, getNativeValue or value, but the long
     * constructor and copy carry them along with the properties.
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
     * Property containers are all null after the no-argument constructor. Being public, they can
     * be written directly as well as through the setters, which do no checking.
     */
    public Container.AdditionalType additionalType;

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
     * Unlike the other properties, this container type comes from the meta package's Container,
     * not the core one.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

    public Container.Url url;

    /**
     * Leaves every field null, so getString returns null until a name is supplied.
     */
    public IN_STORE_ONLY() {
    }

    /**
     * Only seq is set. A bare null argument would not compile, because null matches every
     * one-argument constructor here and none is more specific.
     */
    public IN_STORE_ONLY(Long seq) {
        setSeq(seq);
    }

    public IN_STORE_ONLY(String string) {
        // Stores the string as the only text of a fresh NAME, so new
        // IN_STORE_ONLY("x").getString() returns "x".
        setName(new NAME(new TEXT(string)));
    }

    // The string value is the first text of the name.
    public String getString() {
        // Returns null rather than failing when there is no name, no text list, an empty list or a
        // null first entry. Later texts are ignored, so texts ["a", "b"] yield "a".
        if (this.name == null)
            return null;
        List<DataType.Text> textList = this.name.getTextList();
        if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null))
            return null;
        return textList.get(0).getString();
    }

    /**
     * Makes sure name and its text list exist, then writes the string into slot 0. For example,
     * texts ["a", "b"] become ["s", "b"] after setString("s"). A null string is still wrapped in a
     * new TEXT.
     */
    public void setString(String string) {
        // A name set earlier through setName is reused as is, whatever Container.Name
        // implementation it is. Only a missing name is replaced by a NAME.
        if (this.name == null)
            this.name = new NAME();
        List<DataType.Text> textList = this.name.getTextList();
        // A name without a list gets a new empty ArrayList attached first, so the size check below
        // never sees null.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // With an empty list the string is appended to become element 0. Otherwise set(0)
        // overwrites instead of inserting, so the list length stays the same.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else
            textList.set(0, new TEXT(string));
    }

    public IN_STORE_ONLY(Container.AdditionalType additionalType) {
        // Each one-argument container constructor sets only its own property and leaves every
        // other field null.
        setAdditionalType(additionalType);
    }

    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public IN_STORE_ONLY(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public IN_STORE_ONLY(Container.Description description) {
        setDescription(description);
    }

    public Container.Description getDescription() {
        return this.description;
    }

    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public IN_STORE_ONLY(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public IN_STORE_ONLY(Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public IN_STORE_ONLY(Container.Image image) {
        setImage(image);
    }

    public Container.Image getImage() {
        return this.image;
    }

    public void setImage(Container.Image image) {
        this.image = image;
    }

    public IN_STORE_ONLY(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public IN_STORE_ONLY(Container.Name name) {
        // Unlike the String constructor, this stores the given container unchanged, so getString
        // depends on what its text list already holds.
        setName(name);
    }

    public Container.Name getName() {
        return this.name;
    }

    public void setName(Container.Name name) {
        // Replaces the whole container, which drops any text written earlier by setString. Passing
        // null makes getString return null.
        this.name = name;
    }

    public IN_STORE_ONLY(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public IN_STORE_ONLY(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public IN_STORE_ONLY(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public IN_STORE_ONLY(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public IN_STORE_ONLY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        setSupersededBy(supersededBy);
    }

    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public IN_STORE_ONLY(Container.Url url) {
        setUrl(url);
    }

    public Container.Url getUrl() {
        return this.url;
    }

    public void setUrl(Container.Url url) {
        this.url = url;
    }

    public IN_STORE_ONLY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt,
                         Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType,
                         Container.AlternateName alternateName, Container.Description description,
                         Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image,
                         Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby,
                         Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
                         Container.Url url) {
        // Assigns all 23 fields through their setters in declaration order. The setters are plain
        // assignments, so arguments are kept by reference and may be null.
        setSeq(seq);
        setRefSeq(refSeq);
        setRefAcr(refAcr);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setUpdatedAt(updatedAt);
        setUpdatedBy(updatedBy);
        setExpiredAt(expiredAt);
        setExpiredBy(expiredBy);
        setAdditionalType(additionalType);
        setAlternateName(alternateName);
        setDescription(description);
        setDisambiguatingDescription(disambiguatingDescription);
        setIdentifier(identifier);
        setImage(image);
        setMainEntityOfPage(mainEntityOfPage);
        setName(name);
        setNameFuzzy(nameFuzzy);
        setNameRuby(nameRuby);
        setPotentialAction(potentialAction);
        setSameAs(sameAs);
        setSupersededBy(supersededBy);
        setUrl(url);
    }

    public void copy(ItemAvailability.InStoreOnly src) {
        // Overwrites every field from src, nulls included. The containers returned by src's
        // getters are stored as they are, so a text list changed through one object shows through
        // the other. A null src throws NullPointerException here.
        setSeq(src.getSeq());
        setRefSeq(src.getRefSeq());
        setRefAcr(src.getRefAcr());
        setCreatedAt(src.getCreatedAt());
        setCreatedBy(src.getCreatedBy());
        setUpdatedAt(src.getUpdatedAt());
        setUpdatedBy(src.getUpdatedBy());
        setExpiredAt(src.getExpiredAt());
        setExpiredBy(src.getExpiredBy());
        setAdditionalType(src.getAdditionalType());
        setAlternateName(src.getAlternateName());
        setDescription(src.getDescription());
        setDisambiguatingDescription(src.getDisambiguatingDescription());
        setIdentifier(src.getIdentifier());
        setImage(src.getImage());
        setMainEntityOfPage(src.getMainEntityOfPage());
        setName(src.getName());
        setNameFuzzy(src.getNameFuzzy());
        setNameRuby(src.getNameRuby());
        setPotentialAction(src.getPotentialAction());
        setSameAs(src.getSameAs());
        setSupersededBy(src.getSupersededBy());
        setUrl(src.getUrl());
    }

    public String getNativeValue() {
        // Same result as getString, so it is null whenever name holds no first text.
        return getString();
    }

    public String value() {
        // Ignores this instance and reads the SampleValue annotation on the interface, so every
        // object returns the same string whatever its name holds. Without that annotation,
        // getAnnotation returns null and this line throws NullPointerException.
        return ItemAvailability.InStoreOnly.class.getAnnotation(SampleValue.class).value();
    }

    public Long getSeq() {
        return this.seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getRefSeq() {
        return this.refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String getRefAcr() {
        return this.refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long getExpiredBy() {
        return this.expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    public String toString() {
        // The text is whatever SimpleJsonBuilder.toJson produces for this object, so its format is
        // set there.
        return SimpleJsonBuilder.toJson(this);
    }
}

/*
 * Carries the same nine bookkeeping fields and thirteen property containers as STRUCTURED_VALUE,
 * with identical accessors, single-property constructors, text handling and JSON output. It
 * differs only in implementing Clazz.Thing and in copy taking a Clazz.Thing as its source. The
 * item's text is the first Text in the name container's list, read by getString and getNativeValue
 * and written by setString. Constructors set at most one field, so callers fill the rest through
 * setters, the public fields or copy.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * The most generic type of item.
 */
public class THING implements Clazz.Thing {

    /**
     * Serialization matches streams to the class by this id; altering it rejects previously
     * written instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public bookkeeping fields with plain-assignment setters, so direct writes and setter calls
     * are interchangeable. All start null; only the Long constructor fills one of them, seq.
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
     * Each container stays null unless its constructor, setter, field or copy supplies it; no
     * getter creates a default.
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
     * subjectOf is the one property whose type comes from the pending package's Container.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    public THING() {
    }

    public THING(Long seq) {
        this.setSeq(seq);
    }

    /**
     * Always installs a brand-new NAME holding one TEXT, discarding nothing because the instance
     * is new. Passing a bare null cannot compile, since it matches several reference-typed
     * constructors.
     */
    public THING(String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    public THING(Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public THING(Container.Description description) {
        this.setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public THING(Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public THING(Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public THING(Container.Image image) {
        this.setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public THING(Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * The given Name is kept by reference; later setString calls edit this same object.
     */
    public THING(Container.Name name) {
        this.setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public THING(Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public THING(Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public THING(Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public THING(Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public THING(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.setSubjectOf(subjectOf);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return this.subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public THING(Container.Url url) {
        this.setUrl(url);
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
     * Every field is replaced by what the source's getters return, nulls included, and the plain
     * setters store those references without duplicating them, so both objects share containers
     * and Dates. A null source throws NullPointerException on its first getter.
     */
    public void copy(Clazz.Thing thing) {
        setSeq(thing.getSeq());
        setRefSeq(thing.getRefSeq());
        setRefAcr(thing.getRefAcr());
        setCreatedAt(thing.getCreatedAt());
        setCreatedBy(thing.getCreatedBy());
        setUpdatedAt(thing.getUpdatedAt());
        setUpdatedBy(thing.getUpdatedBy());
        setExpiredAt(thing.getExpiredAt());
        setExpiredBy(thing.getExpiredBy());
        setAlternateName(thing.getAlternateName());
        setDescription(thing.getDescription());
        setDisambiguatingDescription(thing.getDisambiguatingDescription());
        setIdentifier(thing.getIdentifier());
        setImage(thing.getImage());
        setMainEntityOfPage(thing.getMainEntityOfPage());
        setName(thing.getName());
        setNameFuzzy(thing.getNameFuzzy());
        setNameRuby(thing.getNameRuby());
        setPotentialAction(thing.getPotentialAction());
        setSameAs(thing.getSameAs());
        setSubjectOf(thing.getSubjectOf());
        setUrl(thing.getUrl());
    }

    @Override
    public String getNativeValue() {
        return getString();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public Date getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

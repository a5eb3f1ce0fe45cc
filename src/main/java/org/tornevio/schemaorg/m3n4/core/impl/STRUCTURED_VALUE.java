/*
 * Holds one structured value: nine bookkeeping fields (seq, refSeq, refAcr and three Date/Long
 * pairs for created, updated and expired) plus thirteen property containers. Each container has a
 * getter, a setter and a one-argument constructor that fills only that property. The value's plain
 * text lives in the name property: getString and setString read and write the first Text in the
 * Name container's list, and getNativeValue returns that same text. copy pulls every field from
 * another StructuredValue through its getters, and toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class STRUCTURED_VALUE implements Clazz.StructuredValue {

    /**
     * Java serialization compares this id with the one recorded in a stream, so changing it makes
     * instances written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping fields are public and also have setters; the setters only assign, so writing a
     * field directly has the same effect. Only seq is ever set by a constructor; the rest stay
     * null until assigned.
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
     * Every property container starts null; each one-argument constructor fills exactly one of
     * them, and the no-argument constructor fills none.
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
     * subjectOf is typed from the pending package's Container, not the core one, so its getter,
     * setter and constructor take that other type.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    public STRUCTURED_VALUE() {
    }

    /**
     * Sets only seq; every property and the other bookkeeping fields stay null.
     */
    public STRUCTURED_VALUE(Long seq) {
        this.setSeq(seq);
    }

    /**
     * Replaces name with a fresh NAME wrapping a fresh TEXT, unlike setString, which edits an
     * existing Name in place. A bare null argument is ambiguous among the reference-typed
     * constructors and needs a cast to compile.
     */
    public STRUCTURED_VALUE(String string) {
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

    public STRUCTURED_VALUE(Container.AlternateName alternateName) {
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

    public STRUCTURED_VALUE(Container.Description description) {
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

    public STRUCTURED_VALUE(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public STRUCTURED_VALUE(Container.Identifier identifier) {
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

    public STRUCTURED_VALUE(Container.Image image) {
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

    public STRUCTURED_VALUE(Container.MainEntityOfPage mainEntityOfPage) {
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
     * Stores the given Name as-is, so getString afterwards reads that object's first Text.
     */
    public STRUCTURED_VALUE(Container.Name name) {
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

    public STRUCTURED_VALUE(Container.NameFuzzy nameFuzzy) {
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

    public STRUCTURED_VALUE(Container.NameRuby nameRuby) {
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

    public STRUCTURED_VALUE(Container.PotentialAction potentialAction) {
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

    public STRUCTURED_VALUE(Container.SameAs sameAs) {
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

    public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public STRUCTURED_VALUE(Container.Url url) {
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
     * Shallow copy: each value from the source's getters is stored by this class's plain setters,
     * so containers and Dates are shared with whatever the source returned. Every field is
     * overwritten, including with null, so values set here earlier are lost when the source lacks
     * them. A null argument fails with NullPointerException at the first getter call.
     */
    public void copy(Clazz.StructuredValue structuredValue) {
        setSeq(structuredValue.getSeq());
        setRefSeq(structuredValue.getRefSeq());
        setRefAcr(structuredValue.getRefAcr());
        setCreatedAt(structuredValue.getCreatedAt());
        setCreatedBy(structuredValue.getCreatedBy());
        setUpdatedAt(structuredValue.getUpdatedAt());
        setUpdatedBy(structuredValue.getUpdatedBy());
        setExpiredAt(structuredValue.getExpiredAt());
        setExpiredBy(structuredValue.getExpiredBy());
        setAlternateName(structuredValue.getAlternateName());
        setDescription(structuredValue.getDescription());
        setDisambiguatingDescription(structuredValue.getDisambiguatingDescription());
        setIdentifier(structuredValue.getIdentifier());
        setImage(structuredValue.getImage());
        setMainEntityOfPage(structuredValue.getMainEntityOfPage());
        setName(structuredValue.getName());
        setNameFuzzy(structuredValue.getNameFuzzy());
        setNameRuby(structuredValue.getNameRuby());
        setPotentialAction(structuredValue.getPotentialAction());
        setSameAs(structuredValue.getSameAs());
        setSubjectOf(structuredValue.getSubjectOf());
        setUrl(structuredValue.getUrl());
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

/*
 * Holds one RSVP "yes" response value as a plain data object: a set of Container-typed properties
 * and numeric and date bookkeeping fields, each behind a getter and a setter that only assign. The
 * object's string value lives in the first text entry of the name property. The String constructor
 * and setString write it there, and getString and getNativeValue read it back. value() ignores
 * instance state and returns the sample value annotated on the RsvpResponseType.RsvpResponseYes
 * interface. copy and the all-fields constructor fill every field through the setters, and
 * toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.rsvpResponseType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.RsvpResponseType;

/**
 * Implements the interface's getters and setters directly on public fields, so the object carries
 * no hidden state beyond what those fields show.
 */
public class RSVP_RESPONSE_YES
        implements
        RsvpResponseType.RsvpResponseYes {

    /**
     * Fixed serialization version id; change it only if serialized forms of older field layouts
     * should stop being accepted.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bookkeeping fields, null until set; no method here derives, validates or cross-checks them,
     * for example an updatedAt earlier than createdAt is kept as given.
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
     * Leaves every field null, so getString returns null until setString or setName supplies a
     * name.
     */
    public RSVP_RESPONSE_YES() {
    }

    /**
     * Sets only seq; all properties, including name, stay null.
     */
    public RSVP_RESPONSE_YES(
            final Long seq) {
        setSeq(seq);
    }

    public RSVP_RESPONSE_YES(
            final java.lang.String string) {
        // Wraps the string in a TEXT inside a new NAME and stores that as the name, which is the
        // same place getString reads from; every other field stays null.
        setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(
                new org.tornevio.schemaorg.m3n3.core.impl.TEXT(
                        string)));
    }

    // The string value is the first text of the name.
    @Override
    public java.lang.String getString() {
        // A missing name means no string value, rather than an exception.
        if (name == null) {
            return null;
        }
        final List<DataType.Text> textList = name.getTextList();
        // Each empty case yields null: a null list, an empty list, or a null first entry; later
        // entries are never consulted, so a list of [null, "b"] still gives null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        // Only index 0 counts, so for a list holding "a" then "b" the result comes from the "a"
        // entry.
        return textList.get(0).getString();
    }

    @Override
    public void setString(
            final java.lang.String string) {
        // Creates an empty NAME lazily so a string can be stored even when no name was set before.
        if (name == null) {
            name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // A name without a list gets a fresh ArrayList, passed to setTextList before the text is
        // added to it.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // An empty list gains the text as its only entry; a non-empty list has just its first
        // entry replaced, so a list of "a" then "b" set to "c" becomes "c" then "b" and keeps its
        // length.
        if (textList.size() == 0) {
            textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(
                    string));
        } else {
            textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(
                    string));
        }
    }


    /**
     * One constructor per property follows: each sets that single property through its setter and
     * leaves every other field null.
     */
    public RSVP_RESPONSE_YES(
            final Container.AdditionalType additionalType
    ) {
        setAdditionalType(additionalType);
    }

    /**
     * Property fields are public as well as reachable through setters; since the setters only
     * assign, writing a field directly has the same effect.
     */
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    @Override
    public void setAdditionalType(
            final org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }


    public RSVP_RESPONSE_YES(
            final Container.AlternateName alternateName
    ) {
        setAlternateName(alternateName);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(
            final org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }


    public RSVP_RESPONSE_YES(
            final Container.Description description
    ) {
        setDescription(description);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.Description description;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(
            final org.tornevio.schemaorg.m3n3.core.Container.Description description) {
        this.description = description;
    }


    public RSVP_RESPONSE_YES(
            final Container.DisambiguatingDescription disambiguatingDescription
    ) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(
            final org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }


    public RSVP_RESPONSE_YES(
            final Container.Identifier identifier
    ) {
        setIdentifier(identifier);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(
            final org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
        this.identifier = identifier;
    }


    public RSVP_RESPONSE_YES(
            final Container.Image image
    ) {
        setImage(image);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.Image image;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(
            final org.tornevio.schemaorg.m3n3.core.Container.Image image) {
        this.image = image;
    }


    public RSVP_RESPONSE_YES(
            final Container.MainEntityOfPage mainEntityOfPage
    ) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(
            final org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }


    public RSVP_RESPONSE_YES(
            final Container.Name name
    ) {
        setName(name);
    }

    /**
     * Shared with getString and setString: whatever name holds determines the object's string
     * value.
     */
    public org.tornevio.schemaorg.m3n3.core.Container.Name name;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
        return name;
    }

    @Override
    public void setName(
            final org.tornevio.schemaorg.m3n3.core.Container.Name name) {
        // Replacing the name replaces the string value too, and setting it to null makes getString
        // return null until setString builds a new name.
        this.name = name;
    }


    public RSVP_RESPONSE_YES(
            final Container.NameFuzzy nameFuzzy
    ) {
        setNameFuzzy(nameFuzzy);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(
            final org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }


    public RSVP_RESPONSE_YES(
            final Container.NameRuby nameRuby
    ) {
        setNameRuby(nameRuby);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(
            final org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }


    public RSVP_RESPONSE_YES(
            final Container.PotentialAction potentialAction
    ) {
        setPotentialAction(potentialAction);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(
            final org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }


    public RSVP_RESPONSE_YES(
            final Container.SameAs sameAs
    ) {
        setSameAs(sameAs);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(
            final org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }


    /**
     * Unlike the other properties, this type comes from the meta Container rather than the core
     * one.
     */
    public RSVP_RESPONSE_YES(
            final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy
    ) {
        setSupersededBy(supersededBy);
    }

    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }

    @Override
    public void setSupersededBy(
            final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }


    public RSVP_RESPONSE_YES(
            final Container.Url url
    ) {
        setUrl(url);
    }

    public org.tornevio.schemaorg.m3n3.core.Container.Url url;

    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(
            final org.tornevio.schemaorg.m3n3.core.Container.Url url) {
        this.url = url;
    }

    /**
     * Sets every field at once; any argument may be null, since each setter stores its value
     * without checks.
     */
    public RSVP_RESPONSE_YES(
            final java.lang.Long seq,
            final Long refSeq,
            final String refAcr,
            final Date createdAt,
            final Long createdBy,
            final Date updatedAt,
            final Long updatedBy,
            final Date expiredAt,
            final Long expiredBy,
            final Container.AdditionalType additionalType,
            final Container.AlternateName alternateName,
            final Container.Description description,
            final Container.DisambiguatingDescription disambiguatingDescription,
            final Container.Identifier identifier,
            final Container.Image image,
            final Container.MainEntityOfPage mainEntityOfPage,
            final Container.Name name,
            final Container.NameFuzzy nameFuzzy,
            final Container.NameRuby nameRuby,
            final Container.PotentialAction potentialAction,
            final Container.SameAs sameAs,
            final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
            final Container.Url url
    ) {
        // The setters are independent plain assignments, so their order here has no effect on the
        // result.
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

    /**
     * Overwrites every field of this object with the source's getter results, including nulls, so
     * fields absent in the source are cleared here rather than kept.
     */
    public void copy(
            final RsvpResponseType.RsvpResponseYes source
    ) {
        // A null source throws a NullPointerException on this first call, before any field has
        // been changed.
        setSeq(source.getSeq());
        setRefSeq(source.getRefSeq());
        setRefAcr(source.getRefAcr());
        setCreatedAt(source.getCreatedAt());
        setCreatedBy(source.getCreatedBy());
        setUpdatedAt(source.getUpdatedAt());
        setUpdatedBy(source.getUpdatedBy());
        setExpiredAt(source.getExpiredAt());
        setExpiredBy(source.getExpiredBy());
        setAdditionalType(source.getAdditionalType());
        setAlternateName(source.getAlternateName());
        setDescription(source.getDescription());
        setDisambiguatingDescription(source.getDisambiguatingDescription());
        setIdentifier(source.getIdentifier());
        setImage(source.getImage());
        setMainEntityOfPage(source.getMainEntityOfPage());
        // Stores the reference the source returns, so this object and the source then hold the
        // same name object and its text list.
        setName(source.getName());
        setNameFuzzy(source.getNameFuzzy());
        setNameRuby(source.getNameRuby());
        setPotentialAction(source.getPotentialAction());
        setSameAs(source.getSameAs());
        setSupersededBy(source.getSupersededBy());
        setUrl(source.getUrl());
    }

    @Override
    public String getNativeValue() {
        // The native value is the string value, so it comes from the first text of name and is
        // null in the same cases as getString.
        return getString();
    }

    @Override
    public String value() {
        // Reads the SampleValue annotation from the interface, not from this instance, so every
        // instance returns the same text; it needs that annotation present, since getAnnotation
        // returns null otherwise and the call on it throws.
        return RsvpResponseType.RsvpResponseYes.class.getAnnotation(SampleValue.class).value();
    }

    @Override
    public Long getSeq() {
        return seq;
    }

    /**
     * Stores the value as given, null included; the single-argument seq constructor goes through
     * here.
     */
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
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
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
    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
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
    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    @Override
    public java.lang.String toString() {
        // The JSON text comes from SimpleJsonBuilder applied to this object, so what appears in it
        // depends on that builder.
        return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
    }
}

/*
 * Models the confirmed reservation status as a mutable bean holding thirteen Container-typed
 * property fields and nine bookkeeping fields: sequence numbers, a reference acronym, and created,
 * updated and expired timestamps with actor ids. The status text is kept as the first Text of the
 * Name container. getString, setString, getNativeValue and the String constructor all go through
 * that single slot. value() instead returns the sample text declared on the ReservationConfirmed
 * interface, independent of instance state. The remaining accessors read or write one field each,
 * copy takes every field from another instance of the interface, and toString delegates to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.reservationStatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.ReservationStatusType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * Implements the interface type whose SampleValue annotation value() reads.
 */
public class RESERVATION_CONFIRMED implements ReservationStatusType.ReservationConfirmed {

    private static final long serialVersionUID = 1L;

    /**
     * These nine bookkeeping fields are public and also reachable through getters and setters.
     * copy carries all of them over, and none feeds getString or value().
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
     * Each property field below is null until its setter, its single-argument constructor or copy
     * assigns it, and its getter returns it unchanged.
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

    /**
     * All fields stay null. Every other constructor calls this one first and then a single setter.
     */
    public RESERVATION_CONFIRMED() {
        super();
    }

    /**
     * With one reference-typed parameter on every overload, passing a bare null does not compile.
     * A cast such as (Long) null chooses this overload and leaves seq null.
     */
    public RESERVATION_CONFIRMED(final Long seq) {
        this();
        this.setSeq(seq);
    }

    /**
     * Puts the string in a TEXT inside a new NAME set through setName. That Name's first Text is
     * what getString reads back.
     */
    public RESERVATION_CONFIRMED(final String string) {
        this();
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Yields null, not an exception, when the Name, its list or its first entry is missing, or
        // the list is empty. Only index 0 is read, so for texts "x" and "y" the result is the
        // string of "x".
        if (name == null) {
            return null;
        }
        final List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        final DataType.Text text = textList.get(0);
        return text.getString();
    }

    @Override
    public void setString(final String string) {
        // A missing Name is created here rather than causing a failure, and it is stored straight
        // into the field, bypassing setName.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // Writes index 0 only. An empty list gains one element; otherwise the first entry is
        // replaced and the rest remain, so texts "x","y" become "z","y" after setString("z").
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    public RESERVATION_CONFIRMED(final Container.AlternateName alternateName) {
        this();
        this.setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public RESERVATION_CONFIRMED(final Container.Description description) {
        this();
        this.setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }

    public RESERVATION_CONFIRMED(final Container.DisambiguatingDescription disambiguatingDescription) {
        this();
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public RESERVATION_CONFIRMED(final Container.Identifier identifier) {
        this();
        this.setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public RESERVATION_CONFIRMED(final Container.Image image) {
        this();
        this.setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }

    public RESERVATION_CONFIRMED(final Container.MainEntityOfPage mainEntityOfPage) {
        this();
        this.setMainEntityOfPage(mainEntityOfPage);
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
     * Stores the given Name without copying it, so later setString calls modify that same
     * container object.
     */
    public RESERVATION_CONFIRMED(final Container.Name name) {
        this();
        this.setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }

    public RESERVATION_CONFIRMED(final Container.NameFuzzy nameFuzzy) {
        this();
        this.setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public RESERVATION_CONFIRMED(final Container.NameRuby nameRuby) {
        this();
        this.setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public RESERVATION_CONFIRMED(final Container.PotentialAction potentialAction) {
        this();
        this.setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public RESERVATION_CONFIRMED(final Container.SameAs sameAs) {
        this();
        this.setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public RESERVATION_CONFIRMED(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this();
        this.setSubjectOf(subjectOf);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }

    @Override
    public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public RESERVATION_CONFIRMED(final Container.Url url) {
        this();
        this.setUrl(url);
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
     * Overwrites every bookkeeping and property field with org1's values via the setters, nulls
     * included. org1 must be non-null, because its getters are invoked immediately. Container
     * references are stored exactly as org1's getters return them.
     */
    public void copy(final ReservationStatusType.ReservationConfirmed org1) {
        this.setSeq(org1.getSeq());
        this.setRefSeq(org1.getRefSeq());
        this.setRefAcr(org1.getRefAcr());
        this.setCreatedAt(org1.getCreatedAt());
        this.setCreatedBy(org1.getCreatedBy());
        this.setUpdatedAt(org1.getUpdatedAt());
        this.setUpdatedBy(org1.getUpdatedBy());
        this.setExpiredAt(org1.getExpiredAt());
        this.setExpiredBy(org1.getExpiredBy());

        this.setAlternateName(org1.getAlternateName());

        this.setDescription(org1.getDescription());

        this.setDisambiguatingDescription(org1.getDisambiguatingDescription());

        this.setIdentifier(org1.getIdentifier());

        this.setImage(org1.getImage());

        this.setMainEntityOfPage(org1.getMainEntityOfPage());

        // After this the string form tracks org1's Name, because getString reads the Name field.
        this.setName(org1.getName());

        this.setNameFuzzy(org1.getNameFuzzy());

        this.setNameRuby(org1.getNameRuby());

        this.setPotentialAction(org1.getPotentialAction());

        this.setSameAs(org1.getSameAs());

        this.setSubjectOf(org1.getSubjectOf());

        this.setUrl(org1.getUrl());

    }

    /**
     * Equals getString, so it is the first Name text or null.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }

    /**
     * Takes the SampleValue annotation from the ReservationConfirmed interface, so all instances
     * return the same text regardless of their Name. The interface must be annotated, since
     * getAnnotation returns null otherwise.
     */
    @Override
    public String value() {
        return ReservationStatusType.ReservationConfirmed.class.getAnnotation(SampleValue.class).value();
    }

    @Override
    public Long getSeq() {
        return seq;
    }

    /**
     * The bookkeeping setters from here on are direct assignments without checks, and null is
     * accepted.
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

    /**
     * Returns SimpleJsonBuilder's JSON for this instance, which differs from the plain status text
     * returned by getString.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

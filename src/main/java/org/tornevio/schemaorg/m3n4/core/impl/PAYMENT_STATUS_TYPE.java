/*
 * Holds one payment status record as plain mutable fields: nine bookkeeping values (seq, refSeq,
 * refAcr and the created, updated and expired pairs) plus thirteen property containers. Each
 * property has a getter, a setter and a constructor that sets only that property. The text value
 * is the first entry of the name container's text list; getString and getNativeValue read it, and
 * the String constructor and setString write it. copy overwrites every field from another
 * PaymentStatusType, and toString passes the object to SimpleJsonBuilder.toJson.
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
 * A payment status.
 */
public class PAYMENT_STATUS_TYPE implements Clazz.PaymentStatusType {

    private static final long serialVersionUID = 1L;

    /**
     * All fields start null, so getString returns null until name carries text.
     */
    public PAYMENT_STATUS_TYPE() {
    }

    /**
     * Sets seq only; name stays null.
     */
    public PAYMENT_STATUS_TYPE(Long seq) {
        setSeq(seq);
    }

    /**
     * Builds a NAME around a single TEXT, giving name a one-entry text list that getString reads
     * at index 0.
     */
    public PAYMENT_STATUS_TYPE(String string) {
        setName(new NAME(new TEXT(string)));
    }
    /**
     * Returns null when name is null, when its text list is null or empty, or when the entry at
     * index 0 is null; entries after the first are never read.
     */
    public String getString() {
        if(name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if( textList == null || textList.size() == 0 || textList.get(0) == null ) return null;
        return textList.get(0).getString();
    }
    /**
     * Fills in missing pieces first: a new NAME if name is null, and a new ArrayList attached
     * through setTextList if the list is null. It then writes the text at index 0. For example, on
     * an empty list the call adds one entry, while on a list holding "Paid" then "Due" it replaces
     * "Paid" and leaves "Due" untouched.
     */
    public void setString(String string) {
        if(name == null) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        if( textList == null ) {
            textList = new ArrayList<> ();
            // Attaching the new list is what makes the added text visible through name.
            name.setTextList(textList);
        }
        if( textList.size() == 0 ) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * The remaining one-argument constructors each delegate to the matching setter. Because
     * several of them accept a reference type, passing an untyped null literal is ambiguous and
     * fails to compile.
     */
    public PAYMENT_STATUS_TYPE(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public PAYMENT_STATUS_TYPE(Container.Description description) {
        setDescription(description);
    }
    public Container.Description getDescription() {
        return description;
    }
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public PAYMENT_STATUS_TYPE(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public PAYMENT_STATUS_TYPE(Container.Identifier identifier) {
        setIdentifier(identifier);
    }
    public Container.Identifier getIdentifier() {
        return identifier;
    }
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public PAYMENT_STATUS_TYPE(Container.Image image) {
        setImage(image);
    }
    public Container.Image getImage() {
        return image;
    }
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public PAYMENT_STATUS_TYPE(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * Stores the given container directly, so getString reflects whatever its text list holds
     * rather than a fresh one-entry list.
     */
    public PAYMENT_STATUS_TYPE(Container.Name name) {
        setName(name);
    }
    public Container.Name getName() {
        return name;
    }
    /**
     * getString, setString and getNativeValue all go through this field, so replacing it swaps the
     * text value too.
     */
    public void setName(Container.Name name) {
        this.name = name;
    }

    public PAYMENT_STATUS_TYPE(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public PAYMENT_STATUS_TYPE(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public PAYMENT_STATUS_TYPE(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public PAYMENT_STATUS_TYPE(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }
    public Container.SameAs getSameAs() {
        return sameAs;
    }
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    /**
     * subjectOf uses the pending package's Container type, not the core one imported above.
     */
    public PAYMENT_STATUS_TYPE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        setSubjectOf(subjectOf);
    }
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public PAYMENT_STATUS_TYPE(Container.Url url) {
        setUrl(url);
    }
    public Container.Url getUrl() {
        return url;
    }
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Copies all twenty-two fields, bookkeeping values first, by handing each getter result from
     * co to the matching setter. These are reference assignments, so nulls overwrite existing
     * values, and Date or container objects returned by co become shared with this instance. A
     * null co fails with NullPointerException before anything changes.
     */
    public void copy(Clazz.PaymentStatusType co) {
        setSeq(co.getSeq());
        setRefSeq(co.getRefSeq());
        setRefAcr(co.getRefAcr());
        setCreatedAt(co.getCreatedAt());
        setCreatedBy(co.getCreatedBy());
        setUpdatedAt(co.getUpdatedAt());
        setUpdatedBy(co.getUpdatedBy());
        setExpiredAt(co.getExpiredAt());
        setExpiredBy(co.getExpiredBy());
        setAlternateName(co.getAlternateName());
        setDescription(co.getDescription());
        setDisambiguatingDescription(co.getDisambiguatingDescription());
        setIdentifier(co.getIdentifier());
        setImage(co.getImage());
        setMainEntityOfPage(co.getMainEntityOfPage());
        setName(co.getName());
        setNameFuzzy(co.getNameFuzzy());
        setNameRuby(co.getNameRuby());
        setPotentialAction(co.getPotentialAction());
        setSameAs(co.getSameAs());
        setSubjectOf(co.getSubjectOf());
        setUrl(co.getUrl());
    }

    /**
     * Same value as getString: the first name text, or null.
     */
    public String getNativeValue() {
        return getString();
    }

    public Long getSeq() {
        return seq;
    }
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getRefSeq() {
        return refSeq;
    }
    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String getRefAcr() {
        return refAcr;
    }
    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
    /**
     * Stores the caller's Date itself, so later mutation of that Date is visible through
     * getCreatedAt.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getExpiredAt() {
        return expiredAt;
    }
    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long getExpiredBy() {
        return expiredBy;
    }
    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Public bookkeeping fields; a direct write has the same effect as the setter, since each
     * setter only assigns.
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
     * Thirteen public property fields, all null until set.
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
     * Delegates the string form to SimpleJsonBuilder.toJson with this object.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

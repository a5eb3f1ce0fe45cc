/*
 * Holds one evidence-level entry as a mutable bean: nine bookkeeping fields (seq, refSeq, refAcr
 * and the created, updated and expired stamps) plus fourteen schema-style property containers,
 * each with a getter and setter that only assign. Its plain text form lives in the first Text of
 * the name container, and the String constructor, setString, getString and getNativeValue all read
 * or write that one slot. value() ignores instance state and returns the sample held by the
 * SampleValue annotation on the implemented interface. copy() pulls all twenty-three fields from
 * another instance through its getters, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalEvidenceLevel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalEvidenceLevel;

/**
 * Every field is public as well as reachable through accessors, so callers can bypass the setters.
 * The only logic beyond plain assignment sits in the String constructor, getString, setString,
 * value and copy.
 */
public class EVIDENCE_LEVEL_C implements MedicalEvidenceLevel.EvidenceLevelC {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, so getString returns null until a name is supplied by setName,
     * setString or direct field access.
     */
    public EVIDENCE_LEVEL_C() {
    }

    /**
     * Sets only seq. Every property container stays null.
     */
    public EVIDENCE_LEVEL_C(Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the text in a TEXT inside a fresh NAME and stores it through setName, which is the
     * same container getString later reads. A null string is not guarded against, so a NAME is
     * still created.
     */
    public EVIDENCE_LEVEL_C(String string) {
        setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null instead of throwing when no name container exists, for example right after
        // the no-argument constructor.
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // Only index 0 is consulted. A null list, an empty list and a null first element all yield
        // null, so a list holding [null, "x"] gives null, not "x".
        return (textList != null && textList.size() != 0 && textList.get(0) != null) ?
                textList.get(0).getString() : null;
    }

    @Override
    public void setString(String string) {
        // Creates the name container on demand so setString also works on an instance built with
        // the no-argument constructor.
        if (name == null) {
            name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // A fresh list is attached to the name through setTextList before anything is added, so
        // the new text ends up inside the name container and is not left in a detached list.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // An empty list gets the text appended. Otherwise only slot 0 is replaced and later
        // entries survive, so ["a", "b"] set to "c" becomes ["c", "b"].
        if (textList.size() == 0) {
            textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        } else {
            textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        }
    }

    /**
     * Like the other single-property constructors, this sets one field and leaves the rest null.
     * Because these overloads all take one reference argument, a bare null literal makes the call
     * ambiguous and does not compile.
     */
    public EVIDENCE_LEVEL_C(Container.AdditionalType additionalType) {
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public EVIDENCE_LEVEL_C(Container.AlternateName alternateName) {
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

    public EVIDENCE_LEVEL_C(Container.Description description) {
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

    public EVIDENCE_LEVEL_C(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public EVIDENCE_LEVEL_C(Container.Identifier identifier) {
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

    public EVIDENCE_LEVEL_C(Container.Image image) {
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

    public EVIDENCE_LEVEL_C(Container.MainEntityOfPage mainEntityOfPage) {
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

    public EVIDENCE_LEVEL_C(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        // Replaces the whole container, so any text stored earlier through setString is discarded.
        // Passing null makes getString and getNativeValue return null again.
        this.name = name;
    }

    public EVIDENCE_LEVEL_C(Container.NameFuzzy nameFuzzy) {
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

    public EVIDENCE_LEVEL_C(Container.NameRuby nameRuby) {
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

    public EVIDENCE_LEVEL_C(Container.PotentialAction potentialAction) {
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

    public EVIDENCE_LEVEL_C(Container.SameAs sameAs) {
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

    public EVIDENCE_LEVEL_C(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        setSupersededBy(supersededBy);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }

    @Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public EVIDENCE_LEVEL_C(Container.Url url) {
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
     * Each setter touches only its own field, so the order of these calls has no effect on the
     * result. Null arguments are stored as null.
     */
    public EVIDENCE_LEVEL_C(
            Long seq,
            Long refSeq,
            String refAcr,
            Date createdAt,
            Long createdBy,
            Date updatedAt,
            Long updatedBy,
            Date expiredAt,
            Long expiredBy,
            Container.AdditionalType additionalType,
            Container.AlternateName alternateName,
            Container.Description description,
            Container.DisambiguatingDescription disambiguatingDescription,
            Container.Identifier identifier,
            Container.Image image,
            Container.MainEntityOfPage mainEntityOfPage,
            Container.Name name,
            Container.NameFuzzy nameFuzzy,
            Container.NameRuby nameRuby,
            Container.PotentialAction potentialAction,
            Container.SameAs sameAs,
            org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
            Container.Url url) {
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

    // CHECKSTYLE:OFF
    public void copy(MedicalEvidenceLevel.EvidenceLevelC source) {
        // Copies every field, the bookkeeping values and all fourteen containers, from source. A
        // null source throws NullPointerException at this first getter. The setters store whatever
        // reference each getter returns, with no copying, so containers and Date objects may end
        // up shared with the source.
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
        setName(source.getName());
        setNameFuzzy(source.getNameFuzzy());
        setNameRuby(source.getNameRuby());
        setPotentialAction(source.getPotentialAction());
        setSameAs(source.getSameAs());
        setSupersededBy(source.getSupersededBy());
        setUrl(source.getUrl());
    }
    // CHECKSTYLE:ON

///////////////////////////////////////////////////////////////////////
// FIELDS

    // CHECKSTYLE:OFF
    @Override
    public String getNativeValue() {
        // Delegates to getString, so the native value is the first name text, or null under the
        // same conditions.
        return getString();
    }
    // CHECKSTYLE:ON

    @Override
    public String value() {
        // Looks the annotation up on the MedicalEvidenceLevel.EvidenceLevelC interface, not on
        // this class, so the result is the same for every instance. If that annotation were
        // absent, getAnnotation would return null and the value() call would throw
        // NullPointerException.
        return MedicalEvidenceLevel.EvidenceLevelC.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * Public and writable directly, so a value set here bypasses setSeq. The copy method and the
     * full constructor both go through the setter.
     */
    public Long seq;

    @Override
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long refSeq;

    @Override
    public Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String refAcr;

    @Override
    public String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    /**
     * The Date is kept by reference, so a caller who later mutates the Date passed to setCreatedAt
     * also changes what getCreatedAt returns. The same holds for updatedAt and expiredAt.
     */
    public Date createdAt;

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long createdBy;

    @Override
    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date updatedAt;

    @Override
    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long updatedBy;

    @Override
    public Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date expiredAt;

    @Override
    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long expiredBy;

    @Override
    public Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Additional type for the item.
     */
    public Container.AdditionalType additionalType;

    /**
     * An alias for the item.
     */
    public Container.AlternateName alternateName;

    /**
     * A description of the item.
     */
    public Container.Description description;

    /**
     * A short description of the item used to disambiguate from other, similar items.
     */
    public Container.DisambiguatingDescription disambiguatingDescription;

    /**
     * Any kind of identifier of the item.
     */
    public Container.Identifier identifier;

    /**
     * An image of the item.
     */
    public Container.Image image;

    /**
     * A page for which this thing is the main entity being described.
     */
    public Container.MainEntityOfPage mainEntityOfPage;

    /**
     * The name of the item.
     */
    public Container.Name name;

    /**
     * The fuzzy name of the item.
     */
    public Container.NameFuzzy nameFuzzy;

    /**
     * The ruby (phonetic) name of the item.
     */
    public Container.NameRuby nameRuby;

    /**
     * A potential action in which this thing would play an 'object' role.
     */
    public Container.PotentialAction potentialAction;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity.
     */
    public Container.SameAs sameAs;

    /**
     * The item that has superseded this one.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

    /**
     * URL of the item.
     */
    public Container.Url url;

///////////////////////////////////////////////////////////////////////
// OBJECT

    @Override
    public String toString() {
        // The JSON text comes entirely from SimpleJsonBuilder, so this method shows the object in
        // whatever form that builder produces.
        return SimpleJsonBuilder.toJson(this);
    }

}

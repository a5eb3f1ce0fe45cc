/*
 * Mutable holder behind Clazz.MedicalEntity that keeps nine bookkeeping values (sequence numbers,
 * reference tag, and created, updated and expired stamps) beside fourteen property containers, all
 * held in public fields with plain getters and setters. Each one-argument constructor sets a
 * single property and leaves every other field null. The name container doubles as the object's
 * plain string: getString and getNativeValue read its first TEXT entry, and setString builds or
 * overwrites that entry. The copy method pulls every field from another MedicalEntity, and
 * toString hands the whole object to SimpleJsonBuilder for a JSON rendering.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.healthLifesci.Clazz;

public class MEDICAL_ENTITY implements Clazz.MedicalEntity {

    private static final long serialVersionUID = 1L;

    public MEDICAL_ENTITY() {
    }

    /**
     * Sets only the sequence number; every property and stamp stays null until set.
     */
    public MEDICAL_ENTITY(Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the string as a TEXT inside a new NAME, the same container that getString and
     * setString work on, so the string acts as both the name and the plain value.
     */
    public MEDICAL_ENTITY(String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Reads the plain value as the first TEXT of the name and ignores any later entries; for a
     * list holding TEXT "a" then TEXT "b" the result is "a".
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // A null name list, an empty list or a null first slot all give null instead of an
        // exception, so callers must expect null from a half-built object.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    /**
     * Writes the plain value into slot 0 of the name's text list, creating the NAME and the list
     * when they are missing, and leaves entries from index 1 onward as they were.
     */
    @Override
    public void setString(String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The new list is attached to the name before anything is added to it, so the TEXT added
        // below goes into the list the name holds.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // An empty list takes add rather than set, because set(0, ...) on an empty ArrayList
        // throws IndexOutOfBoundsException; a non-empty list has its first TEXT replaced by a new
        // object rather than edited.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Like the other single-property constructors, this one goes through the setter, so any logic
     * later added to the setter also applies here.
     */
    public MEDICAL_ENTITY(Container.AlternateName alternateName) {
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

    public MEDICAL_ENTITY(Container.Description description) {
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

    public MEDICAL_ENTITY(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public MEDICAL_ENTITY(Container.Identifier identifier) {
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

    public MEDICAL_ENTITY(Container.Image image) {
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

    public MEDICAL_ENTITY(Container.MainEntityOfPage mainEntityOfPage) {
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

    /**
     * This property's container type comes from the healthLifesci package rather than core, unlike
     * most properties here.
     */
    public MEDICAL_ENTITY(org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicineSystem medicineSystem) {
        setMedicineSystem(medicineSystem);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicineSystem getMedicineSystem() {
        return medicineSystem;
    }

    @Override
    public void setMedicineSystem(org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicineSystem medicineSystem) {
        this.medicineSystem = medicineSystem;
    }

    public MEDICAL_ENTITY(Container.Name name) {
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

    public MEDICAL_ENTITY(Container.NameFuzzy nameFuzzy) {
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

    public MEDICAL_ENTITY(Container.NameRuby nameRuby) {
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

    public MEDICAL_ENTITY(Container.PotentialAction potentialAction) {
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

    public MEDICAL_ENTITY(Container.SameAs sameAs) {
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

    /**
     * The subjectOf container type comes from the pending package.
     */
    public MEDICAL_ENTITY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public MEDICAL_ENTITY(Container.Url url) {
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
     * Overwrites all twenty-three instance fields with whatever the source's getters return, nulls
     * included, so a null in the source clears the matching field here; a null source throws
     * NullPointerException at the first getter, before any field changes.
     */
    public void copy(Clazz.MedicalEntity org1) {
        setSeq(org1.getSeq());
        setRefSeq(org1.getRefSeq());
        setRefAcr(org1.getRefAcr());
        setCreatedAt(org1.getCreatedAt());
        setCreatedBy(org1.getCreatedBy());
        setUpdatedAt(org1.getUpdatedAt());
        setUpdatedBy(org1.getUpdatedBy());
        setExpiredAt(org1.getExpiredAt());
        setExpiredBy(org1.getExpiredBy());

        // Setters here only assign, so the order of these calls has no effect on the result.
        setAlternateName(org1.getAlternateName());
        setDescription(org1.getDescription());
        setDisambiguatingDescription(org1.getDisambiguatingDescription());
        setIdentifier(org1.getIdentifier());
        setImage(org1.getImage());
        setMainEntityOfPage(org1.getMainEntityOfPage());
        setMedicineSystem(org1.getMedicineSystem());
        setName(org1.getName());
        setNameFuzzy(org1.getNameFuzzy());
        setNameRuby(org1.getNameRuby());
        setPotentialAction(org1.getPotentialAction());
        setSameAs(org1.getSameAs());
        setSubjectOf(org1.getSubjectOf());
        setUrl(org1.getUrl());
    }

    /**
     * Gives the same value as getString, the first TEXT of the name, or null when there is none.
     */
    @Override
    public String getNativeValue() {
        return getString();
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

    /**
     * The fields are public, so code can write them directly and skip the setters; because the
     * setters only assign, both routes leave the same state.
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

    public Container.AlternateName alternateName;

    public Container.Description description;

    public Container.DisambiguatingDescription disambiguatingDescription;

    public Container.Identifier identifier;

    public Container.Image image;

    public Container.MainEntityOfPage mainEntityOfPage;

    public org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicineSystem medicineSystem;

    /**
     * Besides being the name property, this field is where getString, setString and the String
     * constructor keep the plain value.
     */
    public Container.Name name;

    public Container.NameFuzzy nameFuzzy;

    public Container.NameRuby nameRuby;

    public Container.PotentialAction potentialAction;

    public Container.SameAs sameAs;

    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

    public Container.Url url;

    /**
     * The JSON text comes from SimpleJsonBuilder.toJson on this object, so what it shows depends
     * on that builder rather than on this class.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

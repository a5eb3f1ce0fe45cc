/*
 * Holds one MedicalCode record as a mutable bean: bookkeeping values (a sequence, a reference
 * pair, and created, updated and expired stamps with their actors) sit beside one field per
 * schema.org property container. Each one-argument constructor fills a single value through its
 * setter, the long constructor fills every value, and copy pulls every value from another
 * MedicalCode through its getters. The name property also serves as the record's plain string:
 * getString and getNativeValue read the first Text of name, and setString creates name and its
 * list when needed, then writes that first slot. toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

/**
 * Unqualified Container types come from the core package; healthLifesci and pending containers are
 * written fully qualified because all three packages use the same simple name Container.
 */
public class MEDICAL_CODE implements Clazz.MedicalCode {

    /**
     * If instances are serialized, this fixed id is what the serialization check compares, so it
     * has to change whenever an incompatible field change should make older serialized data be
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fields are public and the setters only assign them, so nothing checks or normalizes a
     * value; code outside this class can also write any field directly.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;

    /**
     * Date is mutable and the setters store the caller's reference, so changing that Date object
     * later also changes what this record reports.
     */
    public Date createdAt;
    public Long createdBy;

    public Date updatedAt;
    public Long updatedBy;
    
    public Date expiredAt;
    public Long expiredBy;
    
    /**
     * Each property container starts as null, and null stands for an absent property; the only
     * lazy creation in this class is the name container in setString.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    /**
     * code, codingSystem, guideline and the other fully qualified fields use healthLifesci
     * containers, while codeValue and inCodeSet use pending ones; the setters and copy must keep
     * these exact types to match Clazz.MedicalCode.
     */
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
    public org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.CodingSystem codingSystem;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
    public Container.Identifier identifier;
    public Container.Image image;
    public org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
    public Container.MainEntityOfPage mainEntityOfPage;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;
    public Container.Url url;

    /**
     * Leaves every field null, so getString and getNativeValue return null until a name is given.
     */
    public MEDICAL_CODE() {
    }
    
    /**
     * seq is the only bookkeeping value that a one-argument constructor can set; every other field
     * stays null.
     */
    public MEDICAL_CODE(final java.lang.Long seq) {
        this.setSeq(seq);
    }

    /**
     * Wraps the string in a one-element NAME, so the value comes back through getString: new
     * MEDICAL_CODE("X").getString() returns "X". A bare null literal matches several one-argument
     * constructors, so the call must cast it to pick one.
     */
    public MEDICAL_CODE(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // A missing name is treated as no string, not as an error.
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // Returns null for a null list, an empty list, or a null first entry, which guards the
        // get(0) call below.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        // Only the first Text counts: for a list [A, B] the result is A's string, and B is ignored
        // here and in getNativeValue.
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates the NAME on demand, so a record with no name can still take a string.
        if (this.name == null) {
            this.name = new NAME();
        }
        // If the NAME object is shared with another record, through copy or a constructor, the
        // list creation and the slot write below also show up in that other record.
        List<DataType.Text> textList = name.getTextList();
        // A NAME without a list gets a fresh ArrayList attached before any write, so the add below
        // never sees null.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // Writes only slot 0 and keeps any later entries: [A, B] becomes [C, B] after
        // setString("C"), and an empty list becomes [C]. A null argument is still wrapped in a new
        // TEXT and is not skipped.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    
    /**
     * Like every single-property constructor below, this goes through the setter and leaves every
     * other field, including all bookkeeping values, null.
     */
    public MEDICAL_CODE(final Container.AdditionalType additionalType) {
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    
    public MEDICAL_CODE(final Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
        setCode(code);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
        return this.code;
    }

    @Override
    public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
        this.code = code;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue) {
        setCodeValue(codeValue);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.pending.Container.CodeValue getCodeValue() {
        return this.codeValue;
    }

    @Override
    public void setCodeValue(org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue) {
        this.codeValue = codeValue;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.CodingSystem codingSystem) {
        setCodingSystem(codingSystem);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.CodingSystem getCodingSystem() {
        return this.codingSystem;
    }

    @Override
    public void setCodingSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.CodingSystem codingSystem) {
        this.codingSystem = codingSystem;
    }

    
    public MEDICAL_CODE(final Container.Description description) {
        setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    
    public MEDICAL_CODE(final Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
        setGuideline(guideline);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
        return this.guideline;
    }

    @Override
    public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
        this.guideline = guideline;
    }

    
    public MEDICAL_CODE(final Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    
    public MEDICAL_CODE(final Container.Image image) {
        setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet) {
        setInCodeSet(inCodeSet);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet getInCodeSet() {
        return this.inCodeSet;
    }

    @Override
    public void setInCodeSet(org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet) {
        this.inCodeSet = inCodeSet;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
        setLegalStatus(legalStatus);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
        return this.legalStatus;
    }

    @Override
    public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
        this.legalStatus = legalStatus;
    }

    
    public MEDICAL_CODE(final Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
        setMedicineSystem(medicineSystem);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
        return this.medicineSystem;
    }

    @Override
    public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
        this.medicineSystem = medicineSystem;
    }

    
    /**
     * Giving a name here is another way to set the value that getString later reports.
     */
    public MEDICAL_CODE(final Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    /**
     * Replaces the whole name container, so getString from then on reads the first Text of the new
     * container, or returns null when it is null.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    
    public MEDICAL_CODE(final Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    
    public MEDICAL_CODE(final Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    
    public MEDICAL_CODE(final Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
        setRecognizingAuthority(recognizingAuthority);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
        return this.recognizingAuthority;
    }

    @Override
    public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
        this.recognizingAuthority = recognizingAuthority;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
        setRelevantSpecialty(relevantSpecialty);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
        return this.relevantSpecialty;
    }

    @Override
    public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
        this.relevantSpecialty = relevantSpecialty;
    }

    
    public MEDICAL_CODE(final Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    
    public MEDICAL_CODE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
        setStudy(study);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
        return this.study;
    }

    @Override
    public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
        this.study = study;
    }

    
    public MEDICAL_CODE(final Container.Url url) {
        setUrl(url);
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
     * Parameters follow the field order: bookkeeping values first, then the properties in
     * alphabetical order. Neighbours with the same type, such as createdBy and updatedBy or the
     * three Date stamps, compile silently when swapped, so callers must match positions with care.
     */
    public MEDICAL_CODE(
        final java.lang.Long seq, 
        final java.lang.Long refSeq, 
        final java.lang.String refAcr, 
        final Date createdAt, 
        final java.lang.Long createdBy, 
        final Date updatedAt, 
        final java.lang.Long updatedBy, 
        final Date expiredAt, 
        final java.lang.Long expiredBy, 
        final Container.AdditionalType additionalType, 
        final Container.AlternateName alternateName, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code, 
        final org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.CodingSystem codingSystem, 
        final Container.Description description, 
        final Container.DisambiguatingDescription disambiguatingDescription, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline, 
        final Container.Identifier identifier, 
        final Container.Image image, 
        final org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus, 
        final Container.MainEntityOfPage mainEntityOfPage, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem, 
        final Container.Name name, 
        final Container.NameFuzzy nameFuzzy, 
        final Container.NameRuby nameRuby, 
        final Container.PotentialAction potentialAction, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty, 
        final Container.SameAs sameAs, 
        final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study, 
        final Container.Url url) {
        
        // Each value goes through its setter rather than a direct field write, so the constructors
        // and copy all assign fields through the same methods.
        this.setSeq(seq);
        this.setRefSeq(refSeq);
        this.setRefAcr(refAcr);
        this.setCreatedAt(createdAt);
        this.setCreatedBy(createdBy);
        this.setUpdatedAt(updatedAt);
        this.setUpdatedBy(updatedBy);
        this.setExpiredAt(expiredAt);
        this.setExpiredBy(expiredBy);
        
        
        // Property containers are stored by reference without copying, so the caller and this
        // record share them.
        this.setAdditionalType(additionalType);
        this.setAlternateName(alternateName);
        this.setCode(code);
        this.setCodeValue(codeValue);
        this.setCodingSystem(codingSystem);
        this.setDescription(description);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setGuideline(guideline);
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setInCodeSet(inCodeSet);
        this.setLegalStatus(legalStatus);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setMedicineSystem(medicineSystem);
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setPotentialAction(potentialAction);
        this.setRecognizingAuthority(recognizingAuthority);
        this.setRelevantSpecialty(relevantSpecialty);
        this.setSameAs(sameAs);
        this.setStudy(study);
        this.setUrl(url);
    }

    /**
     * Makes a shallow copy from any MedicalCode through its interface getters, overwriting every
     * field here, with nulls too; a null source throws NullPointerException at the first getter
     * call.
     */
    public void copy(final org.tornevio.schemaorg.m3n3.healthLifesci.Clazz.MedicalCode org) {

        // Bookkeeping values are copied along with the properties, so the copy carries the
        // source's seq and audit stamps, not values of its own.
        this.setSeq(org.getSeq());
        this.setRefSeq(org.getRefSeq());
        this.setRefAcr(org.getRefAcr());
        this.setCreatedAt(org.getCreatedAt());
        this.setCreatedBy(org.getCreatedBy());
        this.setUpdatedAt(org.getUpdatedAt());
        this.setUpdatedBy(org.getUpdatedBy());
        this.setExpiredAt(org.getExpiredAt());
        this.setExpiredBy(org.getExpiredBy());
        
        
        this.setAdditionalType(org.getAdditionalType());
        this.setAlternateName(org.getAlternateName());
        this.setCode(org.getCode());
        this.setCodeValue(org.getCodeValue());
        this.setCodingSystem(org.getCodingSystem());
        this.setDescription(org.getDescription());
        this.setDisambiguatingDescription(org.getDisambiguatingDescription());
        this.setGuideline(org.getGuideline());
        this.setIdentifier(org.getIdentifier());
        this.setImage(org.getImage());
        this.setInCodeSet(org.getInCodeSet());
        this.setLegalStatus(org.getLegalStatus());
        this.setMainEntityOfPage(org.getMainEntityOfPage());
        this.setMedicineSystem(org.getMedicineSystem());
        // The same name container becomes shared, so a later setString on either record can change
        // the text both of them report.
        this.setName(org.getName());
        this.setNameFuzzy(org.getNameFuzzy());
        this.setNameRuby(org.getNameRuby());
        this.setPotentialAction(org.getPotentialAction());
        this.setRecognizingAuthority(org.getRecognizingAuthority());
        this.setRelevantSpecialty(org.getRelevantSpecialty());
        this.setSameAs(org.getSameAs());
        this.setStudy(org.getStudy());
        this.setUrl(org.getUrl());
    }

    /**
     * The native value is the first name text, the same value getString gives, so it follows all
     * of getString's null cases.
     */
    @Override
    public String getNativeValue() {        
        return this.getString();
    }
    
    
    @Override
    public java.lang.Long getSeq() {
        return seq;
    }

    /**
     * seq is one of the three bookkeeping identifiers, set by the seq constructor, the long
     * constructor and copy.
     */
    public void setSeq(java.lang.Long seq) {
        this.seq = seq;
    }

    @Override
    public java.lang.Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(java.lang.Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public java.lang.String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(java.lang.String refAcr) {
        this.refAcr = refAcr;
    }

    
    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Stores the Date reference as given, with no check against updatedAt or expiredAt, so the
     * timestamps may be in any order or missing.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public java.lang.Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(java.lang.Long createdBy) {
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
    public java.lang.Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    
    @Override
    public Date getExpiredAt() {
        return expiredAt;
    }

    /**
     * An expiry is only recorded here; none of this class's shown methods compare expiredAt with
     * the current time or refuse to work on an expired record.
     */
    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public java.lang.Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(java.lang.Long expiredBy) {
        this.expiredBy = expiredBy;
    }
    
    /**
     * Produces JSON through SimpleJsonBuilder instead of listing fields by hand, so the text form
     * depends on how that builder walks the public fields and property containers.
     */
    @Override
    public java.lang.String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

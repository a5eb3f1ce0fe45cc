/*
 * Implements MedicalSpecialty.Anesthesia as a mutable bean that holds nine bookkeeping values and
 * fourteen property containers. The bookkeeping values are sequence numbers, a reference string,
 * and created, updated and expired timestamps with their actor ids. Each value lives in a public
 * field with a getter and a setter. The name container also serves as the record's plain string
 * value: the String constructor, getString, setString and getNativeValue all read or write the
 * first TEXT entry inside it. The constructors and copy pass values through the setters, and
 * toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

public class ANESTHESIA implements MedicalSpecialty.Anesthesia{
    
    /**
     * Version identifier used by Java serialization when instances are serialized; changing it
     * makes previously written forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Leaves every field null, so getString returns null until a name is supplied.
     */
    public ANESTHESIA() {};
    /**
     * Many constructors take a single reference argument, so a bare null argument is ambiguous and
     * will not compile; cast it to choose the overload.
     */
    public ANESTHESIA(Long seq) {this.setSeq(seq);}
    /**
     * Wraps the string as the only TEXT inside a new NAME, so getString on the new object returns
     * the same string. A null argument is passed straight to TEXT.
     */
    public ANESTHESIA(String string) { setName(new NAME(new TEXT(string))); }
    /**
     * Reads only the first entry of the name's text list. It returns null when name is null, when
     * the list is null or empty, or when the first element is null. Later entries are ignored, so
     * texts ["general", "regional"] yield "general".
     */
    public String getString() {
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if (textList!=null && textList.size()!=0 && textList.get(0)!=null) {
            return textList.get(0).getString();
        }
        return null;
    }
    /**
     * Replaces only index 0 of the name's text list and creates the NAME and the list on demand.
     * Entries after the first are kept: texts ["a", "b"] become ["x", "b"] after setString("x"),
     * and an empty list becomes ["x"].
     */
    public void setString(String string) {
        // Assigns the field directly instead of calling setName.
        if (name == null) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        // A fresh list is attached to the NAME before it is filled, so the add or set below works
        // on the list the NAME was given.
        if (textList==null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // An empty list has no index 0, and set would throw IndexOutOfBoundsException, so the
        // first value is appended instead.
        if (textList.size()==0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }
    
    
    /**
     * Each single-container constructor stores only its argument and leaves every other field
     * null. The paired getters and setters are plain field access with no copying or validation.
     */
    public ANESTHESIA(Container.AdditionalType additionalType) { this.setAdditionalType(additionalType); }
    public Container.AdditionalType getAdditionalType() { return additionalType; }
    public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }

    public ANESTHESIA(Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
    public Container.AlternateName getAlternateName() { return alternateName; }
    public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }

    public ANESTHESIA(Container.Description description) { this.setDescription(description); }
    public Container.Description getDescription() { return description; }
    public void setDescription(Container.Description description) { this.description = description; }

    public ANESTHESIA(Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
    public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }

    public ANESTHESIA(Container.Identifier identifier) { this.setIdentifier(identifier); }
    public Container.Identifier getIdentifier() { return identifier; }
    public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }

    public ANESTHESIA(Container.Image image) { this.setImage(image); }
    public Container.Image getImage() { return image; }
    public void setImage(Container.Image image) { this.image = image; }

    public ANESTHESIA(Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
    public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }

    public ANESTHESIA(Container.Name name) { this.setName(name); }
    public Container.Name getName() { return name; }
    public void setName(Container.Name name) { this.name = name; }

    public ANESTHESIA(Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
    public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

    public ANESTHESIA(Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
    public Container.NameRuby getNameRuby() { return nameRuby; }
    public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }

    public ANESTHESIA(Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
    public Container.PotentialAction getPotentialAction() { return potentialAction; }
    public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }

    public ANESTHESIA(Container.SameAs sameAs) { this.setSameAs(sameAs); }
    public Container.SameAs getSameAs() { return sameAs; }
    public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }

    /**
     * supersededBy is typed by the Container in the meta package, not by the core Container
     * imported above.
     */
    public ANESTHESIA(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.setSupersededBy(supersededBy); }
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }

    public ANESTHESIA(Container.Url url) { this.setUrl(url); }
    public Container.Url getUrl() { return url; }
    public void setUrl(Container.Url url) { this.url = url; }

    
    /**
     * Fills every field from positional arguments, and any of them may be null. Five parameters
     * are Long ids and three are Date values, so swapping two of the same type compiles and
     * silently stores a value in the wrong field.
     */
    public ANESTHESIA(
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
            Container.Url url
            ) {
        this.setSeq(seq);
        this.setRefSeq(refSeq);
        this.setRefAcr(refAcr);
        this.setCreatedAt(createdAt);
        this.setCreatedBy(createdBy);
        this.setUpdatedAt(updatedAt);
        this.setUpdatedBy(updatedBy);
        this.setExpiredAt(expiredAt);
        this.setExpiredBy(expiredBy);
        this.setAdditionalType(additionalType);
        this.setAlternateName(alternateName);
        this.setDescription(description);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setPotentialAction(potentialAction);
        this.setSameAs(sameAs);
        this.setSupersededBy(supersededBy);
        this.setUrl(url);
    }

    /**
     * Overwrites every field with the value from org's matching getter, nulls included, so nothing
     * set earlier survives. Containers are assigned by reference and not cloned here, so a later
     * setString on this object edits the same NAME that org's getter returned. A null org throws
     * NullPointerException at the first getter call.
     */
    public void copy(MedicalSpecialty.Anesthesia org) {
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
        this.setDescription(org.getDescription());
        this.setDisambiguatingDescription(org.getDisambiguatingDescription());
        this.setIdentifier(org.getIdentifier());
        this.setImage(org.getImage());
        this.setMainEntityOfPage(org.getMainEntityOfPage());
        this.setName(org.getName());
        this.setNameFuzzy(org.getNameFuzzy());
        this.setNameRuby(org.getNameRuby());
        this.setPotentialAction(org.getPotentialAction());
        this.setSameAs(org.getSameAs());
        this.setSupersededBy(org.getSupersededBy());
        this.setUrl(org.getUrl());
    }

    
                    /**
                     * The native value is the name string, exactly as getString derives it.
                     */
                    public String getNativeValue() { return getString(); }
            /**
             * Reads the SampleValue annotation declared on the MedicalSpecialty.Anesthesia
             * interface, not on this class, so every instance returns the same text. It needs that
             * annotation to be present, because getAnnotation returns null when it is absent.
             */
            public String value() {
                return MedicalSpecialty.Anesthesia.class.getAnnotation(SampleValue.class).value();
            }


    /**
     * The bookkeeping fields are public and their setters only assign, so direct writes and setter
     * calls are interchangeable. Nothing in this class fills them automatically.
     */
    public Long seq;
    public Long getSeq() { return seq; }
    public void setSeq(Long seq) { this.seq = seq; }

    public Long refSeq;
    public Long getRefSeq() { return refSeq; }
    public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }

    public String refAcr;
    public String getRefAcr() { return refAcr; }
    public void setRefAcr(String refAcr) { this.refAcr = refAcr; }

    public Date createdAt;
    public Date getCreatedAt() { return createdAt; }
    public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }

    public Long createdBy;
    public Long getCreatedBy() { return createdBy; }
    public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }

    public Date updatedAt;
    public Date getUpdatedAt() { return updatedAt; }
    public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }

    public Long updatedBy;
    public Long getUpdatedBy() { return updatedBy; }
    public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }

    public Date expiredAt;
    public Date getExpiredAt() { return expiredAt; }
    public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }

    public Long expiredBy;
    public Long getExpiredBy() { return expiredBy; }
    public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }

    
        /**
         * Within this class only name is interpreted, by the string accessors; the other
         * containers are just stored, copied and passed to the JSON builder.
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
        public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
        public Container.Url url;

    
    /**
     * Passes the whole object to SimpleJsonBuilder; this class adds no formatting of its own.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }}

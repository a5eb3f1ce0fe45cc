/*
 * Implements MedicalSpecialty.Cardiovascular as a mutable bean with nine bookkeeping values and
 * fourteen property containers. The bookkeeping values are sequence numbers, a reference string,
 * and created, updated and expired timestamps with their actor ids. Each value is a public field
 * reachable through a getter and a setter. The name container doubles as the record's plain
 * string: the String constructor, getString, setString and getNativeValue all work on the first
 * TEXT entry inside it. The constructors and copy pass values through the setters, and toString
 * delegates to SimpleJsonBuilder.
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

public class CARDIOVASCULAR implements MedicalSpecialty.Cardiovascular{
    
    /**
     * Version identifier that Java serialization checks when reading a serialized instance;
     * changing it rejects previously written forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field stays null, and getString returns null until a name is set.
     */
    public CARDIOVASCULAR() {};
    /**
     * With this many one-argument reference constructors, new CARDIOVASCULAR(null) is ambiguous
     * and does not compile; a cast selects the overload.
     */
    public CARDIOVASCULAR(Long seq) {this.setSeq(seq);}
    /**
     * Builds a NAME holding a single TEXT of the given string, so getString returns that string
     * afterwards. A null string is handed to TEXT unchanged.
     */
    public CARDIOVASCULAR(String string) { setName(new NAME(new TEXT(string))); }
    /**
     * Looks only at the first TEXT of the name. It returns null if name is null, the list is null
     * or empty, or the first element is null, and it skips later entries. Texts ["cardiology",
     * "vascular"] give "cardiology".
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
     * Writes the string into index 0 of the name's text list and builds the NAME and the list when
     * they are missing. Other entries stay, so ["a", "b"] becomes ["y", "b"] after setString("y"),
     * and an empty list becomes ["y"].
     */
    public void setString(String string) {
        // Writes the field directly, bypassing setName.
        if (name == null) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        // The new list is handed to the NAME before anything is added, so the following add or set
        // targets the list the NAME now holds.
        if (textList==null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // set on an empty list would throw IndexOutOfBoundsException, so the first element is
        // appended instead.
        if (textList.size()==0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }
    
    
    /**
     * A single-container constructor sets just that field and leaves all others null. The getter
     * and setter next to each one read and assign the field without copying or checking.
     */
    public CARDIOVASCULAR(Container.AdditionalType additionalType) { this.setAdditionalType(additionalType); }
    public Container.AdditionalType getAdditionalType() { return additionalType; }
    public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }

    public CARDIOVASCULAR(Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
    public Container.AlternateName getAlternateName() { return alternateName; }
    public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }

    public CARDIOVASCULAR(Container.Description description) { this.setDescription(description); }
    public Container.Description getDescription() { return description; }
    public void setDescription(Container.Description description) { this.description = description; }

    public CARDIOVASCULAR(Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
    public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }

    public CARDIOVASCULAR(Container.Identifier identifier) { this.setIdentifier(identifier); }
    public Container.Identifier getIdentifier() { return identifier; }
    public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }

    public CARDIOVASCULAR(Container.Image image) { this.setImage(image); }
    public Container.Image getImage() { return image; }
    public void setImage(Container.Image image) { this.image = image; }

    public CARDIOVASCULAR(Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
    public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }

    public CARDIOVASCULAR(Container.Name name) { this.setName(name); }
    public Container.Name getName() { return name; }
    public void setName(Container.Name name) { this.name = name; }

    public CARDIOVASCULAR(Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
    public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

    public CARDIOVASCULAR(Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
    public Container.NameRuby getNameRuby() { return nameRuby; }
    public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }

    public CARDIOVASCULAR(Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
    public Container.PotentialAction getPotentialAction() { return potentialAction; }
    public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }

    public CARDIOVASCULAR(Container.SameAs sameAs) { this.setSameAs(sameAs); }
    public Container.SameAs getSameAs() { return sameAs; }
    public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }

    /**
     * supersededBy comes from the meta package's Container, not from the core Container used by
     * the other properties.
     */
    public CARDIOVASCULAR(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.setSupersededBy(supersededBy); }
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }

    public CARDIOVASCULAR(Container.Url url) { this.setUrl(url); }
    public Container.Url getUrl() { return url; }
    public void setUrl(Container.Url url) { this.url = url; }

    
    /**
     * Assigns every field from positional arguments, and nulls are accepted. The five Long ids and
     * three Date timestamps share types, so transposed arguments of the same type compile and end
     * up in the wrong fields.
     */
    public CARDIOVASCULAR(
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
     * Replaces every field with org's corresponding getter result, nulls included, discarding
     * earlier values. Containers are shared by reference, not cloned here, so setString on this
     * object afterwards changes the NAME object that org's getter returned. Passing null throws
     * NullPointerException on the first getter call.
     */
    public void copy(MedicalSpecialty.Cardiovascular org) {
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
                     * The native value is the name text as getString resolves it.
                     */
                    public String getNativeValue() { return getString(); }
            /**
             * Takes the SampleValue annotation from the MedicalSpecialty.Cardiovascular interface
             * rather than this class, so the result does not vary by instance. The annotation must
             * be present, because getAnnotation returns null when it is missing.
             */
            public String value() {
                return MedicalSpecialty.Cardiovascular.class.getAnnotation(SampleValue.class).value();
            }


    /**
     * These bookkeeping fields are public and their setters only assign, so either route gives the
     * same state. No timestamp or actor id is filled automatically here.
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
         * Only name is interpreted within this class, by the string accessors; the remaining
         * containers are carried, copied and serialized without inspection.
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
     * Hands the whole object to SimpleJsonBuilder for rendering; no formatting happens in this
     * class.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }}

/*
 * Holds one medicine-system entry for the MedicineSystem.Chiropractic interface as a mutable bean
 * with nine bookkeeping values and fourteen property containers. Setters store arguments as given
 * and getters return the stored references. The primary text is kept in element 0 of the name
 * container's text list: getString, setString, getNativeValue and the String constructor all use
 * that slot. The one-argument constructors set a single property, the long constructor sets every
 * field, and copy replaces every field from another instance. Nothing is validated or defaulted,
 * and a later setName call discards text that setString wrote into the previous name.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicineSystem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicineSystem;

/**
 * Getters hand back the field itself, not a copy, so changes a caller makes to a returned
 * container are changes to this object's state.
 */
public class CHIROPRACTIC implements MedicineSystem.Chiropractic {

    /**
     * Version number compared by Java serialization when reading a stored form, if the type is
     * serializable; a new number makes forms stored under the old one fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping values, separate from the containers. Being public, they can be assigned without
     * the setters, which makes no difference because the setters only assign.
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
     * All containers use the core Container types except supersededBy, which comes from the meta
     * package's Container.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * Doubles as the holder of the primary text read and written by getString and setString.
     */
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /** Constructors **/
    public CHIROPRACTIC() {}

    /**
     * Only seq is set; every other field stays null. Because so many constructors take one
     * argument, passing a bare null is ambiguous and needs a cast.
     */
    public CHIROPRACTIC(final Long seq) {
        setSeq(seq);
    }

    /**
     * Builds a TEXT from the string, wraps it in a NAME and stores that as name. getString then
     * finds the string as the first element of that name's text list.
     */
    public CHIROPRACTIC(final String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Follows name, then its text list, then element 0, returning null as soon as any of them is
     * missing. With texts "X" then "Y" it returns "X"; with an empty list it returns null.
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // Checking the size first keeps an empty list from reaching get(0) and throwing
        // IndexOutOfBoundsException; a null first element also yields null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    /**
     * Puts the string into slot 0 of name's text list, creating a NAME and a list if needed. With
     * texts "X" then "Y", setString("Z") leaves "Z" then "Y"; with an empty list it leaves just
     * "Z".
     */
    @Override
    public void setString(final String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // A name may return no list. A new list is attached through setTextList before the add, so
        // the text ends up in the list the name holds.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // The list is modified in place and not set back, which relies on getTextList returning
        // the list the name keeps. Only index 0 is replaced; the rest of a non-empty list is left
        // as it was.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Like the other one-argument container constructors, this sets just one property through its
     * setter and leaves every other field null.
     */
    public CHIROPRACTIC(final Container.AdditionalType entity) {
        setAdditionalType(entity);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(final Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }


    public CHIROPRACTIC(final Container.AlternateName entity) {
        setAlternateName(entity);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }


    public CHIROPRACTIC(final Container.Description entity) {
        setDescription(entity);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }


    public CHIROPRACTIC(final Container.DisambiguatingDescription entity) {
        setDisambiguatingDescription(entity);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }


    public CHIROPRACTIC(final Container.Identifier entity) {
        setIdentifier(entity);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }


    public CHIROPRACTIC(final Container.Image entity) {
        setImage(entity);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }


    public CHIROPRACTIC(final Container.MainEntityOfPage entity) {
        setMainEntityOfPage(entity);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }


    public CHIROPRACTIC(final Container.Name entity) {
        setName(entity);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }


    public CHIROPRACTIC(final Container.NameFuzzy entity) {
        setNameFuzzy(entity);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }


    public CHIROPRACTIC(final Container.NameRuby entity) {
        setNameRuby(entity);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }


    public CHIROPRACTIC(final Container.PotentialAction entity) {
        setPotentialAction(entity);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }


    public CHIROPRACTIC(final Container.SameAs entity) {
        setSameAs(entity);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }


    /**
     * Its parameter is the meta package's SupersededBy, so only that type selects this overload.
     */
    public CHIROPRACTIC(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy entity) {
        setSupersededBy(entity);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }


    public CHIROPRACTIC(final Container.Url entity) {
        setUrl(entity);
    }

    @Override
    public Container.Url getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(final Container.Url url) {
        this.url = url;
    }


    /**
     * Assigns every field through its setter in declaration order, nulls included. The name
     * argument also decides what getString returns.
     */
    public CHIROPRACTIC(final Long seq, final Long refSeq, final String refAcr,
                    final Date createdAt, final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy,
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
                    final Container.Url url) {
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
     * Replaces every field with org's values, so a null in org clears the matching field here. No
     * copy is made in this method: each container from org's getters is stored by reference and is
     * then shared by both objects. A null org fails with NullPointerException on the first getter
     * call.
     */
    public void copy(final MedicineSystem.Chiropractic org) {
        setSeq(org.getSeq());
        setRefSeq(org.getRefSeq());
        setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt());
        setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt());
        setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt());
        setExpiredBy(org.getExpiredBy());
        setAdditionalType(org.getAdditionalType());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setMainEntityOfPage(org.getMainEntityOfPage());
        // The name taken from org brings org's primary text with it, so getString now reads what
        // org's name holds.
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setSupersededBy(org.getSupersededBy());
        setUrl(org.getUrl());
    }

    /** Value **/
    @Override
    public String getNativeValue() {
        // Delegates to getString, so it is null whenever no first text can be found under name.
        return getString();
    }

    /** Sample value taken from the interface's SampleValue annotation **/
    @Override
    public String value() {
        // Read from the interface type, so it is the same string for every instance. If the
        // interface has no SampleValue, getAnnotation returns null and the following line throws
        // NullPointerException.
        final SampleValue sampleValue = MedicineSystem.Chiropractic.class.getAnnotation(SampleValue.class);
        return sampleValue.value();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }

    /**
     * The bookkeeping setters only assign; none checks for null, sign or the order of the created,
     * updated and expired dates.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }


    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }

    public void setRefSeq(final Long refSeq) {
        this.refSeq = refSeq;
    }


    @Override
    public String getRefAcr() {
        return this.refAcr;
    }

    public void setRefAcr(final String refAcr) {
        this.refAcr = refAcr;
    }


    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(final Date createdAt) {
        this.createdAt = createdAt;
    }


    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(final Long createdBy) {
        this.createdBy = createdBy;
    }


    @Override
    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(final Date updatedAt) {
        this.updatedAt = updatedAt;
    }


    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(final Long updatedBy) {
        this.updatedBy = updatedBy;
    }


    @Override
    public Date getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(final Date expiredAt) {
        this.expiredAt = expiredAt;
    }


    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }

    public void setExpiredBy(final Long expiredBy) {
        this.expiredBy = expiredBy;
    }



    /**
     * Hands the whole object to SimpleJsonBuilder.toJson, so the result reflects the field values
     * at the time of the call.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

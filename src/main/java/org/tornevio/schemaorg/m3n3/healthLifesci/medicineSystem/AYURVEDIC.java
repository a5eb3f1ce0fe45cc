/*
 * Holds one medicine-system entry for the MedicineSystem.Ayurvedic interface as a mutable bean. It
 * keeps nine bookkeeping values (sequence, reference and created, updated and expired stamps) and
 * fourteen property containers, and each setter stores its argument as given. The primary text
 * lives in the first element of the name container's text list: getString and setString read and
 * write that slot, and getNativeValue and the String constructor go through it as well. The
 * one-argument constructors each fill a single property, the long constructor fills every field,
 * and copy overwrites every field from another instance. No field is checked or defaulted, so any
 * of them may be null, and a later setName call replaces text written earlier by setString.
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
 * Every interface getter here returns its field directly, so a caller gets the stored container
 * itself, and changes the caller makes to that container show through this object.
 */
public class AYURVEDIC implements MedicineSystem.Ayurvedic {

    /**
     * Fixed version number that Java serialization compares when reading a stored form back, if
     * the type is serializable; changing it makes forms written with the old number fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping values kept apart from the property containers. They are public, so code may
     * assign them directly, which has the same effect as the setters because those only assign.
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
     * Every container here is typed by the core Container except supersededBy, which uses the meta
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
     * Besides being a property, name carries the primary text used by getString and setString.
     */
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /** Constructors **/
    public AYURVEDIC() {}

    /**
     * Sets only seq and leaves every other field null. With this many one-argument constructors, a
     * bare null argument is ambiguous and does not compile, so it must be cast to pick an
     * overload.
     */
    public AYURVEDIC(final Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the string in TEXT and then NAME and installs that as name, replacing nothing else.
     * getString later reads the text back from the first element of that name's text list.
     */
    public AYURVEDIC(final String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Walks from name to its text list to element 0 and returns that element's string, stopping
     * with null at the first missing step. For a list holding texts "A" then "B" it returns "A",
     * and for an empty list it returns null.
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // The size test comes before get(0), so an empty list gives null rather than an
        // IndexOutOfBoundsException. The null-element test covers a list whose first slot holds
        // null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    /**
     * Writes the string into slot 0 of name's text list and creates the name and the list when
     * they are absent. For a list holding "A" then "B", setString("C") leaves "C" then "B"; for an
     * empty list it leaves just "C".
     */
    @Override
    public void setString(final String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // A new or existing name may report no list. A fresh list is attached with setTextList
        // before anything is added, so the add below goes into the list the name now holds.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // The list from getTextList is changed in place and never set back, so this relies on it
        // being the list the name keeps. On a non-empty list only index 0 is replaced and later
        // texts stay.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Each one-argument container constructor like this one fills just the given property through
     * its setter and leaves every other field null; the argument's static type picks the overload.
     */
    public AYURVEDIC(final Container.AdditionalType entity) {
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


    public AYURVEDIC(final Container.AlternateName entity) {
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


    public AYURVEDIC(final Container.Description entity) {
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


    public AYURVEDIC(final Container.DisambiguatingDescription entity) {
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


    public AYURVEDIC(final Container.Identifier entity) {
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


    public AYURVEDIC(final Container.Image entity) {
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


    public AYURVEDIC(final Container.MainEntityOfPage entity) {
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


    public AYURVEDIC(final Container.Name entity) {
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


    public AYURVEDIC(final Container.NameFuzzy entity) {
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


    public AYURVEDIC(final Container.NameRuby entity) {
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


    public AYURVEDIC(final Container.PotentialAction entity) {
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


    public AYURVEDIC(final Container.SameAs entity) {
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
     * Takes the meta package's SupersededBy, not a core Container type, so a core container can
     * never select this overload.
     */
    public AYURVEDIC(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy entity) {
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


    public AYURVEDIC(final Container.Url entity) {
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
     * Fills every field through its setter in declaration order. Arguments are stored as given,
     * nulls included, and the name passed here also sets the primary text that getString reads.
     */
    public AYURVEDIC(final Long seq, final Long refSeq, final String refAcr,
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
     * Overwrites every field with org's values, nulls included, so a field that org lacks is
     * cleared rather than kept. This method makes no copies of its own: each container from org's
     * getters is stored as is, so a later change to a shared container shows in both objects. A
     * null org throws NullPointerException at the first getter call.
     */
    public void copy(final MedicineSystem.Ayurvedic org) {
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
        // Taking org's name also takes its primary text, so getString now reads what org's name
        // holds.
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
        // Returns the same value as getString, so it is null whenever name, its list or the first
        // text is missing.
        return getString();
    }

    /** Sample value taken from the interface's SampleValue annotation **/
    @Override
    public String value() {
        // The value is read from the interface type and not from this object, so every instance
        // returns the same string. getAnnotation returns null when the interface has no
        // SampleValue, and the next line then throws NullPointerException.
        final SampleValue sampleValue = MedicineSystem.Ayurvedic.class.getAnnotation(SampleValue.class);
        return sampleValue.value();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }

    /**
     * The bookkeeping setters below only assign; none of them checks for null, a negative number
     * or a date order such as expiry after creation.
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
     * Passes the whole object to SimpleJsonBuilder.toJson, so the text reflects the field values
     * at the moment of the call.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

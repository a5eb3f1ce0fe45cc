package org.tornevio.schemaorg.m3n3.healthLifesci.medicalImagingTechnique;

import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalImagingTechnique;

/**
 *  An enumeration value for PET.
 */
public class PET implements MedicalImagingTechnique.PET {

    /**
     * Fixed version for Java serialization; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields are public and the setters are plain assignments, so writing a field directly has the
     * same effect as calling its setter.
     */
    public java.lang.Long seq;
    public java.lang.Long refSeq;
    public java.lang.String refAcr;
    /**
     * The audit timestamps are mutable Date objects held by reference; the getters return the same
     * object, so a caller changing it changes this instance.
     */
    public java.util.Date createdAt;
    public java.lang.Long createdBy;
    public java.util.Date updatedAt;
    public java.lang.Long updatedBy;
    /**
     * expiredAt and expiredBy are only stored; nothing in this class checks them when reading
     * values.
     */
    public java.util.Date expiredAt;
    public java.lang.Long expiredBy;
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
    /**
     * supersededBy uses the meta package's Container, unlike the other properties, which use the
     * core Container.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     *  constructor.
     */
    public PET() {
    }

    /**
     *  constructor argument.
     *
     *  @param seq seq
     */
    public PET(java.lang.Long seq) {
        // Sets only seq; every other field stays null.
        setSeq(seq);
    }

    /**
     *  constructor argument.
     *
     *  @param text text
     */
    public PET(java.lang.String text) {
        // Wraps the text as the single entry of a new NAME, so getString returns it; every other
        // field stays null. A bare null argument matches several one-argument constructors and
        // does not compile without a cast.
        setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(text)));
    }

    /**
     * get text value.
     */
    @Override
    public java.lang.String getString() {

        // Reading never creates a name; a missing name simply means no text.
        if (name == null) {
            return null;
        }

        final java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();

        // A missing or empty text list also gives null, the same result as an unset name.
        if (textList == null || textList.size() == 0) {
            return null;
        }

        // Only the first entry is read; later texts in the list are ignored here and left
        // untouched by setString.
        final org.tornevio.schemaorg.m3n3.core.DataType.Text textObj = textList.get(0);

        // A null element at index 0 counts as no text.
        if (textObj == null) {
            return null;
        }

        // The stored text itself may still be null.
        return textObj.getString();

    }

    /**
     * set text value.
     *
     * @param text text
     */
    @Override
    public void setString(final java.lang.String text) {

        // Created on demand so setString works on an instance made with the no-argument or any
        // single-property constructor.
        if (name == null) {
            name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
        }

        // The list is edited in place, so a Name shared with another object, for example after
        // copy, sees the new text too.
        java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();

        // A missing list is created and attached to name before the write below, so the write has
        // a list to go into.
        if (textList == null) {
            textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
            name.setTextList(textList);
        }

        // An empty list gets the text appended; otherwise slot 0 is overwritten and the rest kept,
        // so texts [a, b] after setString("c") become [c, b].
        if (textList.size() == 0) {
            textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(text));
        } else {
            textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(text));
        }

    }

    /**
     *  constructor argument.
     *
     *  @param AdditionalType additionalType
     */
    public PET(final Container.AdditionalType AdditionalType) {
        // Like the other single-property constructors, this sets one field and leaves the rest
        // null.
        setAdditionalType(AdditionalType);
    }

    /**
     *
     * get additionalType.
     *
     * @return additionalType
     */
    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    /**
     * set additionalType.
     *
     * @param AdditionalType additionalType
     */
    @Override
    public void setAdditionalType(final Container.AdditionalType AdditionalType) {
        this.additionalType = AdditionalType;
    }

    /**
     *  constructor argument.
     *
     *  @param AlternateName alternateName
     */
    public PET(final Container.AlternateName AlternateName) {
        setAlternateName(AlternateName);
    }

    /**
     *
     * get alternateName.
     *
     * @return alternateName
     */
    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    /**
     * set alternateName.
     *
     * @param AlternateName alternateName
     */
    @Override
    public void setAlternateName(final Container.AlternateName AlternateName) {
        this.alternateName = AlternateName;
    }

    /**
     *  constructor argument.
     *
     *  @param Description description
     */
    public PET(final Container.Description Description) {
        setDescription(Description);
    }

    /**
     *
     * get description.
     *
     * @return description
     */
    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    /**
     * set description.
     *
     * @param Description description
     */
    @Override
    public void setDescription(final Container.Description Description) {
        this.description = Description;
    }

    /**
     *  constructor argument.
     *
     *  @param DisambiguatingDescription disambiguatingDescription
     */
    public PET(final Container.DisambiguatingDescription DisambiguatingDescription) {
        setDisambiguatingDescription(DisambiguatingDescription);
    }

    /**
     *
     * get disambiguatingDescription.
     *
     * @return disambiguatingDescription
     */
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    /**
     * set disambiguatingDescription.
     *
     * @param DisambiguatingDescription disambiguatingDescription
     */
    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription DisambiguatingDescription) {
        this.disambiguatingDescription = DisambiguatingDescription;
    }

    /**
     *  constructor argument.
     *
     *  @param Identifier identifier
     */
    public PET(final Container.Identifier Identifier) {
        setIdentifier(Identifier);
    }

    /**
     *
     * get identifier.
     *
     * @return identifier
     */
    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * set identifier.
     *
     * @param Identifier identifier
     */
    @Override
    public void setIdentifier(final Container.Identifier Identifier) {
        this.identifier = Identifier;
    }

    /**
     *  constructor argument.
     *
     *  @param Image image
     */
    public PET(final Container.Image Image) {
        setImage(Image);
    }

    /**
     *
     * get image.
     *
     * @return image
     */
    @Override
    public Container.Image getImage() {
        return this.image;
    }

    /**
     * set image.
     *
     * @param Image image
     */
    @Override
    public void setImage(final Container.Image Image) {
        this.image = Image;
    }

    /**
     *  constructor argument.
     *
     *  @param MainEntityOfPage mainEntityOfPage
     */
    public PET(final Container.MainEntityOfPage MainEntityOfPage) {
        setMainEntityOfPage(MainEntityOfPage);
    }

    /**
     *
     * get mainEntityOfPage.
     *
     * @return mainEntityOfPage
     */
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    /**
     * set mainEntityOfPage.
     *
     * @param MainEntityOfPage mainEntityOfPage
     */
    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage MainEntityOfPage) {
        this.mainEntityOfPage = MainEntityOfPage;
    }

    /**
     *  constructor argument.
     *
     *  @param Name name
     */
    public PET(final Container.Name Name) {
        setName(Name);
    }

    /**
     *
     * get name.
     *
     * @return name
     */
    @Override
    public Container.Name getName() {
        return this.name;
    }

    /**
     * set name.
     *
     * @param Name name
     */
    @Override
    public void setName(final Container.Name Name) {
        // Replaces the whole name container, unlike setString, which only rewrites its first text.
        this.name = Name;
    }

    /**
     *  constructor argument.
     *
     *  @param NameFuzzy nameFuzzy
     */
    public PET(final Container.NameFuzzy NameFuzzy) {
        setNameFuzzy(NameFuzzy);
    }

    /**
     *
     * get nameFuzzy.
     *
     * @return nameFuzzy
     */
    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    /**
     * set nameFuzzy.
     *
     * @param NameFuzzy nameFuzzy
     */
    @Override
    public void setNameFuzzy(final Container.NameFuzzy NameFuzzy) {
        this.nameFuzzy = NameFuzzy;
    }

    /**
     *  constructor argument.
     *
     *  @param NameRuby nameRuby
     */
    public PET(final Container.NameRuby NameRuby) {
        setNameRuby(NameRuby);
    }

    /**
     *
     * get nameRuby.
     *
     * @return nameRuby
     */
    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    /**
     * set nameRuby.
     *
     * @param NameRuby nameRuby
     */
    @Override
    public void setNameRuby(final Container.NameRuby NameRuby) {
        this.nameRuby = NameRuby;
    }

    /**
     *  constructor argument.
     *
     *  @param PotentialAction potentialAction
     */
    public PET(final Container.PotentialAction PotentialAction) {
        setPotentialAction(PotentialAction);
    }

    /**
     *
     * get potentialAction.
     *
     * @return potentialAction
     */
    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    /**
     * set potentialAction.
     *
     * @param PotentialAction potentialAction
     */
    @Override
    public void setPotentialAction(final Container.PotentialAction PotentialAction) {
        this.potentialAction = PotentialAction;
    }

    /**
     *  constructor argument.
     *
     *  @param SameAs sameAs
     */
    public PET(final Container.SameAs SameAs) {
        setSameAs(SameAs);
    }

    /**
     *
     * get sameAs.
     *
     * @return sameAs
     */
    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    /**
     * set sameAs.
     *
     * @param SameAs sameAs
     */
    @Override
    public void setSameAs(final Container.SameAs SameAs) {
        this.sameAs = SameAs;
    }

    /**
     *  constructor argument.
     *
     *  @param SupersededBy supersededBy
     */
    public PET(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy SupersededBy) {
        setSupersededBy(SupersededBy);
    }

    /**
     *
     * get supersededBy.
     *
     * @return supersededBy
     */
    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    /**
     * set supersededBy.
     *
     * @param SupersededBy supersededBy
     */
    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy SupersededBy) {
        this.supersededBy = SupersededBy;
    }

    /**
     *  constructor argument.
     *
     *  @param Url url
     */
    public PET(final Container.Url Url) {
        setUrl(Url);
    }

    /**
     *
     * get url.
     *
     * @return url
     */
    @Override
    public Container.Url getUrl() {
        return this.url;
    }

    /**
     * set url.
     *
     * @param Url url
     */
    @Override
    public void setUrl(final Container.Url Url) {
        this.url = Url;
    }

    /**
     * constructor all argument.
     *
     *  @param seq seq
     *  @param refSeq refSeq
     *  @param refAcr refAcr
     *  @param createdAt createdAt
     *  @param createdBy createdBy
     *  @param updatedAt updatedAt
     *  @param updatedBy updatedBy
     *  @param expiredAt expiredAt
     *  @param expiredBy expiredBy
     *  @param additionalType additionalType
     *  @param alternateName alternateName
     *  @param description description
     *  @param disambiguatingDescription disambiguatingDescription
     *  @param identifier identifier
     *  @param image image
     *  @param mainEntityOfPage mainEntityOfPage
     *  @param name name
     *  @param nameFuzzy nameFuzzy
     *  @param nameRuby nameRuby
     *  @param potentialAction potentialAction
     *  @param sameAs sameAs
     *  @param supersededBy supersededBy
     *  @param url url
     */
    public PET(
        final java.lang.Long seq,
        final java.lang.Long refSeq,
        final java.lang.String refAcr,
        final java.util.Date createdAt,
        final java.lang.Long createdBy,
        final java.util.Date updatedAt,
        final java.lang.Long updatedBy,
        final java.util.Date expiredAt,
        final java.lang.Long expiredBy,
        final Container.AdditionalType AdditionalType,
        final Container.AlternateName AlternateName,
        final Container.Description Description,
        final Container.DisambiguatingDescription DisambiguatingDescription,
        final Container.Identifier Identifier,
        final Container.Image Image,
        final Container.MainEntityOfPage MainEntityOfPage,
        final Container.Name Name,
        final Container.NameFuzzy NameFuzzy,
        final Container.NameRuby NameRuby,
        final Container.PotentialAction PotentialAction,
        final Container.SameAs SameAs,
        final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy SupersededBy,
        final Container.Url Url){
        // Assigns every field through its setter in declaration order; each argument may be null
        // and is stored as given.
        this.setSeq(seq);
        this.setRefSeq(refSeq);
        this.setRefAcr(refAcr);
        this.setCreatedAt(createdAt);
        this.setCreatedBy(createdBy);
        this.setUpdatedAt(updatedAt);
        this.setUpdatedBy(updatedBy);
        this.setExpiredAt(expiredAt);
        this.setExpiredBy(expiredBy);
        this.setAdditionalType(AdditionalType);
        this.setAlternateName(AlternateName);
        this.setDescription(Description);
        this.setDisambiguatingDescription(DisambiguatingDescription);
        this.setIdentifier(Identifier);
        this.setImage(Image);
        this.setMainEntityOfPage(MainEntityOfPage);
        this.setName(Name);
        this.setNameFuzzy(NameFuzzy);
        this.setNameRuby(NameRuby);
        this.setPotentialAction(PotentialAction);
        this.setSameAs(SameAs);
        this.setSupersededBy(SupersededBy);
        this.setUrl(Url);
    }


    /**
     * set result class values.
     *
     * @param result result class
     */
    public void copy(final MedicalImagingTechnique.PET result) {
        // Takes over the references returned by result's getters, so Dates and containers are
        // shared rather than cloned, and later changes to them show in both objects. result must
        // not be null.
        this.setSeq(result.getSeq());
        this.setRefSeq(result.getRefSeq());
        this.setRefAcr(result.getRefAcr());
        this.setCreatedAt(result.getCreatedAt());
        this.setCreatedBy(result.getCreatedBy());
        this.setUpdatedAt(result.getUpdatedAt());
        this.setUpdatedBy(result.getUpdatedBy());
        this.setExpiredAt(result.getExpiredAt());
        this.setExpiredBy(result.getExpiredBy());
        this.setAdditionalType(result.getAdditionalType());
        this.setAlternateName(result.getAlternateName());
        this.setDescription(result.getDescription());
        this.setDisambiguatingDescription(result.getDisambiguatingDescription());
        this.setIdentifier(result.getIdentifier());
        this.setImage(result.getImage());
        this.setMainEntityOfPage(result.getMainEntityOfPage());
        this.setName(result.getName());
        this.setNameFuzzy(result.getNameFuzzy());
        this.setNameRuby(result.getNameRuby());
        this.setPotentialAction(result.getPotentialAction());
        this.setSameAs(result.getSameAs());
        this.setSupersededBy(result.getSupersededBy());
        this.setUrl(result.getUrl());
    }

    /**
     * Delegates to getString, so the native value is the first text of name rather than value();
     * it is null whenever no name text is set.
     */
    @Override
    public java.lang.String getNativeValue() {
        return this.getString();
    }

    /**
     * Reads the SampleValue annotation on the MedicalImagingTechnique.PET interface, not any
     * field, so every instance returns the same string whatever its name or seq.
     * Class.getAnnotation returns null when the annotation is missing, and this line would then
     * throw NullPointerException.
     */
    @Override
    public java.lang.String value() {
        return MedicalImagingTechnique.PET.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value();
    }

    /**
     * seq.
     * @return seq key
     */
    @Override
    public java.lang.Long getSeq() {
        return this.seq;
    }

    /**
     * seq.
     * @param seq seq key
     */
    public void setSeq(final java.lang.Long seq) {
        this.seq = seq;
    }

    /**
     * parent seq.
     * @return refSeq key
     */
    @Override
    public java.lang.Long getRefSeq() {
        return this.refSeq;
    }

    /**
     * parent seq.
     * @param refSeq refSeq key
     */
    public void setRefSeq(final java.lang.Long refSeq) {
        this.refSeq = refSeq;
    }

    /**
     * parent acronym.
     * @return refAcr String
     */
    @Override
    public java.lang.String getRefAcr() {
        return this.refAcr;
    }

    /**
     * parent acronym.
     * @param refAcr String
     */
    public void setRefAcr(final java.lang.String refAcr) {
        this.refAcr = refAcr;
    }

    /**
     * creation datetime.
     * @return createdAt datetime
     */
    @Override
    public java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    /**
     * creation datetime.
     * @param createdAt datetime
     */
    public void setCreatedAt(final java.util.Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * creation user.
     * @return createdBy key
     */
    @Override
    public java.lang.Long getCreatedBy() {
        return this.createdBy;
    }

    /**
     * creation user.
     * @param createdBy key
     */
    public void setCreatedBy(final java.lang.Long createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * modification datetime.
     * @return updatedAt datetime
     */
    @Override
    public java.util.Date getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * modification datetime.
     * @param updatedAt datetime
     */
    public void setUpdatedAt(final java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * modification user.
     * @return updatedBy key
     */
    @Override
    public java.lang.Long getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * modification user.
     * @param updatedBy  key
     */
    public void setUpdatedBy(final java.lang.Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * expiration datetime.
     * @return expiredAt datetime
     */
    @Override
    public java.util.Date getExpiredAt() {
        return this.expiredAt;
    }

    /**
     * expiration datetime.
     * @param expiredAt datetime
     */
    public void setExpiredAt(final java.util.Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * expiration user.
     * @return expiredBy key
     */
    @Override
    public java.lang.Long getExpiredBy() {
        return this.expiredBy;
    }

    /**
     * expiration user.
     * @param expiredBy key
     */
    public void setExpiredBy(final java.lang.Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * to parsable json string.
     */
    @Override
    public String toString() {
        // Builds the JSON from the current state on each call; nothing is cached.
        return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
    }

}

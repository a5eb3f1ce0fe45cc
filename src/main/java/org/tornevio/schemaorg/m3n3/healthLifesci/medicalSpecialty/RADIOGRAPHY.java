/*
 * Holds one value of the Radiography medical specialty as a mutable bean. It keeps a set of
 * numeric and date bookkeeping fields plus one container reference per property, and each is
 * reachable through a public field, a getter and a plain setter. The object's text lives in the
 * first entry of the name container's text list, and getString, setString, getNativeValue and the
 * String constructor all work through that entry. One-argument constructors fill a single
 * property, the long constructor and copy fill every field at once, value reads a sample text from
 * an annotation on the interface, and toString hands the whole object to a JSON builder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

public class RADIOGRAPHY implements MedicalSpecialty.Radiography {
    /**
     * Java serialization compares this value when it reads back a serialized instance, so changing
     * it makes previously written forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These three values are only stored and returned. No method here uses them beyond their
     * getters, their setters, the long constructor and copy.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;

    /**
     * Three Date and Long pairs, each kept only by its own setter and getter. Null is accepted
     * everywhere, and the values are not checked against each other, so an expiredAt earlier than
     * createdAt is stored as given.
     */
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;

    /**
     * Each property holds one container reference, with null meaning unset. Setters store the
     * reference they receive without copying it, so a caller that keeps the object can still
     * change what this instance sees.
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
    /**
     * This property uses the Container type from the meta package, unlike the rest, which use the
     * core one.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     * Leaves every field null, so getString returns null until a name is set.
     */
    public RADIOGRAPHY() {
    }

    public RADIOGRAPHY(final Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the string in a new TEXT and that in a new NAME, so only the name property starts out
     * set.
     */
    public RADIOGRAPHY(final String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns the string of the first entry in the name's text list. A null name, a null or empty
     * list, or a null first entry each gives null rather than an exception. Later entries are
     * ignored, so a list holding "a" then "b" yields "a".
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        final List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        final String textValue = textList.get(0).getString();
        return textValue;
    }

    @Override
    public void setString(final String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
    	// The fresh list is handed to the name before it is filled, so the add below writes into
    	// the list the name was given.
    	if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Each one-argument constructor like this fills a single property and leaves all other fields
     * null. Since every overload takes one reference argument, a call with a bare null literal is
     * ambiguous and does not compile, and a cast picks the intended overload.
     */
    public RADIOGRAPHY(final Container.AdditionalType additionalType) {
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    @Override
    public void setAdditionalType(final Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public RADIOGRAPHY(final Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public RADIOGRAPHY(final Container.Description description) {
        setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }

    public RADIOGRAPHY(final Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public RADIOGRAPHY(final Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public RADIOGRAPHY(final Container.Image image) {
        setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }

    public RADIOGRAPHY(final Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public RADIOGRAPHY(final Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }

    public RADIOGRAPHY(final Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public RADIOGRAPHY(final Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public RADIOGRAPHY(final Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public RADIOGRAPHY(final Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public RADIOGRAPHY(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        setSupersededBy(supersededBy);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }

    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public RADIOGRAPHY(final Container.Url url) {
        setUrl(url);
    }

    @Override
    public Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(final Container.Url url) {
        this.url = url;
    }

    public RADIOGRAPHY(
            final Long seq,
            final Long refSeq,
            final String refAcr,
            final java.util.Date createdAt,
            final Long createdBy,
            final java.util.Date updatedAt,
            final Long updatedBy,
            final java.util.Date expiredAt,
            final Long expiredBy,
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
            final Container.Url url
    ) {
        // The setters only assign, so null arguments leave a field unset and no argument is
        // validated.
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
     * Overwrites every field with what org1's getters return, nulls included, so properties unset
     * in org1 become unset here. Containers are taken over by reference, so after copying from
     * another RADIOGRAPHY both objects point at the same container objects. A null org1 fails with
     * NullPointerException on the first getter call.
     */
    public void copy(final MedicalSpecialty.Radiography org1) {
        setSeq(org1.getSeq());
        setRefSeq(org1.getRefSeq());
        setRefAcr(org1.getRefAcr());

        setCreatedAt(org1.getCreatedAt());
        setCreatedBy(org1.getCreatedBy());
        setUpdatedAt(org1.getUpdatedAt());
        setUpdatedBy(org1.getUpdatedBy());
        setExpiredAt(org1.getExpiredAt());
        setExpiredBy(org1.getExpiredBy());

        setAdditionalType(org1.getAdditionalType());
        setAlternateName(org1.getAlternateName());
        setDescription(org1.getDescription());
        setDisambiguatingDescription(org1.getDisambiguatingDescription());
        setIdentifier(org1.getIdentifier());
        setImage(org1.getImage());
        setMainEntityOfPage(org1.getMainEntityOfPage());
        setName(org1.getName());
        setNameFuzzy(org1.getNameFuzzy());
        setNameRuby(org1.getNameRuby());
        setPotentialAction(org1.getPotentialAction());
        setSameAs(org1.getSameAs());
        setSupersededBy(org1.getSupersededBy());
        setUrl(org1.getUrl());
    }

    /**
     * Same null rules as getString, because the native value is just the name text.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Reads the SampleValue annotation on the Radiography interface rather than on this class, so
     * every instance returns the same text whatever its name holds. If the interface lacked that
     * annotation, getAnnotation would return null and this call would throw NullPointerException.
     */
    @Override
    public String value() {
        return MedicalSpecialty.Radiography.class.getAnnotation(SampleValue.class).value();
    }

    @Override
    public Long getSeq(){
        return seq;
    }

    /**
     * Like the other bookkeeping setters below, this carries no override marker and only assigns
     * the field.
     */
    public void setSeq(Long seq){
        this.seq = seq;
    }

    @Override
    public Long getRefSeq(){
        return refSeq;
    }

    public void setRefSeq(Long refSeq){
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr(){
        return refAcr;
    }

    public void setRefAcr(String refAcr){
        this.refAcr = refAcr;
    }

    @Override
    public java.util.Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(java.util.Date createdAt) {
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
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(java.util.Date updatedAt) {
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
    public java.util.Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(java.util.Date expiredAt) {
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
     * The text is whatever SimpleJsonBuilder makes of this object, so logs and debug output follow
     * that builder's format.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

/*
 * Holds one mutable record that implements Clazz.CategoryCode. It carries reference and audit
 * metadata plus one container reference per property, including codeValue and inCodeSet from the
 * pending package, and all fields start null. Instances are built empty, through a single-property
 * constructor, through the all-fields constructor, or by copying another CategoryCode with copy.
 * getString, setString and getNativeValue all treat the first text of the name container as the
 * record's string value. toString renders the record through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.pending.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.pending.Clazz;

public class CATEGORY_CODE implements Clazz.CategoryCode {
    /**
     * Fixed serialization version. When instances are serialized, altering it breaks
     * deserialization of streams written with the old number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields are public alongside their accessors, so code can assign them directly and
     * bypass the setters. No checks or links between seq, refSeq and refAcr exist here.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;

    /**
     * Each audit stamp is a Date paired with a Long user id, and each is set only by explicit
     * calls or field writes. Dates are kept by reference, so mutating the passed Date later alters
     * this record as well.
     */
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;

    /**
     * Property containers are kept by reference, are null until set, and are returned as stored.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    /**
     * codeValue and inCodeSet are fully qualified because their types live in the pending
     * package's Container, whose name collides with the imported core Container.
     */
    public org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public Container.Url url;

    /**
     * All fields stay null, so getString returns null until a name is assigned.
     */
    public CATEGORY_CODE() {
        super();
    }

    /**
     * Only seq is set. Overloads are picked by the argument's static type, so a bare null literal
     * is ambiguous across the one-argument constructors and does not compile.
     */
    public CATEGORY_CODE(Long seq) {

        this.setSeq(seq);

    }

    /**
     * Stores the string as the name property, wrapped in TEXT and NAME, which is the container
     * that getString and setString read and write. All other fields remain null.
     */
    public CATEGORY_CODE(String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns the first entry of name's text list, or null when name is null, the list is null or
     * empty, or its first element is null. Given texts ["A1", "B2"] it returns "A1", and later
     * entries are ignored.
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // Checking null before size() lets || short-circuit, so a missing list yields null instead
        // of an exception.
        if (textList == null || textList.size() == 0) {
            return null;
        }
        // A null first element is possible in the list, so this check prevents calling getString
        // on null.
        if (textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    /**
     * Writes the string into slot 0 of name's text list, building the NAME and list when absent.
     * Only that slot changes, so ["A1", "B2"] becomes ["Z", "B2"] after setString("Z").
     */
    @Override
    public void setString(String string) {
        if (name == null) {
            // An existing name is edited in place. Only a null name gets a new empty NAME.
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The fresh list must be handed to setTextList, otherwise the TEXT added below would sit
        // in a list that name never returns.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // add is used on an empty list because set(0, …) requires an existing index and would
        // throw IndexOutOfBoundsException.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Every one-argument constructor routes through its setter, so setter overrides in a subclass
     * run during construction.
     */
    public CATEGORY_CODE(Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public CATEGORY_CODE(Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public CATEGORY_CODE(org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue) {
        this.setCodeValue(codeValue);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.pending.Container.CodeValue getCodeValue() {
        return this.codeValue;
    }

    @Override
    public void setCodeValue(org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue) {
        this.codeValue = codeValue;
    }

    public CATEGORY_CODE(Container.Description description) {
        this.setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public CATEGORY_CODE(Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public CATEGORY_CODE(Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public CATEGORY_CODE(Container.Image image) {
        this.setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public CATEGORY_CODE(org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet) {
        this.setInCodeSet(inCodeSet);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet getInCodeSet() {
        return this.inCodeSet;
    }

    @Override
    public void setInCodeSet(org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet) {
        this.inCodeSet = inCodeSet;
    }

    public CATEGORY_CODE(Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public CATEGORY_CODE(Container.Name name) {
        this.setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    /**
     * Swapping name changes what getString, setString and getNativeValue see. A null name makes
     * getString return null and makes setString build a new NAME.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public CATEGORY_CODE(Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public CATEGORY_CODE(Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public CATEGORY_CODE(Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public CATEGORY_CODE(Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public CATEGORY_CODE(Container.Url url) {
        this.setUrl(url);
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
     * Assigns all 24 values through their setters in field declaration order. Since every setter
     * is a plain assignment, nulls pass through and the order has no effect on the outcome.
     */
    public CATEGORY_CODE(Long seq, Long refSeq, String refAcr, java.util.Date createdAt, Long createdBy,
            java.util.Date updatedAt, Long updatedBy, java.util.Date expiredAt, Long expiredBy,
            Container.AdditionalType additionalType, Container.AlternateName alternateName,
            org.tornevio.schemaorg.m3n3.pending.Container.CodeValue codeValue, Container.Description description,
            Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier,
            Container.Image image, org.tornevio.schemaorg.m3n3.pending.Container.InCodeSet inCodeSet,
            Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy,
            Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs,
            Container.Url url) {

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
        this.setCodeValue(codeValue);
        this.setDescription(description);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setInCodeSet(inCodeSet);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setPotentialAction(potentialAction);
        this.setSameAs(sameAs);
        this.setUrl(url);

    }

    /**
     * Replaces all 24 fields with the source's getter results, nulls included, so no earlier state
     * of this object remains. Containers and Dates are stored without any cloning here, so both
     * records may share them afterwards. Passing null throws NullPointerException on the first
     * getter call.
     */
    public void copy(Clazz.CategoryCode source) {
        this.setSeq(source.getSeq());
        this.setRefSeq(source.getRefSeq());
        this.setRefAcr(source.getRefAcr());
        this.setCreatedAt(source.getCreatedAt());
        this.setCreatedBy(source.getCreatedBy());
        this.setUpdatedAt(source.getUpdatedAt());
        this.setUpdatedBy(source.getUpdatedBy());
        this.setExpiredAt(source.getExpiredAt());
        this.setExpiredBy(source.getExpiredBy());
        this.setAdditionalType(source.getAdditionalType());
        this.setAlternateName(source.getAlternateName());
        this.setCodeValue(source.getCodeValue());
        this.setDescription(source.getDescription());
        this.setDisambiguatingDescription(source.getDisambiguatingDescription());
        this.setIdentifier(source.getIdentifier());
        this.setImage(source.getImage());
        this.setInCodeSet(source.getInCodeSet());
        this.setMainEntityOfPage(source.getMainEntityOfPage());
        this.setName(source.getName());
        this.setNameFuzzy(source.getNameFuzzy());
        this.setNameRuby(source.getNameRuby());
        this.setPotentialAction(source.getPotentialAction());
        this.setSameAs(source.getSameAs());
        this.setUrl(source.getUrl());
    }

    /**
     * Same value as getString, the first name text, so it is null whenever no name text exists.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }

    /**
     * The metadata setters do nothing beyond assignment. The all-fields constructor and copy both
     * write through them, so anything added here affects those paths too.
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public java.util.Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public java.util.Date getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(java.util.Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Uses SimpleJsonBuilder.toJson, so logs and string concatenation show the JSON form of this
     * record. The exact layout depends on that builder.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}

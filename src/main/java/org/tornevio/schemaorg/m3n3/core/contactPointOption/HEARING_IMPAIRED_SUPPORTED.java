/*
 * Represents one ContactPointOption.HearingImpairedSupported value as a mutable bag of public
 * properties that start out null, each with a getter, a setter and a dedicated one-argument
 * constructor. Its string form is kept inside the name property rather than in a field: setString
 * creates the NAME and its text list when absent and writes index 0, while getString and
 * getNativeValue read index 0 back. value() does not look at the instance at all but returns the
 * sample string declared by the SampleValue annotation on the
 * ContactPointOption.HearingImpairedSupported interface. The full constructor and copy set all
 * properties at once through the setters, and toString renders the object with SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.contactPointOption;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.ContactPointOption;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * Nothing here validates input or enforces a required property; an instance built by the
 * no-argument constructor has every field null until a setter, a constructor or copy fills it.
 */
public class HEARING_IMPAIRED_SUPPORTED implements ContactPointOption.HearingImpairedSupported {
    private static final long serialVersionUID = 1L;

    public HEARING_IMPAIRED_SUPPORTED(){
    }

    /**
     * Fills only seq and leaves the rest null; since the other single-argument constructors take
     * other reference types, a literal null argument cannot be resolved and must be cast, for
     * example (Long) null.
     */
    public HEARING_IMPAIRED_SUPPORTED(final Long seq){
        setSeq(seq);
    }

    /**
     * The string becomes a TEXT inside a new NAME set as the name property, which is where
     * getString and setString look for the display string.
     */
    public HEARING_IMPAIRED_SUPPORTED(final String string){
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString(){
        // Without a name there is nothing to read, and null is returned instead of an empty
        // string.
        if (name == null) {
            return null;
        }

        final List<DataType.Text> textList = name.getTextList();
        // Checks run in a fixed order: list null, then size zero, then first entry null; testing
        // size() or calling get(0) before the earlier checks would throw on an unset or empty
        // list.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        // Reads index 0 only; if setString later replaces that slot, this returns the new string
        // while any further texts in the list stay unread.
        return textList.get(0).getString();
    }

    @Override
    public void setString(final String string){
        // Creating the NAME here lets setString run on an instance made without a name; the field
        // is touched directly rather than through getName or setName.
        if (name == null) {
            name = new NAME();
        }

        List<DataType.Text> textList = name.getTextList();
        // When the name holds no list, a new empty ArrayList is handed to it first, so the add
        // below has a list to go into.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }

        // Append on an empty list, otherwise overwrite position 0: with one existing text the size
        // stays one and the old text is gone, with three texts the second and third are kept.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    public HEARING_IMPAIRED_SUPPORTED(Container.AdditionalType additionalType){
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType(){
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType){
        this.additionalType = additionalType;
    }

    /**
     * Every property field is public next to its accessors; because the setters only assign,
     * writing the field directly behaves the same.
     */
    public Container.AdditionalType additionalType;

    public HEARING_IMPAIRED_SUPPORTED(Container.AlternateName alternateName){
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName(){
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName){
        this.alternateName = alternateName;
    }

    public Container.AlternateName alternateName;

    public HEARING_IMPAIRED_SUPPORTED(Container.Description description){
        setDescription(description);
    }

    @Override
    public Container.Description getDescription(){
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description){
        this.description = description;
    }

    public Container.Description description;

    public HEARING_IMPAIRED_SUPPORTED(Container.DisambiguatingDescription disambiguatingDescription){
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription(){
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public Container.DisambiguatingDescription disambiguatingDescription;

    public HEARING_IMPAIRED_SUPPORTED(Container.Identifier identifier){
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier(){
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier){
        this.identifier = identifier;
    }

    public Container.Identifier identifier;

    public HEARING_IMPAIRED_SUPPORTED(Container.Image image){
        setImage(image);
    }

    @Override
    public Container.Image getImage(){
        return this.image;
    }

    @Override
    public void setImage(Container.Image image){
        this.image = image;
    }

    public Container.Image image;

    public HEARING_IMPAIRED_SUPPORTED(Container.MainEntityOfPage mainEntityOfPage){
        setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage(){
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public Container.MainEntityOfPage mainEntityOfPage;

    public HEARING_IMPAIRED_SUPPORTED(Container.Name name){
        setName(name);
    }

    @Override
    public Container.Name getName(){
        return this.name;
    }

    @Override
    public void setName(Container.Name name){
        this.name = name;
    }

    /**
     * Besides the name itself, this field holds the display string, so a new name set here changes
     * what getString and getNativeValue return.
     */
    public Container.Name name;

    public HEARING_IMPAIRED_SUPPORTED(Container.NameFuzzy nameFuzzy){
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy(){
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy){
        this.nameFuzzy = nameFuzzy;
    }

    public Container.NameFuzzy nameFuzzy;

    public HEARING_IMPAIRED_SUPPORTED(Container.NameRuby nameRuby){
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby(){
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby){
        this.nameRuby = nameRuby;
    }

    public Container.NameRuby nameRuby;

    public HEARING_IMPAIRED_SUPPORTED(Container.PotentialAction potentialAction){
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction(){
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction){
        this.potentialAction = potentialAction;
    }

    public Container.PotentialAction potentialAction;

    public HEARING_IMPAIRED_SUPPORTED(Container.SameAs sameAs){
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs(){
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs){
        this.sameAs = sameAs;
    }

    public Container.SameAs sameAs;

    /**
     * This property's type belongs to the meta package's Container, and the full qualification
     * keeps it apart from the core Container imported at the top.
     */
    public HEARING_IMPAIRED_SUPPORTED(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy){
        setSupersededBy(supersededBy);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy(){
        return this.supersededBy;
    }

    @Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy){
        this.supersededBy = supersededBy;
    }

    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

    public HEARING_IMPAIRED_SUPPORTED(Container.Url url){
        setUrl(url);
    }

    @Override
    public Container.Url getUrl(){
        return this.url;
    }

    @Override
    public void setUrl(Container.Url url){
        this.url = url;
    }

    public Container.Url url;

    /**
     * Sets all 23 properties from the arguments, each through its setter; no argument is checked,
     * and since every setter writes a separate field the order of the calls does not matter.
     */
    public HEARING_IMPAIRED_SUPPORTED(Long seq
            ,Long refSeq
            ,String refAcr
            ,Date createdAt
            ,Long createdBy
            ,Date updatedAt
            ,Long updatedBy
            ,Date expiredAt
            ,Long expiredBy
            ,Container.AdditionalType additionalType
            ,Container.AlternateName alternateName
            ,Container.Description description
            ,Container.DisambiguatingDescription disambiguatingDescription
            ,Container.Identifier identifier
            ,Container.Image image
            ,Container.MainEntityOfPage mainEntityOfPage
            ,Container.Name name
            ,Container.NameFuzzy nameFuzzy
            ,Container.NameRuby nameRuby
            ,Container.PotentialAction potentialAction
            ,Container.SameAs sameAs
            ,org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy
            ,Container.Url url
    ){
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
     * Replaces each property with the value the source's getter returns, even when it is null,
     * keeping the returned objects as they are without duplicating them; passing a null source
     * throws NullPointerException on the first getter.
     */
    public void copy(final ContactPointOption.HearingImpairedSupported org) {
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
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setSupersededBy(org.getSupersededBy());
        setUrl(org.getUrl());
    }

    /**
     * Same result as getString: the text at index 0 of the name's list, or null when the name, the
     * list, or that entry is absent.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * The result comes from the SampleValue annotation on the interface class, so it is fixed for
     * the type and never reflects what this instance's name contains.
     */
    @Override
    public String value() {
        return ContactPointOption.HearingImpairedSupported.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * seq and the eight fields below it have no one-argument constructors except seq itself; they
     * are otherwise filled by their setters, by the full constructor and by copy.
     */
    public Long seq;
    @Override
    public Long getSeq(){
        return this.seq;
    }
    public void setSeq(final Long seq){
        this.seq = seq;
    }

    public Long refSeq;
    @Override
    public Long getRefSeq(){
        return this.refSeq;
    }
    public void setRefSeq(final Long refSeq){
        this.refSeq = refSeq;
    }

    public String refAcr;
    @Override
    public String getRefAcr(){
        return this.refAcr;
    }
    public void setRefAcr(final String refAcr){
        this.refAcr = refAcr;
    }

    /**
     * The setter stores the Date object itself, so later changes a caller makes to that Date are
     * visible through getCreatedAt; updatedAt and expiredAt behave the same way.
     */
    public Date createdAt;
    @Override
    public Date getCreatedAt(){
        return this.createdAt;
    }
    public void setCreatedAt(final Date createdAt){
        this.createdAt = createdAt;
    }

    public Long createdBy;
    @Override
    public Long getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(final Long createdBy){
        this.createdBy = createdBy;
    }

    public Date updatedAt;
    @Override
    public Date getUpdatedAt(){
        return this.updatedAt;
    }
    public void setUpdatedAt(final Date updatedAt){
        this.updatedAt = updatedAt;
    }

    public Long updatedBy;
    @Override
    public Long getUpdatedBy(){
        return this.updatedBy;
    }
    public void setUpdatedBy(final Long updatedBy){
        this.updatedBy = updatedBy;
    }

    public Date expiredAt;
    @Override
    public Date getExpiredAt(){
        return this.expiredAt;
    }
    public void setExpiredAt(final Date expiredAt){
        this.expiredAt = expiredAt;
    }

    public Long expiredBy;
    @Override
    public Long getExpiredBy(){
        return this.expiredBy;
    }
    public void setExpiredBy(final Long expiredBy){
        this.expiredBy = expiredBy;
    }

    /**
     * The string form is whatever SimpleJsonBuilder produces for this whole object, so any
     * printing or logging of an instance goes through that builder.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

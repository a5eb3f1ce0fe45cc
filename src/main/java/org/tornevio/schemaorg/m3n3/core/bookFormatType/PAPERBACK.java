/*
 * Holds one BookFormatType.Paperback value as a set of public, nullable properties, each reachable
 * through a plain getter and setter and through its own one-argument constructor. The display
 * string has no field of its own: getString reads the first text in the name property's text list,
 * setString builds the NAME and its list on demand before writing that first slot, and
 * getNativeValue returns the same string. value() instead reads a sample string from the
 * SampleValue annotation on the BookFormatType.Paperback interface, so it ignores instance state.
 * The all-arguments constructor and copy fill every property through the setters, and toString
 * passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.bookFormatType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.BookFormatType;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * No constructor or setter checks its argument, so every property, including seq and createdAt,
 * may be null, and null simply means the value was never set.
 */
public class PAPERBACK implements BookFormatType.Paperback {
    private static final long serialVersionUID = 1L;

    public PAPERBACK(){
    }

    /**
     * Because the class has many one-argument constructors taking different reference types, a
     * bare null argument is ambiguous and will not compile; cast it, for example (Long) null, to
     * pick this one.
     */
    public PAPERBACK(final Long seq){
        setSeq(seq);
    }

    /**
     * Wraps the string in a TEXT inside a fresh NAME and installs that as the name property, the
     * same place getString and setString read and write.
     */
    public PAPERBACK(final String string){
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString(){
        // A missing name means no string was ever set, so null is returned rather than an empty
        // string.
        if (name == null) {
            return null;
        }

        final List<DataType.Text> textList = name.getTextList();
        // The null test must come before size() and the size test before get(0), or an unset or
        // empty list would throw instead of yielding null; a null first entry also gives null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        // Only the first text counts: when the list holds two texts, only the one at index 0 is
        // read and later entries never affect the result.
        return textList.get(0).getString();
    }

    @Override
    public void setString(final String string){
        // The name is created lazily so setString works on an instance made by the no-argument
        // constructor; the field is used directly, so an overriding getName or setName is
        // bypassed.
        if (name == null) {
            name = new NAME();
        }

        List<DataType.Text> textList = name.getTextList();
        // An absent list is replaced by an empty one attached to the name, so the branch below
        // always has a list to work on.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }

        // An empty list gets the text appended; otherwise only index 0 is replaced, so a list of
        // two texts keeps its second entry and its size stays two.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    public PAPERBACK(Container.AdditionalType additionalType){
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
     * Public fields mirror each accessor pair; assigning them directly has the same effect as the
     * setters, which only store the reference.
     */
    public Container.AdditionalType additionalType;

    public PAPERBACK(Container.AlternateName alternateName){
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

    public PAPERBACK(Container.Description description){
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

    public PAPERBACK(Container.DisambiguatingDescription disambiguatingDescription){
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

    public PAPERBACK(Container.Identifier identifier){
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

    public PAPERBACK(Container.Image image){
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

    public PAPERBACK(Container.MainEntityOfPage mainEntityOfPage){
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

    public PAPERBACK(Container.Name name){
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
     * Carries the display string as well as the name: replacing it through setName or the name
     * constructor also replaces what getString returns.
     */
    public Container.Name name;

    public PAPERBACK(Container.NameFuzzy nameFuzzy){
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

    public PAPERBACK(Container.NameRuby nameRuby){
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

    public PAPERBACK(Container.PotentialAction potentialAction){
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

    public PAPERBACK(Container.SameAs sameAs){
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
     * Unlike the other properties, this type comes from the meta package's Container, so it is
     * written fully qualified to avoid clashing with the imported core Container.
     */
    public PAPERBACK(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy){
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

    public PAPERBACK(Container.Url url){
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
     * Assigns all 23 properties through their setters in parameter order; each setter touches only
     * its own field, so the order has no effect and any argument may be null.
     */
    public PAPERBACK(Long seq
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
     * Overwrites every property with the source's getter results, nulls included, so nothing from
     * this instance survives; the returned objects are stored as they are, not duplicated here,
     * and a null source throws NullPointerException at the first getter call.
     */
    public void copy(final BookFormatType.Paperback org) {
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
     * Delegates to getString, so the native value is the first text of the name, or null when any
     * link in that chain is missing.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Reads the SampleValue annotation from the interface class, not from this object, so every
     * instance returns the same string whatever its name holds.
     */
    @Override
    public String value() {
        return BookFormatType.Paperback.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * seq and the eight fields after it are set by the full constructor and copy besides their own
     * setters; only seq also has a one-argument constructor.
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
     * The Date is stored by reference, so a caller that later mutates the Date it passed in
     * changes the value seen here; the same holds for updatedAt and expiredAt.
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
     * The JSON text comes from SimpleJsonBuilder applied to this whole object, so printing or
     * logging an instance goes through that builder.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

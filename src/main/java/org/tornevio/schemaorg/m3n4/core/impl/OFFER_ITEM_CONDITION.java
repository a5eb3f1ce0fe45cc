package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * <p>The {@code condition} of an offered item, e.g. new, used, refurbished etc.</p>
 */
public class OFFER_ITEM_CONDITION implements Clazz.OfferItemCondition {

    private static final long serialVersionUID = 1L;
    
    /**
     * seq and the eight fields after it are bookkeeping values kept beside the schema properties.
     * They play no part in getString or getNativeValue.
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
     * <p>An alias for the item.</p>
     */
    public Container.AlternateName alternateName;
    /**
     * <p>A description of the item.</p>
     */
    public Container.Description description;
    /**
     * <p>A sub property of description. A short description of the item used to disambiguate
     * from other, similar items. Information from other properties (in particular, name)
     * may be necessary for the description to be useful for disambiguation.</p>
     */
    public Container.DisambiguatingDescription disambiguatingDescription;
    /**
     * <p>The identifier property represents any kind of identifier for any kind of
     * <a class="localLink" href="http://schema.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings
     * or as URL (URI) links.
     * See <a class="localLink" href="/docs/datamodel.html#identifierBg">background notes</a> for more details.</p>
     */
    public Container.Identifier identifier;
    /**
     * <p>An image of the item. This can be a <a class="localLink" href="http://schema.org/URL">URL</a> or a fully described <a class="localLink" href="http://schema.org/ImageObject">ImageObject</a>.</p>
     */
    public Container.Image image;
    /**
     * <p>Indicates a page for which this thing is the main entity being described.</p>
     */
    public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * <p>The name of the item.</p>
     */
    public Container.Name name;
    /**
     * <p>Text of the first name, last name, middle name of In Japan(so called Fuzzy Name).
     */
    public Container.NameFuzzy nameFuzzy;
    /**
     * <p>Kana Name of The person or organization.
     */
    public Container.NameRuby nameRuby;
    /**
     * <p>Indicates a potential Action, which describes an idealized action in which
     * this thing would play an 'object' role.</p>
     */
    public Container.PotentialAction potentialAction;
    /**
     * <p>URL of a reference Web page that unambiguously indicates the item's identity. E.g.
     * the URL of the item's Wikipedia page, Wikidata entry, or official website.</p>
     */
    public Container.SameAs sameAs;
    /**
     * <p>A CreativeWork or Event about this Thing.</p><p>Inverse property: about.</p>
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    /**
     * <p>URL of the item.</p>
     */
    public Container.Url url;

    public OFFER_ITEM_CONDITION() {
        
    }

    public OFFER_ITEM_CONDITION(Long seq) {
        // Only the sequence number is set; every other field stays null.
        this.setSeq(seq);
    }

    public OFFER_ITEM_CONDITION(String string) {
        // Wraps the string as the only text of a new name, so getString returns the same string
        // afterwards.
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null when there is no name, no text list, an empty list or a null first entry.
        // Only the first text of the name is read, and later entries are ignored.
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // The name is built on demand, so setString also works on an instance made with the
        // no-argument or seq constructor.
        if (name == null) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        // A fresh list is attached to the name before it is filled, so the text added below can be
        // reached through getName().
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        };
        // Overwrites only position 0, so a name holding several texts keeps the others. getString
        // reads back this same position.
        if (textList.size() == 0) textList.add(new TEXT(string));
        else textList.set(0, new TEXT(string));
    }

    /**
     * Each single-argument constructor sets just that one property and leaves all others null.
     */
    public OFFER_ITEM_CONDITION(Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public OFFER_ITEM_CONDITION(Container.Description description) {
        this.setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public OFFER_ITEM_CONDITION(Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public OFFER_ITEM_CONDITION(Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public OFFER_ITEM_CONDITION(Container.Image image) {
        this.setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public OFFER_ITEM_CONDITION(Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public OFFER_ITEM_CONDITION(Container.Name name) {
        this.setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public OFFER_ITEM_CONDITION(Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public OFFER_ITEM_CONDITION(Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public OFFER_ITEM_CONDITION(Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public OFFER_ITEM_CONDITION(Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public OFFER_ITEM_CONDITION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.setSubjectOf(subjectOf);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public OFFER_ITEM_CONDITION(Container.Url url) {
        this.setUrl(url);
    }

    @Override
    public Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Shallow copy: every value that org returns is stored as-is by the setters here, so both
     * objects share the same container objects and dates. A change made through a shared container
     * shows in both objects. Every field, including the bookkeeping fields, is overwritten, and it
     * becomes null where org has no value.
     */
    public void copy(Clazz.OfferItemCondition org) {
        this.setSeq(org.getSeq());
        this.setRefSeq(org.getRefSeq());
        this.setRefAcr(org.getRefAcr());
        this.setCreatedAt(org.getCreatedAt());
        this.setCreatedBy(org.getCreatedBy());
        this.setUpdatedAt(org.getUpdatedAt());
        this.setUpdatedBy(org.getUpdatedBy());
        this.setExpiredAt(org.getExpiredAt());
        this.setExpiredBy(org.getExpiredBy());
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
        this.setSubjectOf(org.getSubjectOf());
        this.setUrl(org.getUrl());
    }

    @Override
    public String getNativeValue() {
        // The native value is the first text of the name, so it is null whenever getString is
        // null.
        return this.getString();
    }

    @Override
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }
    
    @Override
    public Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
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
    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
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
    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    @Override
    public String toString() {
        // The text form is the JSON that SimpleJsonBuilder builds from this object.
        return SimpleJsonBuilder.toJson(this);
    }
}

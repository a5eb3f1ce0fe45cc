package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * <p>A structured value providing information about the opening hours of a place or
 * a certain service inside a place.</p>
 * <p>The place is <strong>open</strong> if the {@code opens} property is specified, and <strong>closed</strong> otherwise. If the value for the {@code closes} property is
 * less than the value for the {@code opens} property then the hour range is assumed to span over
 * the next day. </p>
 */
public class OPENING_HOURS_SPECIFICATION implements Clazz.OpeningHoursSpecification, Container.OpeningHoursSpecification {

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
     * <p>The closing hour of the place or service on the given day(s) of the week.</p>
     */
    public Container.Closes closes;
    /**
     * <p>The day of the week for which these opening hours are valid.</p>
     */
    public Container.DayOfWeek dayOfWeek;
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
     * <p>A OpeningHoursSpecification pattern that holds detailed information about opening
     * days and hours.</p>
     */
    public List<Clazz.OpeningHoursSpecification> openingHoursSpecificationList;
    /**
     * <p>The opening hour of the place or service on the given day(s) of the week.</p>
     */
    public Container.Opens opens;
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
    /**
     * <p>The date when the item becomes valid.</p>
     */
    public Container.ValidFrom validFrom;
    /**
     * <p>The date after when the item is not valid. For example the end of an offer, salary
     * period, or a period of opening hours.</p>
     */
    public Container.ValidThrough validThrough;

    public OPENING_HOURS_SPECIFICATION() {
        
    }

    public OPENING_HOURS_SPECIFICATION(Long seq) {
        // Only the sequence number is set; every other field, including the list, stays null.
        this.setSeq(seq);
    }

    public OPENING_HOURS_SPECIFICATION(String string) {
        // Wraps the string as the only text of a new name, so getString returns the same string
        // afterwards.
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null when there is no name, no text list, an empty list or a null first entry.
        // Only the first text of the name is read.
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
        // A fresh list is attached to the name before it is filled, so the added text can be
        // reached through getName().
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        };
        // Overwrites only position 0, so other texts of the name are kept. getString reads back
        // this same position.
        if (textList.size() == 0) textList.add(new TEXT(string));
        else textList.set(0, new TEXT(string));
    }

    public OPENING_HOURS_SPECIFICATION(Container.AlternateName alternateName) {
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

    public OPENING_HOURS_SPECIFICATION(Container.Closes closes) {
        this.setCloses(closes);
    }

    @Override
    public Container.Closes getCloses() {
        return closes;
    }

    @Override
    public void setCloses(Container.Closes closes) {
        this.closes = closes;
    }

    public OPENING_HOURS_SPECIFICATION(Container.DayOfWeek dayOfWeek) {
        this.setDayOfWeek(dayOfWeek);
    }

    @Override
    public Container.DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public void setDayOfWeek(Container.DayOfWeek dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public OPENING_HOURS_SPECIFICATION(Container.Description description) {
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

    public OPENING_HOURS_SPECIFICATION(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public OPENING_HOURS_SPECIFICATION(Container.Identifier identifier) {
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

    public OPENING_HOURS_SPECIFICATION(Container.Image image) {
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

    public OPENING_HOURS_SPECIFICATION(Container.MainEntityOfPage mainEntityOfPage) {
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

    public OPENING_HOURS_SPECIFICATION(Container.Name name) {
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

    public OPENING_HOURS_SPECIFICATION(Container.NameFuzzy nameFuzzy) {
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

    public OPENING_HOURS_SPECIFICATION(Container.NameRuby nameRuby) {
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

    /**
     * A one-element list is built around the argument, even when the argument is null. In that
     * case getOpeningHoursSpecificationList has one entry while hasOpeningHoursSpecification
     * reports false.
     */
    public OPENING_HOURS_SPECIFICATION(Clazz.OpeningHoursSpecification openingHoursSpecification) {
        this.openingHoursSpecificationList = new ArrayList<>();
        this.openingHoursSpecificationList.add(openingHoursSpecification);
    }

    @Override
    public Clazz.OpeningHoursSpecification getOpeningHoursSpecification() {
        // A null or empty list gives null. Otherwise only the first entry is returned, and that
        // entry may itself be null.
        if (openingHoursSpecificationList == null || openingHoursSpecificationList.size() <= 0) return null;
        return this.openingHoursSpecificationList.get(0);
    }

    @Override
    public void setOpeningHoursSpecification(Clazz.OpeningHoursSpecification openingHoursSpecification) {
        // The list is created on demand, then only position 0 is replaced, so the rest of the list
        // is kept. A null argument is stored as an entry, not treated as a removal.
        if (this.openingHoursSpecificationList == null) this.openingHoursSpecificationList = new ArrayList<>();
        if (this.openingHoursSpecificationList.size() == 0) this.openingHoursSpecificationList.add(openingHoursSpecification);
        else this.openingHoursSpecificationList.set(0, openingHoursSpecification);
    }

    @Override
    public List<Clazz.OpeningHoursSpecification> getOpeningHoursSpecificationList() {
        // Returns the live list, so a caller that adds or removes entries changes this object.
        return openingHoursSpecificationList;
    }

    @Override
    public void setOpeningHoursSpecificationList(List<Clazz.OpeningHoursSpecification> openingHoursSpecificationList) {
        // Stores the caller's list itself, so later changes made by the caller show here. A null
        // list is accepted, and the single-value getter then returns null.
        this.openingHoursSpecificationList = openingHoursSpecificationList;
    }

    @Override
    public boolean hasOpeningHoursSpecification() {
        // True only when the first entry is non-null. A list whose first entry is null reports
        // false even if later entries are set.
        return this.openingHoursSpecificationList != null && this.openingHoursSpecificationList.size() > 0 && this.openingHoursSpecificationList.get(0) != null;
    }

    public OPENING_HOURS_SPECIFICATION(Container.Opens opens) {
        // No check ties opens to closes, and a closes value earlier than opens is kept as given.
        // The same holds for validFrom and validThrough.
        this.setOpens(opens);
    }

    @Override
    public Container.Opens getOpens() {
        return opens;
    }

    @Override
    public void setOpens(Container.Opens opens) {
        this.opens = opens;
    }

    public OPENING_HOURS_SPECIFICATION(Container.PotentialAction potentialAction) {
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

    public OPENING_HOURS_SPECIFICATION(Container.SameAs sameAs) {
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

    public OPENING_HOURS_SPECIFICATION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public OPENING_HOURS_SPECIFICATION(Container.Url url) {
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

    public OPENING_HOURS_SPECIFICATION(Container.ValidFrom validFrom) {
        this.setValidFrom(validFrom);
    }

    @Override
    public Container.ValidFrom getValidFrom() {
        return validFrom;
    }

    @Override
    public void setValidFrom(Container.ValidFrom validFrom) {
        this.validFrom = validFrom;
    }

    public OPENING_HOURS_SPECIFICATION(Container.ValidThrough validThrough) {
        this.setValidThrough(validThrough);
    }

    @Override
    public Container.ValidThrough getValidThrough() {
        return validThrough;
    }

    @Override
    public void setValidThrough(Container.ValidThrough validThrough) {
        this.validThrough = validThrough;
    }

    /**
     * This class implements both parameter types of the two copy overloads. A call that passes an
     * OPENING_HOURS_SPECIFICATION is therefore ambiguous and must cast to pick one. This overload
     * copies every field except openingHoursSpecificationList. Values are stored as org returns
     * them, so containers and dates end up shared between the two objects.
     */
    public void copy(Clazz.OpeningHoursSpecification org) {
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
        this.setCloses(org.getCloses());
        this.setDayOfWeek(org.getDayOfWeek());
        this.setDescription(org.getDescription());
        this.setDisambiguatingDescription(org.getDisambiguatingDescription());
        this.setIdentifier(org.getIdentifier());
        this.setImage(org.getImage());
        this.setMainEntityOfPage(org.getMainEntityOfPage());
        this.setName(org.getName());
        this.setNameFuzzy(org.getNameFuzzy());
        this.setNameRuby(org.getNameRuby());
        this.setOpens(org.getOpens());
        this.setPotentialAction(org.getPotentialAction());
        this.setSameAs(org.getSameAs());
        this.setSubjectOf(org.getSubjectOf());
        this.setUrl(org.getUrl());
        this.setValidFrom(org.getValidFrom());
        this.setValidThrough(org.getValidThrough());
    }

    /**
     * Copies only the list side of the object and leaves every other field untouched, while
     * copy(Clazz.OpeningHoursSpecification) leaves the list untouched. A full copy therefore needs
     * both calls. The list is shared with org, not duplicated.
     */
    public void copy(Container.OpeningHoursSpecification org) {
        this.setOpeningHoursSpecificationList(org.getOpeningHoursSpecificationList());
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

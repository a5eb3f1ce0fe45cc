/*
 * Holds one payment service record as plain mutable fields: nine bookkeeping values (seq, refSeq,
 * refAcr and the created, updated and expired Date and Long pairs) plus twenty-four property
 * containers. Each property has a getter, a setter and a constructor that fills only that
 * property. The record's text value lives in the first entry of the name container's text list,
 * which the String constructor, getString, setString and getNativeValue all go through. copy
 * overwrites every field from another PaymentService, and toString passes the whole object to
 * SimpleJsonBuilder.toJson. No method checks its input, so fields hold whatever callers assign,
 * including null.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * A Service for Payment.
 */
public class PAYMENT_SERVICE implements Clazz.PaymentService {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, so getString and getNativeValue return null until name is given
     * some text.
     */
    public PAYMENT_SERVICE() {
    }

    /**
     * Fills only seq; name and every other field stay null.
     */
    public PAYMENT_SERVICE(Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the string in a TEXT inside a new NAME, so the name text list starts with exactly that
     * one entry, and getString later reads it back from index 0.
     */
    public PAYMENT_SERVICE(String string) {
        setName(new NAME(new TEXT(string)));
    }
    /**
     * Looks only at index 0 of name's text list and returns null when name is null, when the list
     * is null or empty, or when its first entry is null. Later entries are ignored, so a list
     * holding null followed by "Card" yields null.
     */
    public String getString() {
        if(name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if( textList == null || textList.size() == 0 || textList.get(0) == null ) return null;
        return textList.get(0).getString();
    }
    /**
     * Creates whatever is missing before writing: a new NAME when name is null, and a new
     * ArrayList when that NAME has no text list. It then appends when the list is empty and
     * overwrites index 0 otherwise. An empty list therefore grows to one entry, while a two-entry
     * list keeps its size and its second entry.
     */
    public void setString(String string) {
        if(name == null) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        if( textList == null ) {
            textList = new ArrayList<> ();
            // The fresh list has to be handed to name through setTextList; otherwise the text
            // added below would go into a list that name does not hold.
            name.setTextList(textList);
        }
        if( textList.size() == 0 ) {
            textList.add(new TEXT(string));
        } else {
            // Replacing rather than inserting keeps index 0 as the single slot getString reads.
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Every single-property constructor from here on just calls the matching setter and leaves all
     * other fields null. Java picks the overload from the argument's static type, so a bare null
     * literal argument does not compile, because many overloads accept it.
     */
    public PAYMENT_SERVICE(Container.AggregateRating aggregateRating) {
        setAggregateRating(aggregateRating);
    }
    public Container.AggregateRating getAggregateRating() {
        return aggregateRating;
    }
    public void setAggregateRating(Container.AggregateRating aggregateRating) {
        this.aggregateRating = aggregateRating;
    }

    public PAYMENT_SERVICE(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public PAYMENT_SERVICE(Container.AreaServed areaServed) {
        setAreaServed(areaServed);
    }
    public Container.AreaServed getAreaServed() {
        return areaServed;
    }
    public void setAreaServed(Container.AreaServed areaServed) {
        this.areaServed = areaServed;
    }

    public PAYMENT_SERVICE(Container.Audience audience) {
        setAudience(audience);
    }
    public Container.Audience getAudience() {
        return audience;
    }
    public void setAudience(Container.Audience audience) {
        this.audience = audience;
    }

    public PAYMENT_SERVICE(Container.Brand brand) {
        setBrand(brand);
    }
    public Container.Brand getBrand() {
        return brand;
    }
    public void setBrand(Container.Brand brand) {
        this.brand = brand;
    }

    public PAYMENT_SERVICE(Container.Broker broker) {
        setBroker(broker);
    }
    public Container.Broker getBroker() {
        return broker;
    }
    public void setBroker(Container.Broker broker) {
        this.broker = broker;
    }

    /**
     * Category, like subjectOf further down, is typed with the pending package's Container rather
     * than the core Container imported above, so a core-package value does not fit this overload.
     */
    public PAYMENT_SERVICE(org.tornevio.schemaorg.m3n4.pending.Container.Category category) {
        setCategory(category);
    }
    public org.tornevio.schemaorg.m3n4.pending.Container.Category getCategory() {
        return category;
    }
    public void setCategory(org.tornevio.schemaorg.m3n4.pending.Container.Category category) {
        this.category = category;
    }

    public PAYMENT_SERVICE(Container.Description description) {
        setDescription(description);
    }
    public Container.Description getDescription() {
        return description;
    }
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public PAYMENT_SERVICE(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public PAYMENT_SERVICE(Container.HoursAvailable hoursAvailable) {
        setHoursAvailable(hoursAvailable);
    }
    public Container.HoursAvailable getHoursAvailable() {
        return hoursAvailable;
    }
    public void setHoursAvailable(Container.HoursAvailable hoursAvailable) {
        this.hoursAvailable = hoursAvailable;
    }

    public PAYMENT_SERVICE(Container.Identifier identifier) {
        setIdentifier(identifier);
    }
    public Container.Identifier getIdentifier() {
        return identifier;
    }
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public PAYMENT_SERVICE(Container.Image image) {
        setImage(image);
    }
    public Container.Image getImage() {
        return image;
    }
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public PAYMENT_SERVICE(Container.Logo logo) {
        setLogo(logo);
    }
    public Container.Logo getLogo() {
        return logo;
    }
    public void setLogo(Container.Logo logo) {
        this.logo = logo;
    }

    public PAYMENT_SERVICE(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * Unlike the String constructor, this stores the container as given, so getString reports
     * whatever its text list already holds at index 0.
     */
    public PAYMENT_SERVICE(Container.Name name) {
        setName(name);
    }
    public Container.Name getName() {
        return name;
    }
    /**
     * Replacing name changes what getString, setString and getNativeValue see, since they all work
     * on this field.
     */
    public void setName(Container.Name name) {
        this.name = name;
    }

    public PAYMENT_SERVICE(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public PAYMENT_SERVICE(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public PAYMENT_SERVICE(Container.Offers offers) {
        setOffers(offers);
    }
    public Container.Offers getOffers() {
        return offers;
    }
    public void setOffers(Container.Offers offers) {
        this.offers = offers;
    }

    public PAYMENT_SERVICE(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public PAYMENT_SERVICE(Container.Provider provider) {
        setProvider(provider);
    }
    public Container.Provider getProvider() {
        return provider;
    }
    public void setProvider(Container.Provider provider) {
        this.provider = provider;
    }

    public PAYMENT_SERVICE(Container.Review review) {
        setReview(review);
    }
    public Container.Review getReview() {
        return review;
    }
    public void setReview(Container.Review review) {
        this.review = review;
    }

    public PAYMENT_SERVICE(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }
    public Container.SameAs getSameAs() {
        return sameAs;
    }
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public PAYMENT_SERVICE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        setSubjectOf(subjectOf);
    }
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public PAYMENT_SERVICE(Container.Url url) {
        setUrl(url);
    }
    public Container.Url getUrl() {
        return url;
    }
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Overwrites all thirty-three fields, first the nine bookkeeping values and then the
     * twenty-four properties in declaration order, by passing co's getter results to this object's
     * setters. Each is a plain reference assignment, so a null in co clears the matching field
     * here. When co's getters return its own fields, both objects share the same Date and
     * container instances afterwards. A null co throws NullPointerException on the first call,
     * before any field changes.
     */
    public void copy(Clazz.PaymentService co) {
        setSeq(co.getSeq());
        setRefSeq(co.getRefSeq());
        setRefAcr(co.getRefAcr());
        setCreatedAt(co.getCreatedAt());
        setCreatedBy(co.getCreatedBy());
        setUpdatedAt(co.getUpdatedAt());
        setUpdatedBy(co.getUpdatedBy());
        setExpiredAt(co.getExpiredAt());
        setExpiredBy(co.getExpiredBy());
        setAggregateRating(co.getAggregateRating());
        setAlternateName(co.getAlternateName());
        setAreaServed(co.getAreaServed());
        setAudience(co.getAudience());
        setBrand(co.getBrand());
        setBroker(co.getBroker());
        setCategory(co.getCategory());
        setDescription(co.getDescription());
        setDisambiguatingDescription(co.getDisambiguatingDescription());
        setHoursAvailable(co.getHoursAvailable());
        setIdentifier(co.getIdentifier());
        setImage(co.getImage());
        setLogo(co.getLogo());
        setMainEntityOfPage(co.getMainEntityOfPage());
        setName(co.getName());
        setNameFuzzy(co.getNameFuzzy());
        setNameRuby(co.getNameRuby());
        setOffers(co.getOffers());
        setPotentialAction(co.getPotentialAction());
        setProvider(co.getProvider());
        setReview(co.getReview());
        setSameAs(co.getSameAs());
        setSubjectOf(co.getSubjectOf());
        setUrl(co.getUrl());
    }

    /**
     * Returns the first name text through getString, so it is null in exactly the cases listed
     * there.
     */
    public String getNativeValue() {
        return getString();
    }

    public Long getSeq() {
        return seq;
    }
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getRefSeq() {
        return refSeq;
    }
    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String getRefAcr() {
        return refAcr;
    }
    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show up
     * through getCreatedAt.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getExpiredAt() {
        return expiredAt;
    }
    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long getExpiredBy() {
        return expiredBy;
    }
    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Bookkeeping fields are public as well as exposed through accessors; writing them directly
     * has the same effect as the setters, which only assign.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;

    /**
     * Property fields are likewise public and start null. Only the constructors, setters, copy and
     * direct writes fill them, and setString may also create name.
     */
    public Container.AggregateRating aggregateRating;
    public Container.AlternateName alternateName;
    public Container.AreaServed areaServed;
    public Container.Audience audience;
    public Container.Brand brand;
    public Container.Broker broker;
    public org.tornevio.schemaorg.m3n4.pending.Container.Category category;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.HoursAvailable hoursAvailable;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.Logo logo;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.Offers offers;
    public Container.PotentialAction potentialAction;
    public Container.Provider provider;
    public Container.Review review;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * The string form comes entirely from SimpleJsonBuilder.toJson applied to this object.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}

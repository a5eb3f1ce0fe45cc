/*
 * Holds one financial-product record as a mutable bean. It has bookkeeping fields (sequence
 * numbers, a reference acronym, created, updated and expired stamps with their actor ids) and one
 * container reference per property. Each single-argument constructor fills just one field through
 * its setter. getString, setString and getNativeValue all work through the first Text of the name
 * container, so that entry serves as the record's plain string value. copy pulls every field from
 * another FinancialProduct, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class FINANCIAL_PRODUCT implements Clazz.FinancialProduct {

  private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, so getString returns null until a name is set or setString is
     * called.
     */
    public FINANCIAL_PRODUCT() {
  }

  /**
   * Creates a record that only carries its sequence number; all property containers stay null.
   */
  public FINANCIAL_PRODUCT(final Long seq) {

    setSeq(seq);
  }

  /**
   * Makes the argument the record's name by building a NAME around a TEXT of the string. Every
   * other field is left null.
   */
  public FINANCIAL_PRODUCT(final String string) {

    setName(new NAME(new TEXT(string)));
  }

  @Override
  public String getString() {

    // With no name container there is nothing to read, so the plain string is null rather than an
    // exception.
    if (name == null) return null;
    List<DataType.Text> textList = name.getTextList();
    // Guards against a missing list, an empty list and a null first slot, returning null in each
    // case. Only element 0 is ever read. For a list holding TEXT("a") and TEXT("b"), the result is
    // "a".
    if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
    return textList.get(0).getString();
  }

  @Override
  public void setString(final String string) {

    // Creates the NAME lazily so that setString works on a record built with the no-argument
    // constructor.
    if (name == null) name = new NAME();
    List<DataType.Text> textList = name.getTextList();
    // A NAME may come without a list; a new list is attached to the name before anything is added,
    // so the write is visible through name.getTextList() afterwards.
    if (textList == null) {
      textList = new ArrayList<DataType.Text>();
      name.setTextList(textList);
    }
    // An empty list gets the value appended; otherwise only slot 0 is replaced and later entries
    // stay. For the list "a", "b", setString("c") leaves "c", "b".
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }

  /**
   * Every container constructor from here on follows this pattern: it delegates to the matching
   * setter and leaves all other fields null.
   */
  public FINANCIAL_PRODUCT(final Container.AggregateRating aggregateRating) {

    setAggregateRating(aggregateRating);
  }

  @Override
  public Container.AggregateRating getAggregateRating() {

    return aggregateRating;
  }

  @Override
  public void setAggregateRating(final Container.AggregateRating aggregateRating) {

    this.aggregateRating = aggregateRating;
  }

  public FINANCIAL_PRODUCT(final Container.AlternateName alternateName) {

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

  public FINANCIAL_PRODUCT(final Container.AreaServed areaServed) {

    setAreaServed(areaServed);
  }

  @Override
  public Container.AreaServed getAreaServed() {

    return areaServed;
  }

  @Override
  public void setAreaServed(final Container.AreaServed areaServed) {

    this.areaServed = areaServed;
  }

  public FINANCIAL_PRODUCT(final Container.Audience audience) {

    setAudience(audience);
  }

  @Override
  public Container.Audience getAudience() {

    return audience;
  }

  @Override
  public void setAudience(final Container.Audience audience) {

    this.audience = audience;
  }

  public FINANCIAL_PRODUCT(final Container.Brand brand) {

    setBrand(brand);
  }

  @Override
  public Container.Brand getBrand() {

    return brand;
  }

  @Override
  public void setBrand(final Container.Brand brand) {

    this.brand = brand;
  }

  public FINANCIAL_PRODUCT(final Container.Broker broker) {

    setBroker(broker);
  }

  @Override
  public Container.Broker getBroker() {

    return broker;
  }

  @Override
  public void setBroker(final Container.Broker broker) {

    this.broker = broker;
  }

  /**
   * Category is the pending Container variant rather than the core one. subjectOf below is the
   * other field of this kind.
   */
  public FINANCIAL_PRODUCT(final org.tornevio.schemaorg.m3n4.pending.Container.Category category) {

    setCategory(category);
  }

  @Override
  public org.tornevio.schemaorg.m3n4.pending.Container.Category getCategory() {

    return category;
  }

  @Override
  public void setCategory(final org.tornevio.schemaorg.m3n4.pending.Container.Category category) {

    this.category = category;
  }

  public FINANCIAL_PRODUCT(final Container.Description description) {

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

  public FINANCIAL_PRODUCT(final Container.DisambiguatingDescription disambiguatingDescription) {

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

  public FINANCIAL_PRODUCT(final Container.HoursAvailable hoursAvailable) {

    setHoursAvailable(hoursAvailable);
  }

  @Override
  public Container.HoursAvailable getHoursAvailable() {

    return hoursAvailable;
  }

  @Override
  public void setHoursAvailable(final Container.HoursAvailable hoursAvailable) {

    this.hoursAvailable = hoursAvailable;
  }

  public FINANCIAL_PRODUCT(final Container.Identifier identifier) {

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

  public FINANCIAL_PRODUCT(final Container.Image image) {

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

  public FINANCIAL_PRODUCT(final Container.Logo logo) {

    setLogo(logo);
  }

  @Override
  public Container.Logo getLogo() {

    return logo;
  }

  @Override
  public void setLogo(final Container.Logo logo) {

    this.logo = logo;
  }

  public FINANCIAL_PRODUCT(final Container.MainEntityOfPage mainEntityOfPage) {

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

  /**
   * Sets the container that getString and setString operate on.
   */
  public FINANCIAL_PRODUCT(final Container.Name name) {

    setName(name);
  }

  @Override
  public Container.Name getName() {

    return name;
  }

  /**
   * Replaces the whole name container. Passing null clears it; getString then returns null, and
   * the next setString builds a fresh NAME.
   */
  @Override
  public void setName(final Container.Name name) {

    this.name = name;
  }

  public FINANCIAL_PRODUCT(final Container.NameFuzzy nameFuzzy) {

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

  public FINANCIAL_PRODUCT(final Container.NameRuby nameRuby) {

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

  public FINANCIAL_PRODUCT(final Container.Offers offers) {

    setOffers(offers);
  }

  @Override
  public Container.Offers getOffers() {

    return offers;
  }

  @Override
  public void setOffers(final Container.Offers offers) {

    this.offers = offers;
  }

  public FINANCIAL_PRODUCT(final Container.PotentialAction potentialAction) {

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

  public FINANCIAL_PRODUCT(final Container.Provider provider) {

    setProvider(provider);
  }

  @Override
  public Container.Provider getProvider() {

    return provider;
  }

  @Override
  public void setProvider(final Container.Provider provider) {

    this.provider = provider;
  }

  public FINANCIAL_PRODUCT(final Container.Review review) {

    setReview(review);
  }

  @Override
  public Container.Review getReview() {

    return review;
  }

  @Override
  public void setReview(final Container.Review review) {

    this.review = review;
  }

  public FINANCIAL_PRODUCT(final Container.SameAs sameAs) {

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

  public FINANCIAL_PRODUCT(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {

    setSubjectOf(subjectOf);
  }

  @Override
  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {

    return subjectOf;
  }

  @Override
  public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {

    this.subjectOf = subjectOf;
  }

  public FINANCIAL_PRODUCT(final Container.Url url) {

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

  /**
   * Overwrites every field of this record with the source's values, bookkeeping fields first and
   * then the properties. Values are assigned as the source's getters return them, with no copying
   * here. A null source fails with a NullPointerException on the first getter call.
   */
  public void copy(final Clazz.FinancialProduct source) {

    // Sequence, reference and audit fields are carried over too, so the target takes on the
    // source's identity and stamps as well as its content.
    this.setSeq(source.getSeq());
    this.setRefSeq(source.getRefSeq());
    this.setRefAcr(source.getRefAcr());
    this.setCreatedAt(source.getCreatedAt());
    this.setCreatedBy(source.getCreatedBy());
    this.setUpdatedAt(source.getUpdatedAt());
    this.setUpdatedBy(source.getUpdatedBy());
    this.setExpiredAt(source.getExpiredAt());
    this.setExpiredBy(source.getExpiredBy());
    this.setAggregateRating(source.getAggregateRating());
    this.setAlternateName(source.getAlternateName());
    this.setAreaServed(source.getAreaServed());
    this.setAudience(source.getAudience());
    this.setBrand(source.getBrand());
    this.setBroker(source.getBroker());
    this.setCategory(source.getCategory());
    this.setDescription(source.getDescription());
    this.setDisambiguatingDescription(source.getDisambiguatingDescription());
    this.setHoursAvailable(source.getHoursAvailable());
    this.setIdentifier(source.getIdentifier());
    this.setImage(source.getImage());
    this.setLogo(source.getLogo());
    this.setMainEntityOfPage(source.getMainEntityOfPage());
    // When the source is a FINANCIAL_PRODUCT, its getName returns the field itself. Both records
    // then share one NAME, and a later setString on either one changes the string seen by both.
    this.setName(source.getName());
    this.setNameFuzzy(source.getNameFuzzy());
    this.setNameRuby(source.getNameRuby());
    this.setOffers(source.getOffers());
    this.setPotentialAction(source.getPotentialAction());
    this.setProvider(source.getProvider());
    this.setReview(source.getReview());
    this.setSameAs(source.getSameAs());
    this.setSubjectOf(source.getSubjectOf());
    this.setUrl(source.getUrl());
  }

  /**
   * The native value is the first name text, as resolved by getString, so it is null whenever
   * getString would be.
   */
  @Override
  public String getNativeValue() {

    return getString();
  }

  public Long seq;

  @Override
  public Long getSeq() {

    return seq;
  }

  public void setSeq(final Long value) {

    seq = value;
  }

  /**
   * refSeq and refAcr are plain values that copy carries over unchanged.
   */
  public Long refSeq;

  @Override
  public Long getRefSeq() {

    return refSeq;
  }

  public void setRefSeq(final Long value) {

    refSeq = value;
  }

  public String refAcr;

  @Override
  public String getRefAcr() {

    return refAcr;
  }

  public void setRefAcr(final String value) {

    refAcr = value;
  }

  /**
   * The Date is stored as given, so later changes to that Date object by the caller show up in
   * this record.
   */
  public Date createdAt;

  @Override
  public Date getCreatedAt() {

    return createdAt;
  }

  public void setCreatedAt(final Date value) {

    createdAt = value;
  }

  public Long createdBy;

  @Override
  public Long getCreatedBy() {

    return createdBy;
  }

  public void setCreatedBy(final Long value) {

    createdBy = value;
  }

  /**
   * Update stamp and actor id are held like the creation pair; nothing here sets them
   * automatically.
   */
  public Date updatedAt;

  @Override
  public Date getUpdatedAt() {

    return updatedAt;
  }

  public void setUpdatedAt(final Date value) {

    updatedAt = value;
  }

  public Long updatedBy;

  @Override
  public Long getUpdatedBy() {

    return updatedBy;
  }

  public void setUpdatedBy(final Long value) {

    updatedBy = value;
  }

  /**
   * Expiry stamp and actor id are only stored and returned; no method in this class reads them to
   * decide anything.
   */
  public Date expiredAt;

  @Override
  public Date getExpiredAt() {

    return expiredAt;
  }

  public void setExpiredAt(final Date value) {

    expiredAt = value;
  }

  public Long expiredBy;

  @Override
  public Long getExpiredBy() {

    return expiredBy;
  }

  public void setExpiredBy(final Long value) {

    expiredBy = value;
  }

  /**
   * Each property field starts null and is set only by its constructor, its setter, copy or a
   * direct write.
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

  /**
   * Backing field for getString and setString; its first Text entry is the record's plain string.
   */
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
   * Delegates the whole text form to SimpleJsonBuilder, passing this object.
   */
  @Override
  public String toString() {

    return SimpleJsonBuilder.toJson(this);
  }
}

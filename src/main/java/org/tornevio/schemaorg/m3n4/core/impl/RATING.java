/*
 * RATING is a mutable holder that implements Clazz.Rating. It pairs one public field and a
 * getter/setter pair for each rating property with a set of record fields: sequence, reference and
 * who/when data for creation, update and expiry. Constructors either set one property, set one
 * record field, wrap a string as the name, or set everything through the setters. The plain-string
 * view (getString, setString, getNativeValue) is not stored on its own; it is read from and
 * written into the first text entry of the name property. copy pulls every value from another
 * Clazz.Rating through its getters, and toString hands the whole object to SimpleJsonBuilder.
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
 * Every field is public and every setter is a plain assignment, so callers may write fields
 * directly with the same effect; stored values are the caller's own references.
 */
public class RATING implements Clazz.Rating {
  /**
   * Fixed stream version for Java serialization; changing it makes earlier serialized forms
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Record fields from here through expiredBy sit outside the rating properties: getString ignores
   * them, and only the seq constructor, the all-argument constructor, copy and their own setters
   * assign them.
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

  public RATING() {
    super();
  }

  /**
   * Sets only seq; every other field, record fields included, stays null.
   */
  public RATING(final Long seq) {
    super();
    setSeq(seq);
  }

  /**
   * Stores the string as a TEXT inside a fresh NAME; getString reads it back from name's first
   * text entry, and every other field stays null.
   */
  public RATING(String string) {
    setName(new NAME(new TEXT(string)));
  }

  @Override
  public String getString() {
    // With no name there is no string form, so null is returned rather than an exception.
    if (name == null) {
      return null;
    }
    List<DataType.Text> textList = name.getTextList();
    // A missing or empty text list also yields null; only index 0 is ever read, so for a list [a,
    // b] the result comes from a alone.
    if (textList == null || textList.size() == 0) {
      return null;
    }
    // A null first entry gives null instead of a NullPointerException from the nested call.
    return textList.get(0) == null ? null : textList.get(0).getString();
  }

  @Override
  public void setString(String string) {
    // Builds the name on demand so that setString works on an object made by any constructor,
    // including the empty one.
    if (name == null) {
      name = new NAME();
    }
    List<DataType.Text> textList = name.getTextList();
    // The new list is attached before the add below, so the text reaches name only if setTextList
    // keeps this same list object.
    if (textList == null) {
      textList = new ArrayList<>();
      name.setTextList(textList);
    }
    // An empty list gains one entry; otherwise only index 0 is replaced and later entries are
    // kept, so [a, b] with setString("c") becomes [c, b].
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }

  /**
   * Each single-property constructor follows this shape: it assigns one property through its
   * setter and leaves every other field null.
   */
  public RATING(Container.AdditionalType additionalType) {
    this.setAdditionalType(additionalType);
  }

  public Container.AdditionalType additionalType;

  @Override
  public Container.AdditionalType getAdditionalType() {
    return additionalType;
  }

  @Override
  public void setAdditionalType(Container.AdditionalType additionalType) {
    this.additionalType = additionalType;
  }

  public RATING(Container.AlternateName alternateName) {
    this.setAlternateName(alternateName);
  }

  public Container.AlternateName alternateName;

  @Override
  public Container.AlternateName getAlternateName() {
    return alternateName;
  }

  @Override
  public void setAlternateName(Container.AlternateName alternateName) {
    this.alternateName = alternateName;
  }

  public RATING(Container.Author author) {
    this.setAuthor(author);
  }

  public Container.Author author;

  @Override
  public Container.Author getAuthor() {
    return author;
  }

  @Override
  public void setAuthor(Container.Author author) {
    this.author = author;
  }

  public RATING(Container.BestRating bestRating) {
    this.setBestRating(bestRating);
  }

  public Container.BestRating bestRating;

  @Override
  public Container.BestRating getBestRating() {
    return bestRating;
  }

  @Override
  public void setBestRating(Container.BestRating bestRating) {
    this.bestRating = bestRating;
  }

  public RATING(Container.Description description) {
    this.setDescription(description);
  }

  public Container.Description description;

  @Override
  public Container.Description getDescription() {
    return description;
  }

  @Override
  public void setDescription(Container.Description description) {
    this.description = description;
  }

  public RATING(Container.DisambiguatingDescription disambiguatingDescription) {
    this.setDisambiguatingDescription(disambiguatingDescription);
  }

  public Container.DisambiguatingDescription disambiguatingDescription;

  @Override
  public Container.DisambiguatingDescription getDisambiguatingDescription() {
    return disambiguatingDescription;
  }

  @Override
  public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
    this.disambiguatingDescription = disambiguatingDescription;
  }

  public RATING(Container.Identifier identifier) {
    this.setIdentifier(identifier);
  }

  public Container.Identifier identifier;

  @Override
  public Container.Identifier getIdentifier() {
    return identifier;
  }

  @Override
  public void setIdentifier(Container.Identifier identifier) {
    this.identifier = identifier;
  }

  public RATING(Container.Image image) {
    this.setImage(image);
  }

  public Container.Image image;

  @Override
  public Container.Image getImage() {
    return image;
  }

  @Override
  public void setImage(Container.Image image) {
    this.image = image;
  }

  public RATING(Container.MainEntityOfPage mainEntityOfPage) {
    this.setMainEntityOfPage(mainEntityOfPage);
  }

  public Container.MainEntityOfPage mainEntityOfPage;

  @Override
  public Container.MainEntityOfPage getMainEntityOfPage() {
    return mainEntityOfPage;
  }

  @Override
  public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
    this.mainEntityOfPage = mainEntityOfPage;
  }

  public RATING(Container.Name name) {
    this.setName(name);
  }

  public Container.Name name;

  @Override
  public Container.Name getName() {
    return name;
  }

  @Override
  public void setName(Container.Name name) {
    this.name = name;
  }

  public RATING(Container.NameFuzzy nameFuzzy) {
    this.setNameFuzzy(nameFuzzy);
  }

  public Container.NameFuzzy nameFuzzy;

  @Override
  public Container.NameFuzzy getNameFuzzy() {
    return nameFuzzy;
  }

  @Override
  public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
    this.nameFuzzy = nameFuzzy;
  }

  public RATING(Container.NameRuby nameRuby) {
    this.setNameRuby(nameRuby);
  }

  public Container.NameRuby nameRuby;

  @Override
  public Container.NameRuby getNameRuby() {
    return nameRuby;
  }

  @Override
  public void setNameRuby(Container.NameRuby nameRuby) {
    this.nameRuby = nameRuby;
  }

  public RATING(Container.PotentialAction potentialAction) {
    this.setPotentialAction(potentialAction);
  }

  public Container.PotentialAction potentialAction;

  @Override
  public Container.PotentialAction getPotentialAction() {
    return potentialAction;
  }

  @Override
  public void setPotentialAction(Container.PotentialAction potentialAction) {
    this.potentialAction = potentialAction;
  }

  public RATING(Container.RatingValue ratingValue) {
    this.setRatingValue(ratingValue);
  }

  public Container.RatingValue ratingValue;

  @Override
  public Container.RatingValue getRatingValue() {
    return ratingValue;
  }

  @Override
  public void setRatingValue(Container.RatingValue ratingValue) {
    this.ratingValue = ratingValue;
  }

  /**
   * ReviewAspect comes from the pending Container, not the core Container imported above, so the
   * two share a simple name but are different types.
   */
  public RATING(org.tornevio.schemaorg.m3n4.pending.Container.ReviewAspect reviewAspect) {
    this.setReviewAspect(reviewAspect);
  }

  public org.tornevio.schemaorg.m3n4.pending.Container.ReviewAspect reviewAspect;

  @Override
  public org.tornevio.schemaorg.m3n4.pending.Container.ReviewAspect getReviewAspect() {
    return reviewAspect;
  }

  @Override
  public void setReviewAspect(org.tornevio.schemaorg.m3n4.pending.Container.ReviewAspect reviewAspect) {
    this.reviewAspect = reviewAspect;
  }

  public RATING(Container.SameAs sameAs) {
    this.setSameAs(sameAs);
  }

  public Container.SameAs sameAs;

  @Override
  public Container.SameAs getSameAs() {
    return sameAs;
  }

  @Override
  public void setSameAs(Container.SameAs sameAs) {
    this.sameAs = sameAs;
  }

  /**
   * As with reviewAspect, SubjectOf is the pending Container's type, not the core one.
   */
  public RATING(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
    this.setSubjectOf(subjectOf);
  }

  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

  @Override
  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
    return subjectOf;
  }

  @Override
  public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
    this.subjectOf = subjectOf;
  }

  public RATING(Container.Url url) {
    this.setUrl(url);
  }

  public Container.Url url;

  @Override
  public Container.Url getUrl() {
    return url;
  }

  @Override
  public void setUrl(Container.Url url) {
    this.url = url;
  }

  public RATING(Container.WorstRating worstRating) {
    this.setWorstRating(worstRating);
  }

  public Container.WorstRating worstRating;

  @Override
  public Container.WorstRating getWorstRating() {
    return worstRating;
  }

  @Override
  public void setWorstRating(Container.WorstRating worstRating) {
    this.worstRating = worstRating;
  }

  /**
   * Parameters follow field declaration order, record fields first and then properties
   * alphabetically; each one passes through its setter, so null arguments leave those fields null.
   */
  public RATING(final Long seq, final Long refSeq, final String refAcr, final Date createdAt,
      final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt,
      final Long expiredBy, final Container.AdditionalType additionalType,
      final Container.AlternateName alternateName, final Container.Author author,
      final Container.BestRating bestRating, final Container.Description description,
      final Container.DisambiguatingDescription disambiguatingDescription,
      final Container.Identifier identifier, final Container.Image image,
      final Container.MainEntityOfPage mainEntityOfPage, final Container.Name name,
      final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby,
      final Container.PotentialAction potentialAction, final Container.RatingValue ratingValue,
      final org.tornevio.schemaorg.m3n4.pending.Container.ReviewAspect reviewAspect,
      final Container.SameAs sameAs,
      final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf,
      final Container.Url url, final Container.WorstRating worstRating) {
    super();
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
    setAuthor(author);
    setBestRating(bestRating);
    setDescription(description);
    setDisambiguatingDescription(disambiguatingDescription);
    setIdentifier(identifier);
    setImage(image);
    setMainEntityOfPage(mainEntityOfPage);
    setName(name);
    setNameFuzzy(nameFuzzy);
    setNameRuby(nameRuby);
    setPotentialAction(potentialAction);
    setRatingValue(ratingValue);
    setReviewAspect(reviewAspect);
    setSameAs(sameAs);
    setSubjectOf(subjectOf);
    setUrl(url);
    setWorstRating(worstRating);
  }

  /**
   * Copies references, not contents, and overwrites every field, including with nulls from org; a
   * null org throws NullPointerException at the first getter. When org is a RATING, both objects
   * then share the same name, so a later setString on either one that finds an existing text list
   * changes the other's string too.
   */
  public void copy(Clazz.Rating org) {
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
    setAuthor(org.getAuthor());
    setBestRating(org.getBestRating());
    setDescription(org.getDescription());
    setDisambiguatingDescription(org.getDisambiguatingDescription());
    setIdentifier(org.getIdentifier());
    setImage(org.getImage());
    setMainEntityOfPage(org.getMainEntityOfPage());
    setName(org.getName());
    setNameFuzzy(org.getNameFuzzy());
    setNameRuby(org.getNameRuby());
    setPotentialAction(org.getPotentialAction());
    setRatingValue(org.getRatingValue());
    setReviewAspect(org.getReviewAspect());
    setSameAs(org.getSameAs());
    setSubjectOf(org.getSubjectOf());
    setUrl(org.getUrl());
    setWorstRating(org.getWorstRating());
  }

  /**
   * The native value is the same first name text that getString returns, and is null in the same
   * cases.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  /**
   * Setters for the record fields only assign; nothing checks that seq, refSeq or the user ids are
   * positive or unique.
   */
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

  /**
   * Date is mutable and the reference is stored as given, so a caller changing the passed Date
   * later also changes this record's createdAt.
   */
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

  /**
   * Expiry is kept as a date/actor pair like creation and update, but nothing here sets one when
   * the other is set.
   */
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

  /**
   * The JSON text comes entirely from SimpleJsonBuilder.toJson applied to this object, so the
   * fields it shows depend on that builder and not on this class.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }

}

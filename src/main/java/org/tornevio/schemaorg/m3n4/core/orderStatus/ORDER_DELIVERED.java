/*
 * Holds one fixed order-status value as a set of nullable properties, each stored as a Container
 * reference, plus bookkeeping numbers and dates. Every property has a one-argument constructor, a
 * getter and a setter that store or return the field as given, with no checks. The text value has
 * no field of its own: getString, setString, getNativeValue and the String constructor all work
 * through the first Text entry of the name property. copy pulls every field from another instance,
 * and toString passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.orderStatus;

import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.OrderStatus;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * <p>
 * <b><em>This is a class corresponding to the {@link
 * org.tornevio.schemaorg.m3n4.core.OrderStatus.OrderDelivered} sample
 * value.</em></b>
 * </p>
 */
public class ORDER_DELIVERED implements OrderStatus.OrderDelivered {

  /**
   * If instances are serialized, Java checks this number when reading them back, so changing it
   * makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Bookkeeping fields are public, so callers can bypass the accessors. They start null and change
   * only through their setters, copy, or the Long constructor for seq.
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
   * Each property is stored by reference exactly as passed in, so after copy both objects point at
   * the same container instances.
   */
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
  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
  public Container.Url url;

  /**
   * Leaves every field null, so getString returns null until setString or setName is called.
   */
  public ORDER_DELIVERED() {
  }

  public ORDER_DELIVERED(final Long seq) {
    setSeq(seq);
  }

  /**
   * Wraps the text as a single TEXT inside a new NAME and stores it as name, the field that
   * getString reads. With this many one-argument constructors taking reference types, a bare null
   * argument does not compile without a cast.
   */
  public ORDER_DELIVERED(final String string) {
    setName(new NAME(new TEXT(string)));
  }

  @Override
  public String getString() {
    // Returns null at each gap: no name, a null or empty list, or a null first entry. For texts
    // "a","b" the result is "a", and later entries are ignored.
    if(name == null) return null;
    final List<DataType.Text> textList = name.getTextList();
    if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
    return textList.get(0).getString();
  }

  @Override
  public void setString(final String string) {
    // Builds whatever is missing, in order, so the write always has a target: a new NAME if name
    // is null, then a new ArrayList registered through setTextList if the name has no list.
    if(name == null) {
      name = new NAME();
    }
    List<DataType.Text> textList = name.getTextList();
    if(textList == null) {
      textList = new java.util.ArrayList<>();
      name.setTextList(textList);
    }
    // An empty list gets the text appended. Otherwise only index 0 is replaced, so for "a","b",
    // setString("c") leaves "c","b". A null string is still wrapped in a TEXT.
    if(textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }

  /**
   * Like the other one-property constructors below, this sets only this field through its setter.
   */
  public ORDER_DELIVERED(final Container.AlternateName alternateName) {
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

  public ORDER_DELIVERED(final Container.Description description) {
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

  public ORDER_DELIVERED(final Container.DisambiguatingDescription disambiguatingDescription) {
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

  public ORDER_DELIVERED(final Container.Identifier identifier) {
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

  public ORDER_DELIVERED(final Container.Image image) {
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

  public ORDER_DELIVERED(final Container.MainEntityOfPage mainEntityOfPage) {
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

  public ORDER_DELIVERED(final Container.Name name) {
    setName(name);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  /**
   * Replacing name also changes what getString and getNativeValue return.
   */
  @Override
  public void setName(final Container.Name name) {
    this.name = name;
  }

  public ORDER_DELIVERED(final Container.NameFuzzy nameFuzzy) {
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

  public ORDER_DELIVERED(final Container.NameRuby nameRuby) {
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

  public ORDER_DELIVERED(final Container.PotentialAction potentialAction) {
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

  public ORDER_DELIVERED(final Container.SameAs sameAs) {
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

  public ORDER_DELIVERED(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

  public ORDER_DELIVERED(final Container.Url url) {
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
   * Overwrites all nine bookkeeping values and all thirteen properties through the setters, nulls
   * included, keeping the references the source's getters return. A null argument throws
   * NullPointerException at the first getter, before any field changes.
   */
  public void copy(final OrderStatus.OrderDelivered the) {
    setSeq(the.getSeq());
    setRefSeq(the.getRefSeq());
    setRefAcr(the.getRefAcr());
    setCreatedAt(the.getCreatedAt());
    setCreatedBy(the.getCreatedBy());
    setUpdatedAt(the.getUpdatedAt());
    setUpdatedBy(the.getUpdatedBy());
    setExpiredAt(the.getExpiredAt());
    setExpiredBy(the.getExpiredBy());
    setAlternateName(the.getAlternateName());
    setDescription(the.getDescription());
    setDisambiguatingDescription(the.getDisambiguatingDescription());
    setIdentifier(the.getIdentifier());
    setImage(the.getImage());
    setMainEntityOfPage(the.getMainEntityOfPage());
    setName(the.getName());
    setNameFuzzy(the.getNameFuzzy());
    setNameRuby(the.getNameRuby());
    setPotentialAction(the.getPotentialAction());
    setSameAs(the.getSameAs());
    setSubjectOf(the.getSubjectOf());
    setUrl(the.getUrl());
  }

  /**
   * Same result as getString: the first text of name, or null.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  /**
   * Reads the SampleValue annotation from the interface, not from this object, so the result is
   * the same for every instance and ignores name. If the annotation were absent, getAnnotation
   * would return null and this line would throw NullPointerException.
   */
  @Override
  public String value() {
    return OrderStatus.OrderDelivered.class.getAnnotation(SampleValue.class).value();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  public void setSeq(final Long seq) {
    this.seq = seq;
  }

  @Override
  public Long getRefSeq() {
    return refSeq;
  }

  public void setRefSeq(final Long refSeq) {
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

  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }

}

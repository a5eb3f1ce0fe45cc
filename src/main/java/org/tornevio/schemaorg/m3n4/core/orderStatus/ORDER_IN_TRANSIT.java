/*
 * Represents one fixed order-status value through nullable Container-typed properties plus
 * bookkeeping ids and dates, each reachable by its own constructor, getter and setter that simply
 * store or return the field. The value's text is not kept separately: getString and setString act
 * on the first Text entry inside the name property, and getNativeValue and the String constructor
 * go through the same name. value returns the sample value declared by annotation on the
 * interface, copy overwrites every field from another instance, and toString delegates to
 * SimpleJsonBuilder.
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
 * org.tornevio.schemaorg.m3n4.core.OrderStatus.OrderInTransit} sample
 * value.</em></b>
 * </p>
 */
public class ORDER_IN_TRANSIT implements OrderStatus.OrderInTransit {

  /**
   * Java serialization compares this number when reading saved instances back, so it must stay
   * unchanged for those forms to remain readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Public like the properties below, these can be set directly as well as through their setters.
   * They start null, and none is filled in automatically.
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
   * Properties hold whatever reference they were given. Nothing is duplicated, so objects built
   * from the same containers share them.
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

  public ORDER_IN_TRANSIT() {
  }

  /**
   * Only seq is set. name stays null, so getString returns null.
   */
  public ORDER_IN_TRANSIT(final Long seq) {
    setSeq(seq);
  }

  /**
   * Stores a new NAME holding one TEXT of the argument, which getString later reads back from
   * index 0. Because several one-argument constructors accept reference types, passing a plain
   * null is ambiguous and needs a cast.
   */
  public ORDER_IN_TRANSIT(final String string) {
    setName(new NAME(new TEXT(string)));
  }

  @Override
  public String getString() {
    // Each missing layer yields null rather than an exception: no name, no list, an empty list, or
    // a null first entry. Only index 0 counts, so texts "x","y" give "x".
    if(name == null) return null;
    final List<DataType.Text> textList = name.getTextList();
    if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
    return textList.get(0).getString();
  }

  @Override
  public void setString(final String string) {
    // Creates the NAME and then the list on demand, attaching a new list through setTextList, so
    // setString works on a freshly built object with every field null.
    if(name == null) {
      name = new NAME();
    }
    List<DataType.Text> textList = name.getTextList();
    if(textList == null) {
      textList = new java.util.ArrayList<>();
      name.setTextList(textList);
    }
    // Appends when the list is empty and otherwise overwrites index 0 only. For "x","y",
    // setString("z") yields "z","y", keeping the rest. A null argument becomes a TEXT wrapping
    // null, not a removal.
    if(textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }

  /**
   * Each one-property constructor from here on fills just its field through the setter and leaves
   * all others null.
   */
  public ORDER_IN_TRANSIT(final Container.AlternateName alternateName) {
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

  public ORDER_IN_TRANSIT(final Container.Description description) {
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

  public ORDER_IN_TRANSIT(final Container.DisambiguatingDescription disambiguatingDescription) {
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

  public ORDER_IN_TRANSIT(final Container.Identifier identifier) {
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

  public ORDER_IN_TRANSIT(final Container.Image image) {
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

  public ORDER_IN_TRANSIT(final Container.MainEntityOfPage mainEntityOfPage) {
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

  public ORDER_IN_TRANSIT(final Container.Name name) {
    setName(name);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  /**
   * Swapping the name container changes the result of getString and getNativeValue, since both
   * read from it.
   */
  @Override
  public void setName(final Container.Name name) {
    this.name = name;
  }

  public ORDER_IN_TRANSIT(final Container.NameFuzzy nameFuzzy) {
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

  public ORDER_IN_TRANSIT(final Container.NameRuby nameRuby) {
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

  public ORDER_IN_TRANSIT(final Container.PotentialAction potentialAction) {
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

  public ORDER_IN_TRANSIT(final Container.SameAs sameAs) {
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

  public ORDER_IN_TRANSIT(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

  public ORDER_IN_TRANSIT(final Container.Url url) {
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
   * Copies nine bookkeeping values and thirteen properties by calling each setter with the
   * source's getter, so fields that are null in the source become null here. Container references
   * are shared, not cloned. A null source fails at the first getter, before anything is
   * overwritten.
   */
  public void copy(final OrderStatus.OrderInTransit the) {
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
   * Delegates to getString, so it returns the first text of name or null.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  /**
   * Looks up SampleValue on the OrderInTransit interface, so every instance returns the same
   * string regardless of its name. getAnnotation returns null when the annotation is absent, which
   * would make this call throw NullPointerException.
   */
  @Override
  public String value() {
    return OrderStatus.OrderInTransit.class.getAnnotation(SampleValue.class).value();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  /**
   * Bookkeeping setters are not overrides, so code holding only the interface type cannot call
   * them.
   */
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

  /**
   * The text form depends entirely on what SimpleJsonBuilder.toJson produces for this object.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }

}

/*
 * Models a quantitative value as a plain data holder. It has nine bookkeeping fields (seq, refSeq,
 * refAcr and the created, updated and expired pairs) and twenty property containers, and each
 * accessor reads or writes its field directly. getString and setString treat the first Text in the
 * Name container as the object's string value, and getNativeValue returns that same value. copy
 * and the all-argument constructor fill every field through the setters, and toString hands the
 * whole object to SimpleJsonBuilder. Nothing is validated or defaulted, so any field may be null.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * All fields are public and the setters only assign, so writing a field directly has the same
 * effect as calling its setter.
 */
public class QUANTITATIVE_VALUE implements Clazz.QuantitativeValue {
  private static final long serialVersionUID = 1;
  public QUANTITATIVE_VALUE() {}
  /**
   * Sets only seq; every other field, including the name that getString reads, stays null until
   * set.
   */
  public QUANTITATIVE_VALUE(final Long seq) { this.setSeq(seq); }
  /**
   * Walks name, then its Text list, then the first element, and returns null at the first missing
   * link. For example, a null name, a null list, an empty list or a null first element all give
   * null. Only index 0 is ever read, so any further Text entries never affect the result.
   */
  @Override
  public String getString() {
    Container.Name name = this.getName();
    if (name == null) return null;
    List<DataType.Text> textList = name.getTextList();
    return (textList == null || textList.size() == 0 || textList.get(0) == null) ? null : textList.get(0).getString();
  }
  /**
   * Builds missing structure on the way down, then writes. With no name, a fresh NAME is set
   * first; if its list is null, a new ArrayList is created and given to the name before the TEXT
   * is added to it. An empty list gets the TEXT appended; otherwise index 0 is replaced. For
   * example, a list holding [a, b] becomes [TEXT(string), b], and b is left untouched. A null
   * string is still wrapped in a TEXT, so the list never gains a null entry from this method.
   */
  @Override
  public void setString(String string) {
    if (this.getName() == null) this.setName(new NAME());
    Container.Name name = this.getName();
    List<DataType.Text> textList = name.getTextList();
    if (textList == null) {
      textList = new ArrayList<DataType.Text>();
      name.setTextList(textList);
    }
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }
  /**
   * Wraps the argument in a TEXT inside a new NAME, so getString returns this value through
   * TEXT.getString. A one-element name like this then has index 0 overwritten by a later
   * setString.
   */
  public QUANTITATIVE_VALUE(final String name) {
    this.setName(new NAME(new TEXT(name)));
  }
  /**
   * Each one-argument constructor sets exactly one property, and the static type of the argument
   * chooses the overload. A bare null argument matches many of these reference-type overloads, so
   * Java rejects it as ambiguous unless it is cast.
   */
  public QUANTITATIVE_VALUE(final Container.AdditionalProperty additionalProperty) { this.setAdditionalProperty(additionalProperty); }
  @Override public Container.AdditionalProperty getAdditionalProperty() { return this.additionalProperty; }
  @Override public void setAdditionalProperty(final Container.AdditionalProperty value) { this.additionalProperty = value; }
  public QUANTITATIVE_VALUE(final Container.AdditionalType additionalType) { this.setAdditionalType(additionalType); }
  @Override public Container.AdditionalType getAdditionalType() { return this.additionalType; }
  @Override public void setAdditionalType(final Container.AdditionalType value) { this.additionalType = value; }
  public QUANTITATIVE_VALUE(final Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
  @Override public Container.AlternateName getAlternateName() { return this.alternateName; }
  @Override public void setAlternateName(final Container.AlternateName value) { this.alternateName = value; }
  public QUANTITATIVE_VALUE(final Container.Description description) { this.setDescription(description); }
  @Override public Container.Description getDescription() { return this.description; }
  @Override public void setDescription(final Container.Description value) { this.description = value; }
  public QUANTITATIVE_VALUE(final Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
  @Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
  @Override public void setDisambiguatingDescription(final Container.DisambiguatingDescription value) { this.disambiguatingDescription = value; }
  public QUANTITATIVE_VALUE(final Container.Identifier identifier) { this.setIdentifier(identifier); }
  @Override public Container.Identifier getIdentifier() { return this.identifier; }
  @Override public void setIdentifier(final Container.Identifier value) { this.identifier = value; }
  public QUANTITATIVE_VALUE(final Container.Image image) { this.setImage(image); }
  @Override public Container.Image getImage() { return this.image; }
  @Override public void setImage(final Container.Image value) { this.image = value; }
  public QUANTITATIVE_VALUE(final Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
  @Override public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
  @Override public void setMainEntityOfPage(final Container.MainEntityOfPage value) { this.mainEntityOfPage = value; }
  /**
   * maxValue and minValue are stored separately, and nothing here checks that they are ordered or
   * present together.
   */
  public QUANTITATIVE_VALUE(final Container.MaxValue maxValue) { this.setMaxValue(maxValue); }
  @Override public Container.MaxValue getMaxValue() { return this.maxValue; }
  @Override public void setMaxValue(final Container.MaxValue value) { this.maxValue = value; }
  public QUANTITATIVE_VALUE(final Container.MinValue minValue) { this.setMinValue(minValue); }
  @Override public Container.MinValue getMinValue() { return this.minValue; }
  @Override public void setMinValue(final Container.MinValue value) { this.minValue = value; }
  public QUANTITATIVE_VALUE(final Container.Name name) { this.setName(name); }
  @Override public Container.Name getName() { return this.name; }
  @Override public void setName(final Container.Name value) { this.name = value; }
  public QUANTITATIVE_VALUE(final Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
  @Override public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
  @Override public void setNameFuzzy(final Container.NameFuzzy value) { this.nameFuzzy = value; }
  public QUANTITATIVE_VALUE(final Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
  @Override public Container.NameRuby getNameRuby() { return this.nameRuby; }
  @Override public void setNameRuby(final Container.NameRuby value) { this.nameRuby = value; }
  public QUANTITATIVE_VALUE(final Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
  @Override public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
  @Override public void setPotentialAction(final Container.PotentialAction value) { this.potentialAction = value; }
  public QUANTITATIVE_VALUE(final Container.SameAs sameAs) { this.setSameAs(sameAs); }
  @Override public Container.SameAs getSameAs() { return this.sameAs; }
  @Override public void setSameAs(final Container.SameAs value) { this.sameAs = value; }
  public QUANTITATIVE_VALUE(final Container.UnitCode unitCode) { this.setUnitCode(unitCode); }
  @Override public Container.UnitCode getUnitCode() { return this.unitCode; }
  @Override public void setUnitCode(final Container.UnitCode value) { this.unitCode = value; }
  public QUANTITATIVE_VALUE(final Container.UnitText unitText) { this.setUnitText(unitText); }
  @Override public Container.UnitText getUnitText() { return this.unitText; }
  @Override public void setUnitText(final Container.UnitText value) { this.unitText = value; }
  public QUANTITATIVE_VALUE(final Container.Url url) { this.setUrl(url); }
  @Override public Container.Url getUrl() { return this.url; }
  @Override public void setUrl(final Container.Url value) { this.url = value; }
  /**
   * The setter parameter is named value like the field, so the this.value qualifier is what makes
   * the assignment reach the field.
   */
  public QUANTITATIVE_VALUE(final Container.Value value) { this.setValue(value); }
  @Override public Container.Value getValue() { return this.value; }
  @Override public void setValue(final Container.Value value) { this.value = value; }
  public QUANTITATIVE_VALUE(final Container.ValueReference valueReference) { this.setValueReference(valueReference); }
  @Override public Container.ValueReference getValueReference() { return this.valueReference; }
  @Override public void setValueReference(final Container.ValueReference value) { this.valueReference = value; }
  /**
   * Arguments run in a fixed order: the nine bookkeeping values first, then the twenty containers
   * in the same alphabetical order as the fields. Swapping two arguments of the same container
   * type would still compile, so call sites must keep this order.
   */
  public QUANTITATIVE_VALUE(final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy, final Container.AdditionalProperty additionalProperty, final Container.AdditionalType additionalType, final Container.AlternateName alternateName, final Container.Description description, final Container.DisambiguatingDescription disambiguatingDescription, final Container.Identifier identifier, final Container.Image image, final Container.MainEntityOfPage mainEntityOfPage, final Container.MaxValue maxValue, final Container.MinValue minValue, final Container.Name name, final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby, final Container.PotentialAction potentialAction, final Container.SameAs sameAs, final Container.UnitCode unitCode, final Container.UnitText unitText, final Container.Url url, final Container.Value value, final Container.ValueReference valueReference) {
    this.setSeq(seq); this.setRefSeq(refSeq); this.setRefAcr(refAcr); this.setCreatedAt(createdAt); this.setCreatedBy(createdBy); this.setUpdatedAt(updatedAt); this.setUpdatedBy(updatedBy); this.setExpiredAt(expiredAt); this.setExpiredBy(expiredBy);
    this.setAdditionalProperty(additionalProperty); this.setAdditionalType(additionalType); this.setAlternateName(alternateName); this.setDescription(description); this.setDisambiguatingDescription(disambiguatingDescription); this.setIdentifier(identifier); this.setImage(image); this.setMainEntityOfPage(mainEntityOfPage); this.setMaxValue(maxValue); this.setMinValue(minValue); this.setName(name); this.setNameFuzzy(nameFuzzy); this.setNameRuby(nameRuby); this.setPotentialAction(potentialAction); this.setSameAs(sameAs); this.setUnitCode(unitCode); this.setUnitText(unitText); this.setUrl(url); this.setValue(value); this.setValueReference(valueReference);
  }
  /**
   * Performs a shallow copy. Each value that orig's getters return is stored as is, so both
   * objects then refer to the same container instances and the same Date objects. Changing a
   * shared container, for instance through setString on the name, shows through both objects. seq
   * is copied too, so the copy and orig end up with the same seq.
   */
  public void copy(Clazz.QuantitativeValue orig) {
    this.setSeq(orig.getSeq()); this.setRefSeq(orig.getRefSeq()); this.setRefAcr(orig.getRefAcr()); this.setCreatedAt(orig.getCreatedAt()); this.setCreatedBy(orig.getCreatedBy()); this.setUpdatedAt(orig.getUpdatedAt()); this.setUpdatedBy(orig.getUpdatedBy()); this.setExpiredAt(orig.getExpiredAt()); this.setExpiredBy(orig.getExpiredBy());
    // Every property is overwritten, including with null, so properties set on this object before
    // the call are lost wherever orig has none.
    this.setAdditionalProperty(orig.getAdditionalProperty());
    this.setAdditionalType(orig.getAdditionalType());
    this.setAlternateName(orig.getAlternateName());
    this.setDescription(orig.getDescription());
    this.setDisambiguatingDescription(orig.getDisambiguatingDescription());
    this.setIdentifier(orig.getIdentifier());
    this.setImage(orig.getImage());
    this.setMainEntityOfPage(orig.getMainEntityOfPage());
    this.setMaxValue(orig.getMaxValue());
    this.setMinValue(orig.getMinValue());
    this.setName(orig.getName());
    this.setNameFuzzy(orig.getNameFuzzy());
    this.setNameRuby(orig.getNameRuby());
    this.setPotentialAction(orig.getPotentialAction());
    this.setSameAs(orig.getSameAs());
    this.setUnitCode(orig.getUnitCode());
    this.setUnitText(orig.getUnitText());
    this.setUrl(orig.getUrl());
    this.setValue(orig.getValue());
    this.setValueReference(orig.getValueReference());
  }
  /**
   * Returns the same value as getString, the first Text of the name, or null when any link in that
   * chain is missing.
   */
  @Override public String getNativeValue() {
    return getString();
  } 
  /**
   * Plain bookkeeping accessor; the Long and Date values are stored and returned as given, with no
   * range or null check.
   */
  @Override public Long getSeq() { return seq; }
  public void setSeq(Long seq) { this.seq = seq; }
  public Long seq;

  @Override public Long getRefSeq() { return refSeq; }
  public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
  public Long refSeq;

  @Override public String getRefAcr() { return refAcr; }
  public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
  public String refAcr;

  @Override public Date getCreatedAt() { return createdAt; }
  public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
  public Date createdAt;

  @Override public Long getCreatedBy() { return createdBy; }
  public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
  public Long createdBy;

  @Override public Date getUpdatedAt() { return updatedAt; }
  public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
  public Date updatedAt;

  @Override public Long getUpdatedBy() { return updatedBy; }
  public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
  public Long updatedBy;

  @Override public Date getExpiredAt() { return expiredAt; }
  public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
  public Date expiredAt;

  @Override public Long getExpiredBy() { return expiredBy; }
  public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
  public Long expiredBy;

  /**
   * The property containers are public and start as null. Only name is used by getString and
   * setString; the other nineteen are just stored, copied and serialized.
   */
  public Container.AdditionalProperty additionalProperty;
  public Container.AdditionalType additionalType;
  public Container.AlternateName alternateName;
  public Container.Description description;
  public Container.DisambiguatingDescription disambiguatingDescription;
  public Container.Identifier identifier;
  public Container.Image image;
  public Container.MainEntityOfPage mainEntityOfPage;
  public Container.MaxValue maxValue;
  public Container.MinValue minValue;
  public Container.Name name;
  public Container.NameFuzzy nameFuzzy;
  public Container.NameRuby nameRuby;
  public Container.PotentialAction potentialAction;
  public Container.SameAs sameAs;
  public Container.UnitCode unitCode;
  public Container.UnitText unitText;
  public Container.Url url;
  public Container.Value value;
  public Container.ValueReference valueReference;

  /**
   * The textual form comes entirely from SimpleJsonBuilder.toJson applied to this whole object, so
   * its content depends on that builder.
   */
  @Override public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }

}

/*
 * Models a quantity as a plain data holder with the same bookkeeping fields as QUANTITATIVE_VALUE
 * but only thirteen property containers. It has no additionalProperty, maxValue, minValue,
 * unitCode, unitText, value or valueReference. As in that class, the first Text of the Name
 * container serves as the string value for getString, setString and getNativeValue. The
 * constructors and copy fill fields only through setters that assign directly, and toString
 * delegates to SimpleJsonBuilder.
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
 * Fields are public and the setters only assign, so code may read and write them directly with the
 * same result.
 */
public class QUANTITY implements Clazz.Quantity {
  private static final long serialVersionUID = 1;
  public QUANTITY() {}
  /**
   * Only seq is set, and every container stays null.
   */
  public QUANTITY(final Long seq) { this.setSeq(seq); }
  /**
   * Returns null when name, its Text list or that list's first element is missing; otherwise
   * returns the first element's string. Elements after index 0 are ignored.
   */
  @Override
  public String getString() {
    Container.Name name = this.getName();
    if (name == null) return null;
    List<DataType.Text> textList = name.getTextList();
    return (textList == null || textList.size() == 0 || textList.get(0) == null) ? null : textList.get(0).getString();
  }
  /**
   * Ensures a NAME and a Text list exist, creating each only when null, and then writes the string
   * at index 0. The new list is given to the name before it is filled.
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
    // An empty list gets the TEXT appended, and a non-empty one has index 0 replaced. For example,
    // [x, y] becomes [TEXT(string), y].
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }
  /**
   * The string goes into a new NAME holding one TEXT, which is the value getString later reads
   * back.
   */
  public QUANTITY(final String name) {
    this.setName(new NAME(new TEXT(name)));
  }
  /**
   * Overloads differ only by container type, so a bare null argument is ambiguous in Java and
   * needs a cast.
   */
  public QUANTITY(final Container.AdditionalType additionalType) { this.setAdditionalType(additionalType); }
  @Override public Container.AdditionalType getAdditionalType() { return this.additionalType; }
  @Override public void setAdditionalType(final Container.AdditionalType value) { this.additionalType = value; }
  public QUANTITY(final Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
  @Override public Container.AlternateName getAlternateName() { return this.alternateName; }
  @Override public void setAlternateName(final Container.AlternateName value) { this.alternateName = value; }
  public QUANTITY(final Container.Description description) { this.setDescription(description); }
  @Override public Container.Description getDescription() { return this.description; }
  @Override public void setDescription(final Container.Description value) { this.description = value; }
  public QUANTITY(final Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
  @Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
  @Override public void setDisambiguatingDescription(final Container.DisambiguatingDescription value) { this.disambiguatingDescription = value; }
  public QUANTITY(final Container.Identifier identifier) { this.setIdentifier(identifier); }
  @Override public Container.Identifier getIdentifier() { return this.identifier; }
  @Override public void setIdentifier(final Container.Identifier value) { this.identifier = value; }
  public QUANTITY(final Container.Image image) { this.setImage(image); }
  @Override public Container.Image getImage() { return this.image; }
  @Override public void setImage(final Container.Image value) { this.image = value; }
  public QUANTITY(final Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
  @Override public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
  @Override public void setMainEntityOfPage(final Container.MainEntityOfPage value) { this.mainEntityOfPage = value; }
  public QUANTITY(final Container.Name name) { this.setName(name); }
  @Override public Container.Name getName() { return this.name; }
  @Override public void setName(final Container.Name value) { this.name = value; }
  public QUANTITY(final Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
  @Override public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
  @Override public void setNameFuzzy(final Container.NameFuzzy value) { this.nameFuzzy = value; }
  public QUANTITY(final Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
  @Override public Container.NameRuby getNameRuby() { return this.nameRuby; }
  @Override public void setNameRuby(final Container.NameRuby value) { this.nameRuby = value; }
  public QUANTITY(final Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
  @Override public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
  @Override public void setPotentialAction(final Container.PotentialAction value) { this.potentialAction = value; }
  public QUANTITY(final Container.SameAs sameAs) { this.setSameAs(sameAs); }
  @Override public Container.SameAs getSameAs() { return this.sameAs; }
  @Override public void setSameAs(final Container.SameAs value) { this.sameAs = value; }
  public QUANTITY(final Container.Url url) { this.setUrl(url); }
  @Override public Container.Url getUrl() { return this.url; }
  @Override public void setUrl(final Container.Url value) { this.url = value; }
  /**
   * Takes the nine bookkeeping values first, then the thirteen containers in the same alphabetical
   * order as the fields. Arguments of the same container type can be swapped without a compile
   * error, so order matters at call sites.
   */
  public QUANTITY(final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy, final Container.AdditionalType additionalType, final Container.AlternateName alternateName, final Container.Description description, final Container.DisambiguatingDescription disambiguatingDescription, final Container.Identifier identifier, final Container.Image image, final Container.MainEntityOfPage mainEntityOfPage, final Container.Name name, final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby, final Container.PotentialAction potentialAction, final Container.SameAs sameAs, final Container.Url url) {
    this.setSeq(seq); this.setRefSeq(refSeq); this.setRefAcr(refAcr); this.setCreatedAt(createdAt); this.setCreatedBy(createdBy); this.setUpdatedAt(updatedAt); this.setUpdatedBy(updatedBy); this.setExpiredAt(expiredAt); this.setExpiredBy(expiredBy);
    this.setAdditionalType(additionalType); this.setAlternateName(alternateName); this.setDescription(description); this.setDisambiguatingDescription(disambiguatingDescription); this.setIdentifier(identifier); this.setImage(image); this.setMainEntityOfPage(mainEntityOfPage); this.setName(name); this.setNameFuzzy(nameFuzzy); this.setNameRuby(nameRuby); this.setPotentialAction(potentialAction); this.setSameAs(sameAs); this.setUrl(url);
  }
  /**
   * Performs a shallow copy. The references returned by orig's getters are stored directly, so
   * both objects then share the same container instances and the same Date objects, and seq is
   * duplicated as well. Any property that orig lacks becomes null here too.
   */
  public void copy(Clazz.Quantity orig) {
    this.setSeq(orig.getSeq()); this.setRefSeq(orig.getRefSeq()); this.setRefAcr(orig.getRefAcr()); this.setCreatedAt(orig.getCreatedAt()); this.setCreatedBy(orig.getCreatedBy()); this.setUpdatedAt(orig.getUpdatedAt()); this.setUpdatedBy(orig.getUpdatedBy()); this.setExpiredAt(orig.getExpiredAt()); this.setExpiredBy(orig.getExpiredBy());
    this.setAdditionalType(orig.getAdditionalType());
    this.setAlternateName(orig.getAlternateName());
    this.setDescription(orig.getDescription());
    this.setDisambiguatingDescription(orig.getDisambiguatingDescription());
    this.setIdentifier(orig.getIdentifier());
    this.setImage(orig.getImage());
    this.setMainEntityOfPage(orig.getMainEntityOfPage());
    this.setName(orig.getName());
    this.setNameFuzzy(orig.getNameFuzzy());
    this.setNameRuby(orig.getNameRuby());
    this.setPotentialAction(orig.getPotentialAction());
    this.setSameAs(orig.getSameAs());
    this.setUrl(orig.getUrl());
  }
  /**
   * Gives the same result as getString, the name's first Text, or null.
   */
  @Override public String getNativeValue() {
    return getString();
  } 
  /**
   * Bookkeeping accessors store and return values unchanged, with no checks on null or range.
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
   * Containers start as null. getString and setString use only name; the others are just stored,
   * copied and serialized.
   */
  public Container.AdditionalType additionalType;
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
  public Container.Url url;

  /**
   * The output is whatever SimpleJsonBuilder.toJson produces for this object.
   */
  @Override public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }

}

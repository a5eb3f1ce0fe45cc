/*
 * A mutable record for a drive wheel configuration value, holding one public field per property
 * container plus nine bookkeeping fields (seq, refSeq, refAcr, and created, updated and expired
 * timestamps with actor ids), each with a plain getter and setter. Every constructor, the
 * all-arguments one included, fills the object through those setters, so a setter is the single
 * place where a field is assigned. The string helpers read and write the first Text entry of the
 * name container, and getNativeValue exposes that same string. copy takes every field from another
 * instance of the interface, and toString hands the whole object to SimpleJsonBuilder.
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
 * No field is validated or defaulted anywhere in the class, so any property left unset stays null
 * and every reader must expect null.
 */
public class DRIVE_WHEEL_CONFIGURATION_VALUE implements Clazz.DriveWheelConfigurationValue {
  // CONSTRUCTOR
  public DRIVE_WHEEL_CONFIGURATION_VALUE() {}

  // CONSTRUCTOR WITH LOCAL INDEX
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Long seq) { setSeq(seq); }

  // CONSTRUCTOR WITH DATA
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final String string) { setName(new NAME(new TEXT(string))); }
  /**
   * Returns null when name is null, when its text list is null or empty, or when the first entry
   * is null; otherwise it returns the string of entry 0 only. Given a list of two Text entries,
   * the second is never read. The string constructor above builds a NAME around a single TEXT,
   * which is why this method can read it back.
   */
  public String getString() { 
    if (name == null)
      return null;
    // The getter may give back null instead of an empty list, so the null check below is needed
    // before size() or get(0).
    final List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0) == null)
      return null;
    return textList.get(0).getString();
  }
  /**
   * Writes into whatever name container is present and creates only the missing pieces, so any
   * other parts of an existing name are left alone. A null argument is not rejected; it is wrapped
   * as TEXT(null).
   */
  public void setString(String string) {
    // Without this, a fresh object built with the no-argument constructor would fail on the next
    // line, because name starts as null.
    if (name == null)
      name = new NAME();
    List<DataType.Text> textList = name.getTextList();
    // The new list is attached to name before the TEXT is added below; otherwise name would keep a
    // null list and a later getString would still return null.
    if (textList == null) {
      textList = new ArrayList<DataType.Text>();
      name.setTextList(textList);
    }
    // Only slot 0 is touched. An empty list grows to one entry; a list of three entries keeps size
    // three, with just its first entry replaced, so any later entries survive a setString call.
    if (textList.size() == 0)
      textList.add(new TEXT(string));
    else
      textList.set(0, new TEXT(string));
  }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.AdditionalProperty additionalProperty) { setAdditionalProperty(additionalProperty); }
  /**
   * Each property from here on follows the same pattern: a single-argument constructor that calls
   * the setter, a public field, and a getter and setter that only read or assign it. Because the
   * field is public, callers can also assign it directly with the same effect as the setter.
   */
  public Container.AdditionalProperty additionalProperty;
  public Container.AdditionalProperty getAdditionalProperty() { return additionalProperty; }
  public void setAdditionalProperty(final Container.AdditionalProperty additionalProperty) { this.additionalProperty = additionalProperty; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
  public Container.AdditionalType additionalType;
  public Container.AdditionalType getAdditionalType() { return additionalType; }
  public void setAdditionalType(final Container.AdditionalType additionalType) { this.additionalType = additionalType; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.AlternateName alternateName) { setAlternateName(alternateName); }
  public Container.AlternateName alternateName;
  public Container.AlternateName getAlternateName() { return alternateName; }
  public void setAlternateName(final Container.AlternateName alternateName) { this.alternateName = alternateName; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Description description) { setDescription(description); }
  public Container.Description description;
  public Container.Description getDescription() { return description; }
  public void setDescription(final Container.Description description) { this.description = description; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
  public Container.DisambiguatingDescription disambiguatingDescription;
  public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
  public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Equal equal) { setEqual(equal); }
  public Container.Equal equal;
  public Container.Equal getEqual() { return equal; }
  public void setEqual(final Container.Equal equal) { this.equal = equal; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Greater greater) { setGreater(greater); }
  public Container.Greater greater;
  public Container.Greater getGreater() { return greater; }
  public void setGreater(final Container.Greater greater) { this.greater = greater; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.GreaterOrEqual greaterOrEqual) { setGreaterOrEqual(greaterOrEqual); }
  public Container.GreaterOrEqual greaterOrEqual;
  public Container.GreaterOrEqual getGreaterOrEqual() { return greaterOrEqual; }
  public void setGreaterOrEqual(final Container.GreaterOrEqual greaterOrEqual) { this.greaterOrEqual = greaterOrEqual; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Identifier identifier) { setIdentifier(identifier); }
  public Container.Identifier identifier;
  public Container.Identifier getIdentifier() { return identifier; }
  public void setIdentifier(final Container.Identifier identifier) { this.identifier = identifier; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Image image) { setImage(image); }
  public Container.Image image;
  public Container.Image getImage() { return image; }
  public void setImage(final Container.Image image) { this.image = image; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Lesser lesser) { setLesser(lesser); }
  public Container.Lesser lesser;
  public Container.Lesser getLesser() { return lesser; }
  public void setLesser(final Container.Lesser lesser) { this.lesser = lesser; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.LesserOrEqual lesserOrEqual) { setLesserOrEqual(lesserOrEqual); }
  public Container.LesserOrEqual lesserOrEqual;
  public Container.LesserOrEqual getLesserOrEqual() { return lesserOrEqual; }
  public void setLesserOrEqual(final Container.LesserOrEqual lesserOrEqual) { this.lesserOrEqual = lesserOrEqual; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
  public Container.MainEntityOfPage mainEntityOfPage;
  public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
  public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Name name) { setName(name); }
  /**
   * The string helpers and getNativeValue all go through this container, so replacing it with
   * setName changes what getString returns. Setting it to null makes getString and getNativeValue
   * return null, and the next setString builds a new NAME.
   */
  public Container.Name name;
  public Container.Name getName() { return name; }
  public void setName(final Container.Name name) { this.name = name; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
  public Container.NameFuzzy nameFuzzy;
  public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
  public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
  public Container.NameRuby nameRuby;
  public Container.NameRuby getNameRuby() { return nameRuby; }
  public void setNameRuby(final Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.NonEqual nonEqual) { setNonEqual(nonEqual); }
  public Container.NonEqual nonEqual;
  public Container.NonEqual getNonEqual() { return nonEqual; }
  public void setNonEqual(final Container.NonEqual nonEqual) { this.nonEqual = nonEqual; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
  public Container.PotentialAction potentialAction;
  public Container.PotentialAction getPotentialAction() { return potentialAction; }
  public void setPotentialAction(final Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.SameAs sameAs) { setSameAs(sameAs); }
  public Container.SameAs sameAs;
  public Container.SameAs getSameAs() { return sameAs; }
  public void setSameAs(final Container.SameAs sameAs) { this.sameAs = sameAs; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { setSupersededBy(supersededBy); }
  /**
   * This property is typed with the Container from the meta package rather than the core Container
   * used by every other property, so the fully qualified name has to stay in its field,
   * constructor, getter and setter.
   */
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
  public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.Url url) { setUrl(url); }
  public Container.Url url;
  public Container.Url getUrl() { return url; }
  public void setUrl(final Container.Url url) { this.url = url; }

  // CONSTRUCTOR WITH PROPERTY
  public DRIVE_WHEEL_CONFIGURATION_VALUE(final Container.ValueReference valueReference) { setValueReference(valueReference); }
  public Container.ValueReference valueReference;
  public Container.ValueReference getValueReference() { return valueReference; }
  public void setValueReference(final Container.ValueReference valueReference) { this.valueReference = valueReference; }

  // CONSTRUCTOR WITH ALL
  public DRIVE_WHEEL_CONFIGURATION_VALUE(Long seq
                                       , Long refSeq
                                       , String refAcr
                                       , Date createdAt
                                       , Long createdBy
                                       , Date updatedAt
                                       , Long updatedBy
                                       , Date expiredAt
                                       , Long expiredBy
                                       , Container.AdditionalProperty additionalProperty
                                       , Container.AdditionalType additionalType
                                       , Container.AlternateName alternateName
                                       , Container.Description description
                                       , Container.DisambiguatingDescription disambiguatingDescription
                                       , Container.Equal equal
                                       , Container.Greater greater
                                       , Container.GreaterOrEqual greaterOrEqual
                                       , Container.Identifier identifier
                                       , Container.Image image
                                       , Container.Lesser lesser
                                       , Container.LesserOrEqual lesserOrEqual
                                       , Container.MainEntityOfPage mainEntityOfPage
                                       , Container.Name name
                                       , Container.NameFuzzy nameFuzzy
                                       , Container.NameRuby nameRuby
                                       , Container.NonEqual nonEqual
                                       , Container.PotentialAction potentialAction
                                       , Container.SameAs sameAs
                                       , org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy
                                       , Container.Url url
                                       , Container.ValueReference valueReference
                                       ) {
    // Each argument goes straight to its setter in parameter order. Nulls are stored as given, so
    // leaving an argument null leaves that property unset. The parameter list order must match the
    // call site exactly, since many neighbouring parameters share a type and a swap would still
    // compile.
    setSeq(seq);
    setRefSeq(refSeq);
    setRefAcr(refAcr);
    setCreatedAt(createdAt);
    setCreatedBy(createdBy);
    setUpdatedAt(updatedAt);
    setUpdatedBy(updatedBy);
    setExpiredAt(expiredAt);
    setExpiredBy(expiredBy);
    setAdditionalProperty(additionalProperty);
    setAdditionalType(additionalType);
    setAlternateName(alternateName);
    setDescription(description);
    setDisambiguatingDescription(disambiguatingDescription);
    setEqual(equal);
    setGreater(greater);
    setGreaterOrEqual(greaterOrEqual);
    setIdentifier(identifier);
    setImage(image);
    setLesser(lesser);
    setLesserOrEqual(lesserOrEqual);
    setMainEntityOfPage(mainEntityOfPage);
    setName(name);
    setNameFuzzy(nameFuzzy);
    setNameRuby(nameRuby);
    setNonEqual(nonEqual);
    setPotentialAction(potentialAction);
    setSameAs(sameAs);
    setSupersededBy(supersededBy);
    setUrl(url);
    setValueReference(valueReference);
  }

  // COPY
  public void copy(final Clazz.DriveWheelConfigurationValue source) {
    // A null source fails here with a NullPointerException before any field changes. Each field of
    // this object is overwritten with whatever source returns, nulls included, so copy replaces
    // the current state rather than merging with it. Containers and Dates are assigned, not
    // cloned, in this method, so after copy both objects can hold the same container instances,
    // and a change made to one is visible through the other.
    setSeq(source.getSeq());
    setRefSeq(source.getRefSeq());
    setRefAcr(source.getRefAcr());
    setCreatedAt(source.getCreatedAt());
    setCreatedBy(source.getCreatedBy());
    setUpdatedAt(source.getUpdatedAt());
    setUpdatedBy(source.getUpdatedBy());
    setExpiredAt(source.getExpiredAt());
    setExpiredBy(source.getExpiredBy());
    setAdditionalProperty(source.getAdditionalProperty());
    setAdditionalType(source.getAdditionalType());
    setAlternateName(source.getAlternateName());
    setDescription(source.getDescription());
    setDisambiguatingDescription(source.getDisambiguatingDescription());
    setEqual(source.getEqual());
    setGreater(source.getGreater());
    setGreaterOrEqual(source.getGreaterOrEqual());
    setIdentifier(source.getIdentifier());
    setImage(source.getImage());
    setLesser(source.getLesser());
    setLesserOrEqual(source.getLesserOrEqual());
    setMainEntityOfPage(source.getMainEntityOfPage());
    setName(source.getName());
    setNameFuzzy(source.getNameFuzzy());
    setNameRuby(source.getNameRuby());
    setNonEqual(source.getNonEqual());
    setPotentialAction(source.getPotentialAction());
    setSameAs(source.getSameAs());
    setSupersededBy(source.getSupersededBy());
    setUrl(source.getUrl());
    setValueReference(source.getValueReference());
  }

  // JAVA ONLY
  @Override
  public String getNativeValue() {
    // Yields exactly what getString yields: the first Text of name, or null in each of the cases
    // getString treats as empty.
    return getString();
  }

  // SERIAL
  private static final long serialVersionUID = 1L;

  /**
   * seq is the value given to the Long constructor; nothing here checks that it is positive or
   * unique.
   */
  @Override
  public Long getSeq() { return seq; }
  public void setSeq(Long seq) { this.seq = seq; }
  /**
   * This and the other bookkeeping fields are public like the property fields, so serializers or
   * callers can reach them without going through the accessors.
   */
  public Long seq;

  /**
   * refSeq and refAcr are stored side by side, but nothing here keeps them consistent; setting one
   * never changes the other.
   */
  @Override
  public Long getRefSeq() { return refSeq; }
  public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
  public Long refSeq;

  @Override
  public String getRefAcr() { return refAcr; }
  public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
  public String refAcr;

  /**
   * The Date is kept by reference, so a caller that later mutates the Date it passed in also
   * changes the timestamp held here. The same holds for updatedAt and expiredAt.
   */
  @Override
  public Date getCreatedAt() { return createdAt; }
  public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
  public Date createdAt;

  @Override
  public Long getCreatedBy() { return createdBy; }
  public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
  public Long createdBy;

  @Override
  public Date getUpdatedAt() { return updatedAt; }
  public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
  public Date updatedAt;

  @Override
  public Long getUpdatedBy() { return updatedBy; }
  public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
  public Long updatedBy;

  /**
   * An expiry is recorded only in these two fields; no getter or other method in the class
   * consults expiredAt, so an expired object behaves like any other.
   */
  @Override
  public Date getExpiredAt() { return expiredAt; }
  public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
  public Date expiredAt;

  @Override
  public Long getExpiredBy() { return expiredBy; }
  public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
  public Long expiredBy;

  // OBJECT
  public String toString() {
    // The text comes entirely from SimpleJsonBuilder; this method adds no filtering or formatting
    // of its own, so any change to that builder changes how every instance prints.
    return SimpleJsonBuilder.toJson(this);
  }
}

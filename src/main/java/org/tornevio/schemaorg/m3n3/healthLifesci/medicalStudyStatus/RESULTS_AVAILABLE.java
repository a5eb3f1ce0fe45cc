/*
 * Holds one medical-study-status value as a mutable bean with nine bookkeeping fields (sequence
 * numbers, a reference string, and created, updated and expired times and actors) plus a set of
 * property containers, all public and null until set. Its text value lives in the name container:
 * getString reads the first Text of that container and setString writes it there, so the name
 * accessors and the string accessors share one state. Each constructor that takes arguments, and
 * copy, go through the setters, which store the argument without checks. value returns a fixed
 * sample string from the interface's annotation, and toString renders the object as JSON.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalStudyStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalStudyStatus;

public class RESULTS_AVAILABLE implements MedicalStudyStatus.ResultsAvailable {
  /**
   * Fixed serialization version; with standard Java serialization, changing it makes streams
   * written under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Fields are public, so callers can write them directly; since no setter validates or
   * transforms, a direct write and a setter call leave the same state.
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
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
  public Container.Url url;

  public RESULTS_AVAILABLE() {
  }

  /**
   * Sets only seq; every other field stays null, so getString returns null until a name is
   * supplied.
   */
  public RESULTS_AVAILABLE(Long arg) {
    setSeq(arg);
  }
  /**
   * Wraps str in a fresh NAME holding a single TEXT, so that TEXT becomes the first entry
   * getString reads back.
   */
  public RESULTS_AVAILABLE(String str) {
    setName(new NAME(new TEXT(str)));
  }

  @Override
  public String getString() {
    // Returns null at each missing link: no name, a null or empty text list, or a null first
    // entry. Only index 0 is read, so further Text entries in the name are ignored.
    if (name == null) return null;
    List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
    return textList.get(0).getString();
  }

  @Override
  public void setString(String arg) {
    // The container and its list are created only when absent, so an existing name keeps its other
    // entries and only position 0 changes. Example: a list holding texts "a" and "b" holds "c" and
    // "b" after setString("c").
    if (name == null) name = new NAME();
    List<DataType.Text> textList = name.getTextList();
    // A null list is replaced by a new ArrayList attached to the name, so the add or set below
    // always has a list to work on.
    if (textList == null) {
      textList = new ArrayList<DataType.Text>();
      name.setTextList(textList);
    }
    // An empty list gets its first entry appended; otherwise set(0) overwrites in place without
    // changing the list size.
    if (textList.size() == 0) textList.add(new TEXT(arg));
    else textList.set(0, new TEXT(arg));
  }
  /**
   * Each single-container constructor stores one property through its setter and leaves every
   * other field null.
   */
  public RESULTS_AVAILABLE(Container.AdditionalType arg) {
    setAdditionalType(arg);
  }

  @Override
  public Container.AdditionalType getAdditionalType() {
    return additionalType;
  }

  @Override
  public void setAdditionalType(Container.AdditionalType arg) {
    this.additionalType = arg;
  }
  public RESULTS_AVAILABLE(Container.AlternateName arg) {
    setAlternateName(arg);
  }

  @Override
  public Container.AlternateName getAlternateName() {
    return alternateName;
  }

  @Override
  public void setAlternateName(Container.AlternateName arg) {
    this.alternateName = arg;
  }
  public RESULTS_AVAILABLE(Container.Description arg) {
    setDescription(arg);
  }

  @Override
  public Container.Description getDescription() {
    return description;
  }

  @Override
  public void setDescription(Container.Description arg) {
    this.description = arg;
  }
  public RESULTS_AVAILABLE(Container.DisambiguatingDescription arg) {
    setDisambiguatingDescription(arg);
  }

  @Override
  public Container.DisambiguatingDescription getDisambiguatingDescription() {
    return disambiguatingDescription;
  }

  @Override
  public void setDisambiguatingDescription(Container.DisambiguatingDescription arg) {
    this.disambiguatingDescription = arg;
  }
  public RESULTS_AVAILABLE(Container.Identifier arg) {
    setIdentifier(arg);
  }

  @Override
  public Container.Identifier getIdentifier() {
    return identifier;
  }

  @Override
  public void setIdentifier(Container.Identifier arg) {
    this.identifier = arg;
  }
  public RESULTS_AVAILABLE(Container.Image arg) {
    setImage(arg);
  }

  @Override
  public Container.Image getImage() {
    return image;
  }

  @Override
  public void setImage(Container.Image arg) {
    this.image = arg;
  }
  public RESULTS_AVAILABLE(Container.MainEntityOfPage arg) {
    setMainEntityOfPage(arg);
  }

  @Override
  public Container.MainEntityOfPage getMainEntityOfPage() {
    return mainEntityOfPage;
  }

  @Override
  public void setMainEntityOfPage(Container.MainEntityOfPage arg) {
    this.mainEntityOfPage = arg;
  }
  /**
   * The container is stored as passed, not wrapped, and becomes the source getString reads from.
   */
  public RESULTS_AVAILABLE(Container.Name arg) {
    setName(arg);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  @Override
  public void setName(Container.Name arg) {
    // Replacing the container also replaces the text getString returns; passing null makes
    // getString return null and makes the next setString build a new NAME.
    this.name = arg;
  }
  public RESULTS_AVAILABLE(Container.NameFuzzy arg) {
    setNameFuzzy(arg);
  }

  @Override
  public Container.NameFuzzy getNameFuzzy() {
    return nameFuzzy;
  }

  @Override
  public void setNameFuzzy(Container.NameFuzzy arg) {
    this.nameFuzzy = arg;
  }
  public RESULTS_AVAILABLE(Container.NameRuby arg) {
    setNameRuby(arg);
  }

  @Override
  public Container.NameRuby getNameRuby() {
    return nameRuby;
  }

  @Override
  public void setNameRuby(Container.NameRuby arg) {
    this.nameRuby = arg;
  }
  public RESULTS_AVAILABLE(Container.PotentialAction arg) {
    setPotentialAction(arg);
  }

  @Override
  public Container.PotentialAction getPotentialAction() {
    return potentialAction;
  }

  @Override
  public void setPotentialAction(Container.PotentialAction arg) {
    this.potentialAction = arg;
  }
  public RESULTS_AVAILABLE(Container.SameAs arg) {
    setSameAs(arg);
  }

  @Override
  public Container.SameAs getSameAs() {
    return sameAs;
  }

  @Override
  public void setSameAs(Container.SameAs arg) {
    this.sameAs = arg;
  }
  /**
   * supersededBy is typed from the meta package's Container, unlike the other properties, which
   * come from the core Container.
   */
  public RESULTS_AVAILABLE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy arg) {
    setSupersededBy(arg);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
    return supersededBy;
  }

  @Override
  public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy arg) {
    this.supersededBy = arg;
  }
  public RESULTS_AVAILABLE(Container.Url arg) {
    setUrl(arg);
  }

  @Override
  public Container.Url getUrl() {
    return url;
  }

  @Override
  public void setUrl(Container.Url arg) {
    this.url = arg;
  }
  /**
   * Applies every argument through its setter in declaration order; any argument may be null,
   * which leaves that field unset.
   */
  public RESULTS_AVAILABLE(Long seq,
      Long refSeq, String refAcr, Date createdAt, Long createdBy,
      Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
      Container.AdditionalType additionalType,
      Container.AlternateName alternateName,
      Container.Description description,
      Container.DisambiguatingDescription disambiguatingDescription,
      Container.Identifier identifier,
      Container.Image image,
      Container.MainEntityOfPage mainEntityOfPage,
      Container.Name name,
      Container.NameFuzzy nameFuzzy,
      Container.NameRuby nameRuby,
      Container.PotentialAction potentialAction,
      Container.SameAs sameAs,
      org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
      Container.Url url) {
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
    setDescription(description);
    setDisambiguatingDescription(disambiguatingDescription);
    setIdentifier(identifier);
    setImage(image);
    setMainEntityOfPage(mainEntityOfPage);
    setName(name);
    setNameFuzzy(nameFuzzy);
    setNameRuby(nameRuby);
    setPotentialAction(potentialAction);
    setSameAs(sameAs);
    setSupersededBy(supersededBy);
    setUrl(url);
  }

  /**
   * Overwrites every field with the matching getter result from org, nulls included, so a property
   * absent in org is cleared here. A null org throws NullPointerException at the first getter
   * call. The parameter is the interface type, so any implementation can serve as the source.
   */
  public void copy(MedicalStudyStatus.ResultsAvailable org) {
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
    setDescription(org.getDescription());
    setDisambiguatingDescription(org.getDisambiguatingDescription());
    setIdentifier(org.getIdentifier());
    setImage(org.getImage());
    setMainEntityOfPage(org.getMainEntityOfPage());
    setName(org.getName());
    setNameFuzzy(org.getNameFuzzy());
    setNameRuby(org.getNameRuby());
    setPotentialAction(org.getPotentialAction());
    setSameAs(org.getSameAs());
    setSupersededBy(org.getSupersededBy());
    setUrl(org.getUrl());
  }

  @Override
  public String getNativeValue() {
    // Same result as getString, so it is null in the same cases.
    return getString();
  }

  @Override
  public String value() {
    // Reads the SampleValue annotation from the interface rather than this class, so the result is
    // identical for every instance and ignores the fields. If the annotation were absent,
    // getAnnotation would return null and this line would throw NullPointerException.
    return MedicalStudyStatus.ResultsAvailable.class.getAnnotation(SampleValue.class).value();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  public void setSeq(Long arg) {
    this.seq = arg;
  }

  @Override
  public Long getRefSeq() {
    return refSeq;
  }

  public void setRefSeq(Long arg) {
    this.refSeq = arg;
  }

  @Override
  public String getRefAcr() {
    return refAcr;
  }

  public void setRefAcr(String arg) {
    this.refAcr = arg;
  }

  @Override
  public Date getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(Date arg) {
    this.createdAt = arg;
  }

  @Override
  public Long getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(Long arg) {
    this.createdBy = arg;
  }

  @Override
  public Date getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Date arg) {
    this.updatedAt = arg;
  }

  @Override
  public Long getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(Long arg) {
    this.updatedBy = arg;
  }

  @Override
  public Date getExpiredAt() {
    return expiredAt;
  }

  public void setExpiredAt(Date arg) {
    this.expiredAt = arg;
  }

  @Override
  public Long getExpiredBy() {
    return expiredBy;
  }

  public void setExpiredBy(Long arg) {
    this.expiredBy = arg;
  }

  @Override
  public String toString() {
    // Delegates the text form to SimpleJsonBuilder.toJson, so string concatenation or logging of
    // an instance yields JSON rather than the default class-and-hash form.
    return SimpleJsonBuilder.toJson(this);
  }
}

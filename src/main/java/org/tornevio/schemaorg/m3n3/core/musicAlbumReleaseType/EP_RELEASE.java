/*
 * Holds one entry of the music album release type (the EPRelease interface) as a mutable bean that
 * pairs nine bookkeeping fields (sequence numbers, a reference pair and created, updated and
 * expired stamps) with fourteen container-typed properties. Data arrives through the empty,
 * one-property or all-property constructors, through the setters, through direct writes to the
 * public fields, or through copy, which takes every value from another instance of the same
 * interface. The object's plain string lives in the first text of name, which getString, setString
 * and getNativeValue share. value reports the sample text from the interface's SampleValue
 * annotation, and toString produces JSON.
 */
package org.tornevio.schemaorg.m3n3.core.musicAlbumReleaseType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.MusicAlbumReleaseType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class EP_RELEASE implements MusicAlbumReleaseType.EPRelease {
  private static final long serialVersionUID = 1L;
  /**
   * Public and set by unchecked assignments, so direct writes and setter calls behave alike; null
   * is a legal value for each field.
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
   * Container properties are kept as the references passed in; this class neither wraps nor
   * duplicates them.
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
  /**
   * Typed with the Container from the meta package, unlike the core Container used by its
   * neighbours.
   */
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
  public Container.Url url;

  /**
   * All fields start null, and getString reports null until a name is supplied.
   */
  public EP_RELEASE() {}

  /**
   * Passing an untyped null is ambiguous among the one-argument constructors and fails to compile;
   * cast it first.
   */
  public EP_RELEASE(Long seq) {
    setSeq(seq);
  }

  /**
   * Wraps the string in a TEXT inside a new NAME, so getString returns it at once; nothing else is
   * set.
   */
  public EP_RELEASE(String string) {
    setName(new NAME(new TEXT(string)));
  }

  /**
   * Each absent level yields null rather than an exception: missing name, missing list, empty
   * list, or null first element.
   */
  @Override
  public String getString() {
    if (name == null) {
      return null;
    }
    List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0) == null) {
      return null;
    }
    // Later entries are ignored: texts "P" and "Q" give "P".
    return textList.get(0).getString();
  }

  /**
   * Builds a NAME and a list when they are absent, so it is usable right after the empty
   * constructor.
   */
  @Override
  public void setString(String string) {
    if (name == null) {
      name = new NAME();
    }
    List<DataType.Text> textList = name.getTextList();
    // The new list is attached through setTextList before use, since there is no existing list to
    // add to.
    if (textList == null) {
      textList = new ArrayList<>();
      name.setTextList(textList);
    }
    // With no entries the text is appended; otherwise slot 0 is replaced and the rest kept, so
    // "P","Q" turns into "Z","Q". An existing list is edited in place and not stored back, so the
    // update reaches name only through the list getTextList gave, and anyone sharing that name
    // object sees it.
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }

  /**
   * Every one-property constructor fills that single property via its setter and leaves all others
   * null.
   */
  public EP_RELEASE(Container.AdditionalType additionalType) {
    setAdditionalType(additionalType);
  }

  @Override
  public Container.AdditionalType getAdditionalType() {
    return additionalType;
  }

  @Override
  public void setAdditionalType(Container.AdditionalType additionalType) {
    this.additionalType = additionalType;
  }

  public EP_RELEASE(Container.AlternateName alternateName) {
    setAlternateName(alternateName);
  }

  @Override
  public Container.AlternateName getAlternateName() {
    return alternateName;
  }

  @Override
  public void setAlternateName(Container.AlternateName alternateName) {
    this.alternateName = alternateName;
  }

  public EP_RELEASE(Container.Description description) {
    setDescription(description);
  }

  @Override
  public Container.Description getDescription() {
    return description;
  }

  @Override
  public void setDescription(Container.Description description) {
    this.description = description;
  }

  public EP_RELEASE(Container.DisambiguatingDescription disambiguatingDescription) {
    setDisambiguatingDescription(disambiguatingDescription);
  }

  @Override
  public Container.DisambiguatingDescription getDisambiguatingDescription() {
    return disambiguatingDescription;
  }

  @Override
  public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
    this.disambiguatingDescription = disambiguatingDescription;
  }

  public EP_RELEASE(Container.Identifier identifier) {
    setIdentifier(identifier);
  }

  @Override
  public Container.Identifier getIdentifier() {
    return identifier;
  }

  @Override
  public void setIdentifier(Container.Identifier identifier) {
    this.identifier = identifier;
  }

  public EP_RELEASE(Container.Image image) {
    setImage(image);
  }

  @Override
  public Container.Image getImage() {
    return image;
  }

  @Override
  public void setImage(Container.Image image) {
    this.image = image;
  }

  public EP_RELEASE(Container.MainEntityOfPage mainEntityOfPage) {
    setMainEntityOfPage(mainEntityOfPage);
  }

  @Override
  public Container.MainEntityOfPage getMainEntityOfPage() {
    return mainEntityOfPage;
  }

  @Override
  public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
    this.mainEntityOfPage = mainEntityOfPage;
  }

  public EP_RELEASE(Container.Name name) {
    setName(name);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  /**
   * Setting a different name also changes what getString and getNativeValue return.
   */
  @Override
  public void setName(Container.Name name) {
    this.name = name;
  }

  public EP_RELEASE(Container.NameFuzzy nameFuzzy) {
    setNameFuzzy(nameFuzzy);
  }

  @Override
  public Container.NameFuzzy getNameFuzzy() {
    return nameFuzzy;
  }

  @Override
  public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
    this.nameFuzzy = nameFuzzy;
  }

  public EP_RELEASE(Container.NameRuby nameRuby) {
    setNameRuby(nameRuby);
  }

  @Override
  public Container.NameRuby getNameRuby() {
    return nameRuby;
  }

  @Override
  public void setNameRuby(Container.NameRuby nameRuby) {
    this.nameRuby = nameRuby;
  }

  public EP_RELEASE(Container.PotentialAction potentialAction) {
    setPotentialAction(potentialAction);
  }

  @Override
  public Container.PotentialAction getPotentialAction() {
    return potentialAction;
  }

  @Override
  public void setPotentialAction(Container.PotentialAction potentialAction) {
    this.potentialAction = potentialAction;
  }

  public EP_RELEASE(Container.SameAs sameAs) {
    setSameAs(sameAs);
  }

  @Override
  public Container.SameAs getSameAs() {
    return sameAs;
  }

  @Override
  public void setSameAs(Container.SameAs sameAs) {
    this.sameAs = sameAs;
  }

  public EP_RELEASE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
    setSupersededBy(supersededBy);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
    return supersededBy;
  }

  @Override
  public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
    this.supersededBy = supersededBy;
  }

  public EP_RELEASE(Container.Url url) {
    setUrl(url);
  }

  @Override
  public Container.Url getUrl() {
    return url;
  }

  @Override
  public void setUrl(Container.Url url) {
    this.url = url;
  }

  /**
   * Fills all twenty-three fields via the setters in declaration order, storing nulls unchanged.
   */
  public EP_RELEASE(
    Long seq,
    Long refSeq,
    String refAcr,
    Date createdAt,
    Long createdBy,
    Date updatedAt,
    Long updatedBy,
    Date expiredAt,
    Long expiredBy,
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
    Container.Url url
  ) {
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
   * Replaces every field here with the source's getter results, nulls included; the references are
   * stored as is, so both objects hold the same container objects afterwards. Calling it with a
   * null source throws NullPointerException at the first getter.
   */
  public void copy(MusicAlbumReleaseType.EPRelease org) {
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

  /**
   * Delegates to getString, so it is null under the same conditions.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  /**
   * Looks up the annotation on the interface class itself, so the answer is the same for every
   * instance and independent of its fields.
   */
  @Override
  public String value() {
    return MusicAlbumReleaseType.EPRelease.class.getAnnotation(SampleValue.class).value();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  /**
   * Plain assignment, used for the bookkeeping fields by both copy and the full constructor.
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

  /**
   * Returns what SimpleJsonBuilder.toJson makes of this object, so printing or concatenating the
   * bean yields JSON.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }
}

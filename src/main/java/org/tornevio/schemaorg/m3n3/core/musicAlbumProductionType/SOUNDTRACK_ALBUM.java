/*
 * Holds one soundtrack-album production-type value as a plain bean. It has nine audit fields plus
 * fourteen schema property containers, and each container has a public field, a getter, a setter
 * and a one-argument constructor. The album's text lives in the Name container: getString reads
 * the first Text of name's list, setString writes that slot and creates the Name and list when
 * they are missing, and getNativeValue returns the same text. value() instead reads the
 * SampleValue annotation on the SoundtrackAlbum interface. copy and the all-field constructor fill
 * every field through the setters, and toString passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.musicAlbumProductionType;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.MusicAlbumProductionType;

public class SOUNDTRACK_ALBUM implements
    org.tornevio.schemaorg.m3n3.core.MusicAlbumProductionType.SoundtrackAlbum {

  /**
   * Serialization version stamp, which Java serialization checks only if the type is Serializable;
   * changing it makes previously stored instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Audit and bookkeeping fields start null and are plain holders. No setter validates them, so
   * nothing orders the three dates or ties each *By id to its date.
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
   * Leaves every field null, so getString returns null until a name or string is set.
   */
  public SOUNDTRACK_ALBUM() {
    super();
  }

  /**
   * Sets only seq and leaves the other fields null. Every constructor takes exactly one reference
   * argument except the all-field one, so a bare null literal is ambiguous and will not compile;
   * cast it, for example (Long) null.
   */
  public SOUNDTRACK_ALBUM(Long seq) {
    setSeq(seq);
  }

  /**
   * Stores the string as a Text wrapped in a fresh Name, which is the same container that
   * getString and setString use; all other fields stay null.
   */
  public SOUNDTRACK_ALBUM(String string) {
    setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(
        new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
  }

  /**
   * Returns the first Text of the name container, or null if any step is missing: no name, no
   * list, an empty list, or a null first element. Only index 0 is read, so for a list ["A", "B"]
   * the result is "A".
   */
  public String getString() {
    if (name == null)
      return null;
    List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name
        .getTextList();
    // The checks must run in this order: the null test before size(), and size() before get(0).
    // Otherwise an absent or empty list would throw.
    if (textList == null || textList.size() == 0 || textList.get(0) == null)
      return null;
    return textList.get(0).getString();
  }

  /**
   * Writes the string into slot 0 of name's text list, building whatever is missing, and keeps any
   * later elements. For ["A", "B"], setString("X") gives ["X", "B"]; for an empty list it gives
   * ["X"]. A null string is still wrapped in a Text rather than clearing the slot.
   */
  public void setString(String string) {
    // Creates an empty Name only when none exists. An existing Name is reused rather than
    // replaced.
    if (name == null)
      name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
    List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name
        .getTextList();
    // A Name without a list gets a new ArrayList, handed to setTextList before the text is added,
    // so the add goes into the list given to the Name.
    if (textList == null) {
      textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
      name.setTextList(textList);
    }
    // An empty list has no slot 0, and set(0, …) would throw IndexOutOfBoundsException there, so
    // the first text is appended instead.
    if (textList.size() == 0) {
      textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
    } else {
      // Replaces only the first element; the old Text is dropped from the list, not modified.
      textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
    }
  }

  /**
   * The fourteen container fields are public and default to null. Each getter returns its field
   * unchanged, and each setter stores the reference as given, with no copy or check.
   */
  public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;

  /**
   * Each one-argument container constructor sets only that field and leaves the rest null. The
   * compiler picks the overload from the argument's static type.
   */
  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
    setAdditionalType(additionalType);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
    return additionalType;
  }

  public void setAdditionalType(
      org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
    this.additionalType = additionalType;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
    setAlternateName(alternateName);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
    return alternateName;
  }

  public void setAlternateName(
      org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
    this.alternateName = alternateName;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Description description;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.Description description) {
    setDescription(description);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
    return description;
  }

  public void setDescription(
      org.tornevio.schemaorg.m3n3.core.Container.Description description) {
    this.description = description;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
    setDisambiguatingDescription(disambiguatingDescription);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
    return disambiguatingDescription;
  }

  public void setDisambiguatingDescription(
      org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
    this.disambiguatingDescription = disambiguatingDescription;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
    setIdentifier(identifier);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
    return identifier;
  }

  public void setIdentifier(
      org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
    this.identifier = identifier;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Image image;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.Image image) {
    setImage(image);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
    return image;
  }

  public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
    this.image = image;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
    setMainEntityOfPage(mainEntityOfPage);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
    return mainEntityOfPage;
  }

  public void setMainEntityOfPage(
      org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
    this.mainEntityOfPage = mainEntityOfPage;
  }

  /**
   * Name is the only container this class reads itself: getString, setString, getNativeValue and
   * the String constructor all go through its text list.
   */
  public org.tornevio.schemaorg.m3n3.core.Container.Name name;

  public SOUNDTRACK_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
    setName(name);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
    return name;
  }

  /**
   * Replacing name also replaces the text that getString reports. Passing null makes getString
   * return null, and the next setString builds a fresh Name.
   */
  public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
    this.name = name;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
    setNameFuzzy(nameFuzzy);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
    return nameFuzzy;
  }

  public void setNameFuzzy(
      org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
    this.nameFuzzy = nameFuzzy;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
    setNameRuby(nameRuby);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
    return nameRuby;
  }

  public void setNameRuby(
      org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
    this.nameRuby = nameRuby;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
    setPotentialAction(potentialAction);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
    return potentialAction;
  }

  public void setPotentialAction(
      org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
    this.potentialAction = potentialAction;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;

  public SOUNDTRACK_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
    setSameAs(sameAs);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
    return sameAs;
  }

  public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
    this.sameAs = sameAs;
  }

  /**
   * This is the only container taken from the meta package instead of core; otherwise it is
   * handled like the others.
   */
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

  public SOUNDTRACK_ALBUM(
      org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
    setSupersededBy(supersededBy);
  }

  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
    return supersededBy;
  }

  public void setSupersededBy(
      org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
    this.supersededBy = supersededBy;
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Url url;

  public SOUNDTRACK_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
    setUrl(url);
  }

  public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
    return url;
  }

  public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
    this.url = url;
  }

  /**
   * Sets all twenty-three fields through their setters in declaration order. Each setter is an
   * independent assignment, so the order does not change the result, and any argument may be null.
   */
  public SOUNDTRACK_ALBUM(Long seq, Long refSeq, String refAcr,
      java.util.Date createdAt, Long createdBy, java.util.Date updatedAt,
      Long updatedBy, java.util.Date expiredAt, Long expiredBy,
      org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
      org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
      org.tornevio.schemaorg.m3n3.core.Container.Description description,
      org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
      org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
      org.tornevio.schemaorg.m3n3.core.Container.Image image,
      org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
      org.tornevio.schemaorg.m3n3.core.Container.Name name,
      org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
      org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
      org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
      org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
      org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
      org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
   * Makes a shallow copy from any SoundtrackAlbum: each field here takes the exact reference that
   * org's getter returns, so containers and Dates become shared. A later setString on either album
   * may therefore change text the other reports. org must not be null.
   */
  public void copy(MusicAlbumProductionType.SoundtrackAlbum org) {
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
   * Uses the first name text as the native value; it is null whenever getString is null.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  /**
   * Reads the SampleValue annotation declared on the SoundtrackAlbum interface itself, so every
   * instance returns the same string whatever its fields hold.
   */
  @Override
  public String value() {
    return MusicAlbumProductionType.SoundtrackAlbum.class.getAnnotation(
        SampleValue.class).value();
  }

  /**
   * The audit getters return the stored field as is. A returned Date is the same mutable object
   * held here, so changing it changes this album's stamp.
   */
  @Override
  public Long getSeq() {
    return this.seq;
  }

  public void setSeq(Long seq) {
    this.seq = seq;
  }

  @Override
  public Long getRefSeq() {
    return this.refSeq;
  }

  public void setRefSeq(Long refSeq) {
    this.refSeq = refSeq;
  }

  @Override
  public String getRefAcr() {
    return this.refAcr;
  }

  public void setRefAcr(String refAcr) {
    this.refAcr = refAcr;
  }

  @Override
  public java.util.Date getCreatedAt() {
    return this.createdAt;
  }

  public void setCreatedAt(java.util.Date createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public Long getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(Long createdBy) {
    this.createdBy = createdBy;
  }

  @Override
  public java.util.Date getUpdatedAt() {
    return this.updatedAt;
  }

  public void setUpdatedAt(java.util.Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public Long getUpdatedBy() {
    return this.updatedBy;
  }

  public void setUpdatedBy(Long updatedBy) {
    this.updatedBy = updatedBy;
  }

  @Override
  public java.util.Date getExpiredAt() {
    return this.expiredAt;
  }

  public void setExpiredAt(java.util.Date expiredAt) {
    this.expiredAt = expiredAt;
  }

  @Override
  public Long getExpiredBy() {
    return this.expiredBy;
  }

  public void setExpiredBy(Long expiredBy) {
    this.expiredBy = expiredBy;
  }

  /**
   * Output comes from SimpleJsonBuilder.toJson applied to the whole object, so it reflects the
   * current values of the fields rather than getString alone.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }
}

/*
 * Holds one remix-album value as a mutable bean with nine bookkeeping fields (sequence numbers, a
 * reference string, and created, updated and expired timestamps with their actor ids) and fourteen
 * property containers. Every container property has a one-argument constructor, getter and setter
 * that do nothing beyond assigning or returning the field, so the public fields and the accessors
 * are interchangeable. The display string is stored as the first text of the name container, and
 * getString, setString, getNativeValue and the String constructor go through it. The all-fields
 * constructor and copy set every field via the setters, and toString delegates to
 * SimpleJsonBuilder.toJson with the whole object.
 */
package org.tornevio.schemaorg.m3n3.core.musicAlbumProductionType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.MusicAlbumProductionType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class REMIX_ALBUM implements MusicAlbumProductionType.RemixAlbum {

  /**
   * Constant id for Java serialization; altering it makes previously serialized instances fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * No bookkeeping field below is checked on assignment, and each starts null since all are
   * reference types.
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

  /**
   * Uses the meta package's Container, not the core Container imported above, so only that meta
   * type fits this field.
   */
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

  public Container.Url url;

  public REMIX_ALBUM() {
  }

  /**
   * Sets only seq and leaves name null, so getString stays null until a name or string is given.
   */
  public REMIX_ALBUM(final Long seq) {
    setSeq(seq);
  }

  /**
   * Wraps the string in a new text inside a new name, so new REMIX_ALBUM("y").getString() returns
   * "y". Passing a bare null is ambiguous among the one-argument constructors and needs a cast to
   * compile.
   */
  public REMIX_ALBUM(final String string) {
    setName(new NAME(new TEXT(string)));
  }

  /**
   * Yields the first name text, or null if the name, its text list or the element at index 0 is
   * absent. Later entries are ignored, so texts [c, d] give c.
   */
  @Override
  public String getString() {
    if (name == null) {
      return null;
    }
    final List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0) == null) {
      return null;
    }
    return textList.get(0).getString();
  }

  /**
   * Creates a name and a new text list when missing, linking the list in with setTextList before
   * it is written. An empty list gets the text appended, and otherwise index 0 is replaced,
   * turning [c, d] into [string, d] without touching later entries.
   */
  @Override
  public void setString(final String string) {
    if (name == null) {
      name = new NAME();
    }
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
   * Every one-argument container constructor fills just its own property; the rest, including
   * name, remain null, so getString returns null.
   */
  public REMIX_ALBUM(final Container.AdditionalType containee) {
    setAdditionalType(containee);
  }

  @Override
  public Container.AdditionalType getAdditionalType() {
    return additionalType;
  }

  @Override
  public void setAdditionalType(final Container.AdditionalType containee) {
    this.additionalType = containee;
  }

  public REMIX_ALBUM(final Container.AlternateName containee) {
    setAlternateName(containee);
  }

  @Override
  public Container.AlternateName getAlternateName() {
    return alternateName;
  }

  @Override
  public void setAlternateName(final Container.AlternateName containee) {
    this.alternateName = containee;
  }

  public REMIX_ALBUM(final Container.Description containee) {
    setDescription(containee);
  }

  @Override
  public Container.Description getDescription() {
    return description;
  }

  @Override
  public void setDescription(final Container.Description containee) {
    this.description = containee;
  }

  public REMIX_ALBUM(final Container.DisambiguatingDescription containee) {
    setDisambiguatingDescription(containee);
  }

  @Override
  public Container.DisambiguatingDescription getDisambiguatingDescription() {
    return disambiguatingDescription;
  }

  @Override
  public void setDisambiguatingDescription(final Container.DisambiguatingDescription containee) {
    this.disambiguatingDescription = containee;
  }

  public REMIX_ALBUM(final Container.Identifier containee) {
    setIdentifier(containee);
  }

  @Override
  public Container.Identifier getIdentifier() {
    return identifier;
  }

  @Override
  public void setIdentifier(final Container.Identifier containee) {
    this.identifier = containee;
  }

  public REMIX_ALBUM(final Container.Image containee) {
    setImage(containee);
  }

  @Override
  public Container.Image getImage() {
    return image;
  }

  @Override
  public void setImage(final Container.Image containee) {
    this.image = containee;
  }

  public REMIX_ALBUM(final Container.MainEntityOfPage containee) {
    setMainEntityOfPage(containee);
  }

  @Override
  public Container.MainEntityOfPage getMainEntityOfPage() {
    return mainEntityOfPage;
  }

  @Override
  public void setMainEntityOfPage(final Container.MainEntityOfPage containee) {
    this.mainEntityOfPage = containee;
  }

  /**
   * Stores the given name container directly, so its first text, when present, is what getString
   * returns.
   */
  public REMIX_ALBUM(final Container.Name containee) {
    setName(containee);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  /**
   * Setting a new name swaps the display string too, since getString and setString both use this
   * field.
   */
  @Override
  public void setName(final Container.Name containee) {
    this.name = containee;
  }

  public REMIX_ALBUM(final Container.NameFuzzy containee) {
    setNameFuzzy(containee);
  }

  @Override
  public Container.NameFuzzy getNameFuzzy() {
    return nameFuzzy;
  }

  @Override
  public void setNameFuzzy(final Container.NameFuzzy containee) {
    this.nameFuzzy = containee;
  }

  public REMIX_ALBUM(final Container.NameRuby containee) {
    setNameRuby(containee);
  }

  @Override
  public Container.NameRuby getNameRuby() {
    return nameRuby;
  }

  @Override
  public void setNameRuby(final Container.NameRuby containee) {
    this.nameRuby = containee;
  }

  public REMIX_ALBUM(final Container.PotentialAction containee) {
    setPotentialAction(containee);
  }

  @Override
  public Container.PotentialAction getPotentialAction() {
    return potentialAction;
  }

  @Override
  public void setPotentialAction(final Container.PotentialAction containee) {
    this.potentialAction = containee;
  }

  public REMIX_ALBUM(final Container.SameAs containee) {
    setSameAs(containee);
  }

  @Override
  public Container.SameAs getSameAs() {
    return sameAs;
  }

  @Override
  public void setSameAs(final Container.SameAs containee) {
    this.sameAs = containee;
  }

  public REMIX_ALBUM(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy containee) {
    setSupersededBy(containee);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
    return supersededBy;
  }

  @Override
  public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy containee) {
    this.supersededBy = containee;
  }

  public REMIX_ALBUM(final Container.Url containee) {
    setUrl(containee);
  }

  @Override
  public Container.Url getUrl() {
    return url;
  }

  @Override
  public void setUrl(final Container.Url containee) {
    this.url = containee;
  }

  /**
   * Passes each of the twenty-three arguments to its setter in declaration order; null arguments
   * are stored unchanged.
   */
  public REMIX_ALBUM(
      final Long seq,
      final Long refSeq,
      final String refAcr,
      final Date createdAt,
      final Long createdBy,
      final Date updatedAt,
      final Long updatedBy,
      final Date expiredAt,
      final Long expiredBy,
      final Container.AdditionalType additionalType,
      final Container.AlternateName alternateName,
      final Container.Description description,
      final Container.DisambiguatingDescription disambiguatingDescription,
      final Container.Identifier identifier,
      final Container.Image image,
      final Container.MainEntityOfPage mainEntityOfPage,
      final Container.Name name,
      final Container.NameFuzzy nameFuzzy,
      final Container.NameRuby nameRuby,
      final Container.PotentialAction potentialAction,
      final Container.SameAs sameAs,
      final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
      final Container.Url url) {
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
   * Replaces all twenty-three fields with the source's getter values, so a null in the source
   * erases the matching value here. Containers are assigned as returned, with no cloning in this
   * method, and a null source throws NullPointerException on the first getter call.
   */
  public void copy(final MusicAlbumProductionType.RemixAlbum remixAlbum) {
    setSeq(remixAlbum.getSeq());
    setRefSeq(remixAlbum.getRefSeq());
    setRefAcr(remixAlbum.getRefAcr());
    setCreatedAt(remixAlbum.getCreatedAt());
    setCreatedBy(remixAlbum.getCreatedBy());
    setUpdatedAt(remixAlbum.getUpdatedAt());
    setUpdatedBy(remixAlbum.getUpdatedBy());
    setExpiredAt(remixAlbum.getExpiredAt());
    setExpiredBy(remixAlbum.getExpiredBy());
    setAdditionalType(remixAlbum.getAdditionalType());
    setAlternateName(remixAlbum.getAlternateName());
    setDescription(remixAlbum.getDescription());
    setDisambiguatingDescription(remixAlbum.getDisambiguatingDescription());
    setIdentifier(remixAlbum.getIdentifier());
    setImage(remixAlbum.getImage());
    setMainEntityOfPage(remixAlbum.getMainEntityOfPage());
    setName(remixAlbum.getName());
    setNameFuzzy(remixAlbum.getNameFuzzy());
    setNameRuby(remixAlbum.getNameRuby());
    setPotentialAction(remixAlbum.getPotentialAction());
    setSameAs(remixAlbum.getSameAs());
    setSupersededBy(remixAlbum.getSupersededBy());
    setUrl(remixAlbum.getUrl());
  }

  /**
   * Same as getString, so it is null whenever the name has no first text.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  /**
   * Taken from the SampleValue annotation on the interface, not from instance state, so all
   * instances give the same result.
   */
  @Override
  public String value() {
    return MusicAlbumProductionType.RemixAlbum.class.getAnnotation(SampleValue.class).value();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  /**
   * Bookkeeping setters assign without any null or range check.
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

  public void setRefAcr(final String refAcr) {
    this.refAcr = refAcr;
  }

  @Override
  public Date getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(final Date createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public Long getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(final Long createdBy) {
    this.createdBy = createdBy;
  }

  @Override
  public Date getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(final Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public Long getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(final Long updatedBy) {
    this.updatedBy = updatedBy;
  }

  @Override
  public Date getExpiredAt() {
    return expiredAt;
  }

  public void setExpiredAt(final Date expiredAt) {
    this.expiredAt = expiredAt;
  }

  @Override
  public Long getExpiredBy() {
    return expiredBy;
  }

  public void setExpiredBy(final Long expiredBy) {
    this.expiredBy = expiredBy;
  }

  /**
   * Returns SimpleJsonBuilder's rendering of this instance, which is independent of getString.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }
}

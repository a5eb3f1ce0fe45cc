/*
 * Holds a schema.org-style Thing record: bookkeeping values (sequence numbers, a reference, and
 * created, updated and expired timestamps with their actor ids) plus one Container reference per
 * property. Most constructors set a single property through its setter, while the full constructor
 * and copy() set every field in the same fixed order. getString and setString treat the first text
 * entry of the name container as the thing's plain string, and getNativeValue and the String
 * constructor rely on that. The fields are public, so callers can also change them without going
 * through the setters.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class THING implements Clazz.Thing {

  private static final long serialVersionUID = 1L;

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
   * Each property accessor pair below only stores and returns the given reference, with no
   * copying, validation or null check.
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
   * Leaves every field null, so getString returns null until a name is set.
   */
  public THING() {
  }

  public THING(Long seq) {
    setSeq(seq);
  }

  // テキストを渡して名前を設定する
  public THING(String string) {
    // Goes through setName rather than setString, so the result is always a fresh NAME wrapping
    // exactly one TEXT.
    setName(new NAME(new TEXT(string)));
  }

  @Override
  public String getString() {
    // Each null or empty case returns null instead of throwing: a missing name, a null or empty
    // text list, or a null first entry.
    if (name == null) {
      return null;
    }
    List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0) == null) {
      return null;
    }
    // Only the first entry is read, so a name list of [A, B] yields A's string and B is ignored.
    return textList.get(0).getString();
  }

  @Override
  public void setString(String string) {
    // The name container is created lazily, so calling setString on a THING built with the no-arg
    // constructor still works.
    if (name == null) {
      name = new NAME();
    }
    List<DataType.Text> textList = name.getTextList();
    // A missing list is created and handed to the name before anything is added to it, so the add
    // below has a list to write into.
    if (textList == null) {
      textList = new ArrayList<DataType.Text>();
      name.setTextList(textList);
    }
    // An empty list gets the text appended, and otherwise only index 0 is replaced, so [A, B] set
    // to "C" becomes [C, B] with B kept. Because the list returned by getTextList is changed in
    // place, any other holder of that list sees the change.
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }

  /**
   * Every single-argument overload takes a different type, so passing a bare null literal to this
   * constructor does not compile without a cast.
   */
  public THING(Container.AdditionalType additionalType) {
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

  public THING(Container.AlternateName alternateName) {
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

  public THING(Container.Description description) {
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

  public THING(Container.DisambiguatingDescription disambiguatingDescription) {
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

  public THING(Container.Identifier identifier) {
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

  public THING(Container.Image image) {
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

  public THING(Container.MainEntityOfPage mainEntityOfPage) {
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

  public THING(Container.Name name) {
    setName(name);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  @Override
  public void setName(Container.Name name) {
    this.name = name;
  }

  public THING(Container.NameFuzzy nameFuzzy) {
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

  public THING(Container.NameRuby nameRuby) {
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

  public THING(Container.PotentialAction potentialAction) {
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

  public THING(Container.SameAs sameAs) {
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

  public THING(Container.Url url) {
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

  // 全フィールドをsetterで順にセットする
  public THING(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, Container.Url url) {
    // The setters are plain assignments, so any argument may be null and the order has no effect
    // on the result.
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
    setUrl(url);
  }

  // インスタンスをコピーする（ネストしたフィールド先はコピーされない）
  public void copy(Clazz.Thing source) {
    // Stores the references returned by the source's getters, so both objects share the same
    // containers afterwards, and a change made inside a shared container shows in both. A null
    // source throws NullPointerException on this first call, before any field has changed.
    setSeq(source.getSeq());
    setRefSeq(source.getRefSeq());
    setRefAcr(source.getRefAcr());
    setCreatedAt(source.getCreatedAt());
    setCreatedBy(source.getCreatedBy());
    setUpdatedAt(source.getUpdatedAt());
    setUpdatedBy(source.getUpdatedBy());
    setExpiredAt(source.getExpiredAt());
    setExpiredBy(source.getExpiredBy());
    // Every field is overwritten, so a null returned by the source clears the value this object
    // held.
    setAdditionalType(source.getAdditionalType());
    setAlternateName(source.getAlternateName());
    setDescription(source.getDescription());
    setDisambiguatingDescription(source.getDisambiguatingDescription());
    setIdentifier(source.getIdentifier());
    setImage(source.getImage());
    setMainEntityOfPage(source.getMainEntityOfPage());
    setName(source.getName());
    setNameFuzzy(source.getNameFuzzy());
    setNameRuby(source.getNameRuby());
    setPotentialAction(source.getPotentialAction());
    setSameAs(source.getSameAs());
    setUrl(source.getUrl());
  }

  @Override
  public String getNativeValue() {
    // Returns the string of the name's first text entry, and is null in exactly the cases where
    // getString is null.
    return getString();
  }

  @Override
  public Long getSeq() {
    return seq;
  }

  /**
   * Accepts null, which the THING(Long) constructor passes straight through.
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

  @Override
  public String toString() {
    // Delegates rendering to SimpleJsonBuilder.toJson with this instance instead of building the
    // string here.
    return SimpleJsonBuilder.toJson(this);
  }
}

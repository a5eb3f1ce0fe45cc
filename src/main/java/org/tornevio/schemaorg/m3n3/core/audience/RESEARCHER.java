/*
 * Holds one researcher audience record. It has a block of bookkeeping values (sequence, reference,
 * and create/update/expire stamps and users) plus one public holder per schema property, each with
 * a plain getter and setter demanded by Audience.Researcher. Constructors leave everything null,
 * set exactly one field, or set all of them through the setters. The record's text form lives in a
 * single slot, the first TEXT inside the name holder, which getString, setString and
 * getNativeValue all go through and the String constructor seeds. copy pulls every getter of
 * another Audience.Researcher into this object, value reads the sample annotation on the
 * interface, and toString hands the object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.audience;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Audience;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class RESEARCHER implements Audience.Researcher {
  private static final long serialVersionUID = 1L;

  // Meta Section
  public Long    seq;       // sequence number
  public Long    refSeq;    // referenced sequence number
  public String  refAcr;    // referenced acronym
  public Date    createdAt; // create timestamp
  public Long    createdBy; // create user sequence
  public Date    updatedAt; // update timestamp
  public Long    updatedBy; // update user sequence
  public Date    expiredAt; // expire timestamp
  public Long    expiredBy; // expire user

  // Property Holder Section
  public Container.AdditionalType additionalType;
  /**
   * Holders are public and also reachable through their accessors. Any of them may be null, and
   * each setter stores the given reference as is, with no check or copy.
   */
  public Container.AlternateName alternateName;
  public Container.AudienceType audienceType;
  public Container.Description description;
  public Container.DisambiguatingDescription disambiguatingDescription;
  public Container.GeographicArea geographicArea;
  public Container.Identifier identifier;
  public Container.Image image;
  public Container.MainEntityOfPage mainEntityOfPage;
  public Container.Name name;
  public Container.NameFuzzy nameFuzzy;
  public Container.NameRuby nameRuby;
  public Container.PotentialAction potentialAction;
  public Container.SameAs sameAs;
  public Container.Url url;

  // Simple coder
  public RESEARCHER() {}
  /**
   * Sets only seq; every other meta value and property holder stays null.
   */
  public RESEARCHER(Long seq     ) { setSeq           (seq     ); }
  /**
   * Wraps the string in a one-element name, so getString returns it unchanged: new
   * RESEARCHER("x").getString() yields "x". All other fields stay null.
   */
  public RESEARCHER(String string) { setName(new NAME(new TEXT(string)));  }
  @Override
  public String getString() { // first text of the name
    // Returns null instead of throwing at each missing level: no name holder, no text list, an
    // empty list, or a null first entry. Only index 0 is read, so a list of null then "B" still
    // yields null.
    if (name == null) return null;
    List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0)== null) return null;
    return textList.get(0).getString();
  }
  @Override
  public void setString(String string) { // sets the first text of the name
    // Builds missing structure on demand, so the call also works on a fresh object. It creates a
    // NAME when the holder is null, then a new list that is passed to setTextList before anything
    // is added to it.
    if (name == null) name = new NAME();
    List<DataType.Text> textList = name.getTextList();
    if (textList == null) {
      textList = new ArrayList<>();
      name.setTextList(textList);
    }
    // Only slot 0 is touched and later texts survive. A list of "A","B" becomes "C","B" after
    // setString("C"), and an empty list becomes the single entry "C". The string is not checked,
    // so null is wrapped into a TEXT too.
    if (textList.size() == 0) textList.add(new TEXT(string));
    else                      textList.set(0, new TEXT(string));
  }
  /**
   * The single-property constructors differ only in parameter type, so the argument's static type
   * picks which field is set. A bare null literal matches several overloads and does not compile
   * without a cast.
   */
  public RESEARCHER(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
  @Override public Container.AdditionalType getAdditionalType() { return this.additionalType; }
  @Override public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
  public RESEARCHER(Container.AlternateName alternateName) { setAlternateName(alternateName); }
  @Override public Container.AlternateName getAlternateName() { return this.alternateName; }
  @Override public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
  public RESEARCHER(Container.AudienceType audienceType) { setAudienceType(audienceType); }
  @Override public Container.AudienceType getAudienceType() { return this.audienceType; }
  @Override public void setAudienceType(Container.AudienceType audienceType) { this.audienceType = audienceType; }
  public RESEARCHER(Container.Description description) { setDescription(description); }
  @Override public Container.Description getDescription() { return this.description; }
  @Override public void setDescription(Container.Description description) { this.description = description; }
  public RESEARCHER(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
  @Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
  @Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
  public RESEARCHER(Container.GeographicArea geographicArea) { setGeographicArea(geographicArea); }
  @Override public Container.GeographicArea getGeographicArea() { return this.geographicArea; }
  @Override public void setGeographicArea(Container.GeographicArea geographicArea) { this.geographicArea = geographicArea; }
  public RESEARCHER(Container.Identifier identifier) { setIdentifier(identifier); }
  @Override public Container.Identifier getIdentifier() { return this.identifier; }
  @Override public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
  public RESEARCHER(Container.Image image) { setImage(image); }
  @Override public Container.Image getImage() { return this.image; }
  @Override public void setImage(Container.Image image) { this.image = image; }
  public RESEARCHER(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
  @Override public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
  @Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
  /**
   * getString reads through this holder, so replacing it here or via setName changes what
   * getString, setString and getNativeValue see.
   */
  public RESEARCHER(Container.Name name) { setName(name); }
  @Override public Container.Name getName() { return this.name; }
  @Override public void setName(Container.Name name) { this.name = name; }
  public RESEARCHER(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
  @Override public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
  @Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
  public RESEARCHER(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
  @Override public Container.NameRuby getNameRuby() { return this.nameRuby; }
  @Override public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
  public RESEARCHER(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
  @Override public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
  @Override public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
  public RESEARCHER(Container.SameAs sameAs) { setSameAs(sameAs); }
  @Override public Container.SameAs getSameAs() { return this.sameAs; }
  @Override public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
  public RESEARCHER(Container.Url url) { setUrl(url); }
  @Override public Container.Url getUrl() { return this.url; }
  @Override public void setUrl(Container.Url url) { this.url = url; }

  // Full coder
  public RESEARCHER(
      Long                         seq                 , Long                                   refSeq                   , String                       refAcr            , Date                   createdAt       , Long                   createdBy       ,
      Date                         updatedAt           , Long                                   updatedBy                , Date                         expiredAt         , Long                   expiredBy       ,
      Container.AdditionalType     additionalType      , Container.AlternateName                alternateName            , Container.AudienceType       audienceType      , Container.Description  description     , Container.DisambiguatingDescription disambiguatingDescription,
      Container.GeographicArea     geographicArea      , Container.Identifier                   identifier               , Container.Image              image             , Container.MainEntityOfPage mainEntityOfPage, Container.Name     name            , Container.NameFuzzy    nameFuzzy       ,
      Container.NameRuby           nameRuby            , Container.PotentialAction              potentialAction          , Container.SameAs             sameAs            , Container.Url          url             ) {
    // Routes every argument through its setter in declaration order. A null argument leaves its
    // field null, and nothing is validated.
    setSeq(seq); setRefSeq(refSeq); setRefAcr(refAcr); setCreatedAt(createdAt); setCreatedBy(createdBy); 
    setUpdatedAt(updatedAt); setUpdatedBy(updatedBy); setExpiredAt(expiredAt); setExpiredBy(expiredBy); 
    setAdditionalType(additionalType); setAlternateName(alternateName); setAudienceType(audienceType); setDescription(description); setDisambiguatingDescription(disambiguatingDescription); 
    setGeographicArea(geographicArea); setIdentifier(identifier); setImage(image); setMainEntityOfPage(mainEntityOfPage); setName(name); setNameFuzzy(nameFuzzy); 
    setNameRuby(nameRuby); setPotentialAction(potentialAction); setSameAs(sameAs); setUrl(url); }

  /**
   * Transfers all nine meta values and fifteen property holders by storing whatever each getter of
   * org1 returns, so the references are taken over, not cloned. A null org1 fails at the first
   * getter call.
   */
  public void copy(Audience.Researcher org1) {
    setSeq(org1.getSeq()); setRefSeq(org1.getRefSeq()); setRefAcr(org1.getRefAcr()); setCreatedAt(org1.getCreatedAt()); setCreatedBy(org1.getCreatedBy()); 
    setUpdatedAt(org1.getUpdatedAt()); setUpdatedBy(org1.getUpdatedBy()); setExpiredAt(org1.getExpiredAt()); setExpiredBy(org1.getExpiredBy()); 
    setAdditionalType(org1.getAdditionalType()); setAlternateName(org1.getAlternateName()); setAudienceType(org1.getAudienceType()); setDescription(org1.getDescription()); 
    setDisambiguatingDescription(org1.getDisambiguatingDescription()); setGeographicArea(org1.getGeographicArea()); setIdentifier(org1.getIdentifier()); setImage(org1.getImage()); 
    setMainEntityOfPage(org1.getMainEntityOfPage()); setName(org1.getName()); setNameFuzzy(org1.getNameFuzzy()); setNameRuby(org1.getNameRuby()); 
    setPotentialAction(org1.getPotentialAction()); setSameAs(org1.getSameAs()); setUrl(org1.getUrl()); }
  /**
   * Native value is the first name text, so it is null in every case where getString is.
   */
  @Override public String getNativeValue() { return getString(); }

  @Override
  public String value() {
    // Reads the SampleValue annotation declared on the Audience.Researcher interface, not on this
    // class. If that annotation were absent, getAnnotation would return null and this line would
    // throw NullPointerException.
    return Audience.Researcher.class.getAnnotation(SampleValue.class).value();
  }

  @Override public Long              getSeq() { return this.seq; }
  public void setSeq(Long seq) { this.seq = seq; }
  @Override public Long              getRefSeq() { return this.refSeq; }
  public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
  @Override public String            getRefAcr() { return this.refAcr; }
  public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
  @Override public Date              getCreatedAt() { return this.createdAt; }
  public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
  @Override public Long              getCreatedBy() { return this.createdBy; }
  public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
  @Override public Date              getUpdatedAt() { return this.updatedAt; }
  public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
  @Override public Long              getUpdatedBy() { return this.updatedBy; }
  public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
  @Override public Date              getExpiredAt() { return this.expiredAt; }
  public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
  @Override public Long              getExpiredBy() { return this.expiredBy; }
  public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }

  @Override
  public String toString() {
    // Delegates the whole textual rendering to SimpleJsonBuilder.toJson with this object.
    return SimpleJsonBuilder.toJson(this);
  }

}

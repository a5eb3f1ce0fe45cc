/*
 * Holds one group boarding policy record. It pairs bookkeeping values (sequence, reference, and
 * create/update/expire stamps and users) with one public holder per schema property, each exposed
 * through the plain getter and setter required by BoardingPolicyType.GroupBoardingPolicy. Objects
 * come from an empty constructor, from one-field constructors, or from a constructor that sets
 * everything through the setters. The policy's text form is the first TEXT in its name holder,
 * shared by getString, setString, getNativeValue and the String constructor. copy takes over every
 * value of another GroupBoardingPolicy, value reads the sample annotation on the interface, and
 * toString delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.boardingPolicyType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.BoardingPolicyType;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class GROUP_BOARDING_POLICY implements BoardingPolicyType.GroupBoardingPolicy {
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
   * Every holder may be null. Setters assign the passed reference directly, without validation or
   * copying.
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
  /**
   * Unlike the other holders, supersededBy uses the meta package's Container. It is fully
   * qualified because the imported name Container already means the core one.
   */
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
  public Container.Url url;

  // Simple coder
  public GROUP_BOARDING_POLICY() {}
  /**
   * Only seq is set; the remaining meta values and all holders start null.
   */
  public GROUP_BOARDING_POLICY(Long seq     ) { setSeq           (seq     ); }
  /**
   * Seeds the name with exactly one TEXT, so getString hands the same string back. new
   * GROUP_BOARDING_POLICY("p").getString() gives "p".
   */
  public GROUP_BOARDING_POLICY(String string) { setName(new NAME(new TEXT(string)));  }
  @Override
  public String getString() { // first text of the name
    // Each absent level gives null rather than an exception: missing name, missing list, empty
    // list, or a null first element. A list holding null then "B" returns null, because only
    // position 0 is consulted.
    if (name == null) return null;
    List<DataType.Text> textList = name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0)== null) return null;
    return textList.get(0).getString();
  }
  @Override
  public void setString(String string) { // sets the first text of the name
    // Creates what is missing so the call is valid on an empty object: a new NAME if needed, and a
    // new list registered via setTextList before the TEXT is put in it.
    if (name == null) name = new NAME();
    List<DataType.Text> textList = name.getTextList();
    if (textList == null) {
      textList = new ArrayList<>();
      name.setTextList(textList);
    }
    // Replaces position 0 and keeps the rest. "A","B" turns into "C","B" after setString("C"),
    // while an empty list gains "C" as its only entry. A null string is wrapped as well.
    if (textList.size() == 0) textList.add(new TEXT(string));
    else                      textList.set(0, new TEXT(string));
  }
  /**
   * Which field a one-argument constructor fills is decided by the argument's static type. An
   * untyped null is ambiguous across these overloads and needs a cast to compile.
   */
  public GROUP_BOARDING_POLICY(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
  @Override public Container.AdditionalType getAdditionalType() { return this.additionalType; }
  @Override public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
  public GROUP_BOARDING_POLICY(Container.AlternateName alternateName) { setAlternateName(alternateName); }
  @Override public Container.AlternateName getAlternateName() { return this.alternateName; }
  @Override public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
  public GROUP_BOARDING_POLICY(Container.Description description) { setDescription(description); }
  @Override public Container.Description getDescription() { return this.description; }
  @Override public void setDescription(Container.Description description) { this.description = description; }
  public GROUP_BOARDING_POLICY(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
  @Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
  @Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
  public GROUP_BOARDING_POLICY(Container.Identifier identifier) { setIdentifier(identifier); }
  @Override public Container.Identifier getIdentifier() { return this.identifier; }
  @Override public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
  public GROUP_BOARDING_POLICY(Container.Image image) { setImage(image); }
  @Override public Container.Image getImage() { return this.image; }
  @Override public void setImage(Container.Image image) { this.image = image; }
  public GROUP_BOARDING_POLICY(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
  @Override public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
  @Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
  /**
   * This holder is the one getString and setString work on, so swapping it here or through setName
   * changes the text form.
   */
  public GROUP_BOARDING_POLICY(Container.Name name) { setName(name); }
  @Override public Container.Name getName() { return this.name; }
  @Override public void setName(Container.Name name) { this.name = name; }
  public GROUP_BOARDING_POLICY(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
  @Override public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
  @Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
  public GROUP_BOARDING_POLICY(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
  @Override public Container.NameRuby getNameRuby() { return this.nameRuby; }
  @Override public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
  public GROUP_BOARDING_POLICY(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
  @Override public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
  @Override public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
  public GROUP_BOARDING_POLICY(Container.SameAs sameAs) { setSameAs(sameAs); }
  @Override public Container.SameAs getSameAs() { return this.sameAs; }
  @Override public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
  /**
   * Takes the meta-package holder type, so an argument of a core Container type never resolves to
   * this overload.
   */
  public GROUP_BOARDING_POLICY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { setSupersededBy(supersededBy); }
  @Override public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return this.supersededBy; }
  @Override public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
  public GROUP_BOARDING_POLICY(Container.Url url) { setUrl(url); }
  @Override public Container.Url getUrl() { return this.url; }
  @Override public void setUrl(Container.Url url) { this.url = url; }

  // Full coder
  public GROUP_BOARDING_POLICY(
      Long                         seq                 , Long                                   refSeq                   , String                       refAcr            , Date                   createdAt       , Long                   createdBy       ,
      Date                         updatedAt           , Long                                   updatedBy                , Date                         expiredAt         , Long                   expiredBy       ,
      Container.AdditionalType     additionalType      , Container.AlternateName                alternateName            , Container.Description        description       , Container.DisambiguatingDescription disambiguatingDescription,
      Container.Identifier         identifier          , Container.Image                        image                    , Container.MainEntityOfPage   mainEntityOfPage  , Container.Name         name            , Container.NameFuzzy    nameFuzzy       ,
      Container.NameRuby           nameRuby            , Container.PotentialAction              potentialAction          , Container.SameAs             sameAs            , org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url  ) {
    // Each argument passes through its setter in field order, with supersededBy between sameAs and
    // url. Nulls stay null and nothing is checked.
    setSeq(seq); setRefSeq(refSeq); setRefAcr(refAcr); setCreatedAt(createdAt); setCreatedBy(createdBy); 
    setUpdatedAt(updatedAt); setUpdatedBy(updatedBy); setExpiredAt(expiredAt); setExpiredBy(expiredBy); 
    setAdditionalType(additionalType); setAlternateName(alternateName); setDescription(description); setDisambiguatingDescription(disambiguatingDescription); 
    setIdentifier(identifier); setImage(image); setMainEntityOfPage(mainEntityOfPage); setName(name); setNameFuzzy(nameFuzzy); 
    setNameRuby(nameRuby); setPotentialAction(potentialAction); setSameAs(sameAs); setSupersededBy(supersededBy); setUrl(url); }

  /**
   * Moves nine meta values and fourteen property holders, supersededBy included, by storing each
   * getter's result from org1 directly instead of duplicating it. Passing null fails on the first
   * getter.
   */
  public void copy(BoardingPolicyType.GroupBoardingPolicy org1) {
    setSeq(org1.getSeq()); setRefSeq(org1.getRefSeq()); setRefAcr(org1.getRefAcr()); setCreatedAt(org1.getCreatedAt()); setCreatedBy(org1.getCreatedBy()); 
    setUpdatedAt(org1.getUpdatedAt()); setUpdatedBy(org1.getUpdatedBy()); setExpiredAt(org1.getExpiredAt()); setExpiredBy(org1.getExpiredBy()); 
    setAdditionalType(org1.getAdditionalType()); setAlternateName(org1.getAlternateName()); setDescription(org1.getDescription()); setDisambiguatingDescription(org1.getDisambiguatingDescription()); 
    setIdentifier(org1.getIdentifier()); setImage(org1.getImage()); setMainEntityOfPage(org1.getMainEntityOfPage()); setName(org1.getName()); setNameFuzzy(org1.getNameFuzzy()); 
    setNameRuby(org1.getNameRuby()); setPotentialAction(org1.getPotentialAction()); setSameAs(org1.getSameAs()); setSupersededBy(org1.getSupersededBy()); setUrl(org1.getUrl()); }
  /**
   * Equals getString, so it is null whenever the name has no usable first text.
   */
  @Override public String getNativeValue() { return getString(); }

  @Override
  public String value() {
    // The sample text comes from the SampleValue annotation on the GroupBoardingPolicy interface.
    // Without that annotation getAnnotation returns null and value() throws NullPointerException.
    return BoardingPolicyType.GroupBoardingPolicy.class.getAnnotation(SampleValue.class).value();
  }

  /**
   * Meta values use bare field access; the setters are not interface overrides.
   */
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
    // Rendering is left entirely to SimpleJsonBuilder.toJson applied to this object.
    return SimpleJsonBuilder.toJson(this);
  }

}

/*
 * Holds one evidence-level B record as a mutable bean made of nine bookkeeping fields and fourteen
 * property containers. The bookkeeping fields are sequence numbers, refAcr, and created, updated
 * and expired timestamps, each with a user id. The record's string is stored as the first Text
 * entry of the name container rather than in a field of its own; getString and setString reach
 * into that list, and getNativeValue hands the same value out. Instances are built property by
 * property or all at once, or filled by copy from another EvidenceLevelB. value() yields the
 * interface's SampleValue annotation text, and toString produces JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalEvidenceLevel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalEvidenceLevel;

public class EVIDENCE_LEVEL_B implements MedicalEvidenceLevel.EvidenceLevelB{
  /**
   * The serialization stream carries this id and reading rejects a mismatch, so altering it breaks
   * reading of instances stored earlier.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * No value is generated here; it is null until one of the constructors taking a seq, setSeq or
   * copy supplies it.
   */
  public Long seq;
  public Long getSeq(){return seq;}
  public void setSeq(Long seq){this.seq = seq;}
  
  public Long refSeq;
  public Long getRefSeq(){return refSeq;}
  public void setRefSeq(Long refSeq){this.refSeq = refSeq;}

  public String refAcr;
  public String getRefAcr(){return refAcr;}
  public void setRefAcr(String refAcr){this.refAcr = refAcr;}

  /**
   * Timestamps and user ids are stored without checks: an expiredAt earlier than createdAt, or a
   * date without its matching user id, is accepted as given.
   */
  public Date createdAt;
  public Date getCreatedAt(){return createdAt;}
  public void setCreatedAt(Date createdAt){this.createdAt = createdAt;}

  public Long createdBy;
  public Long getCreatedBy(){return createdBy;}
  public void setCreatedBy(Long createdBy){this.createdBy = createdBy;}

  public Date updatedAt;
  public Date getUpdatedAt(){return updatedAt;}
  public void setUpdatedAt(Date updatedAt){this.updatedAt = updatedAt;}

  public Long updatedBy;
  public Long getUpdatedBy(){return updatedBy;}
  public void setUpdatedBy(Long updatedBy){this.updatedBy = updatedBy;}

  public Date expiredAt;
  public Date getExpiredAt(){return expiredAt;}
  public void setExpiredAt(Date expiredAt){this.expiredAt = expiredAt;}

  public Long expiredBy;
  public Long getExpiredBy(){return expiredBy;}
  public void setExpiredBy(Long expiredBy){this.expiredBy = expiredBy;}

  
  /** ThingのContainer */
  public Container.AdditionalType additionalType;
  @SuppressWarnings("exports")
  public Container.AdditionalType getAdditionalType(){return this.additionalType;}

  @SuppressWarnings("exports")
  public void setAdditionalType(Container.AdditionalType additionalType){this.additionalType = additionalType;}

  /**
   * Field and accessor pairs are equivalent, because the fields are public and the setters only
   * assign.
   */
  public Container.AlternateName alternateName;
  @SuppressWarnings("exports")
  public Container.AlternateName getAlternateName(){return this.alternateName;}

  @SuppressWarnings("exports")
  public void setAlternateName(Container.AlternateName alternateName){this.alternateName = alternateName;}

  public Container.Description description;
  @SuppressWarnings("exports")
  public Container.Description getDescription(){return this.description;}

  @SuppressWarnings("exports")
  public void setDescription(Container.Description description){this.description = description;}

  public Container.DisambiguatingDescription disambiguatingDescription;
  @SuppressWarnings("exports")
  public Container.DisambiguatingDescription getDisambiguatingDescription(){return this.disambiguatingDescription;}

  @SuppressWarnings("exports")
  public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){this.disambiguatingDescription = disambiguatingDescription;}

  public Container.Identifier identifier;
  @SuppressWarnings("exports")
  public Container.Identifier getIdentifier(){return this.identifier;}

  @SuppressWarnings("exports")
  public void setIdentifier(Container.Identifier identifier){this.identifier = identifier;}

  public Container.Image image;
  @SuppressWarnings("exports")
  public Container.Image getImage(){return this.image;}

  @SuppressWarnings("exports")
  public void setImage(Container.Image image){this.image = image;}

  public Container.MainEntityOfPage mainEntityOfPage;
  @SuppressWarnings("exports")
  public Container.MainEntityOfPage getMainEntityOfPage(){return this.mainEntityOfPage;}

  @SuppressWarnings("exports")
  public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){this.mainEntityOfPage = mainEntityOfPage;}

  /**
   * Doubles as the home of the string value, so setName also replaces what getString returns, and
   * setString alters this container.
   */
  public Container.Name name;
  @SuppressWarnings("exports")
  public Container.Name getName(){return this.name;}

  @SuppressWarnings("exports")
  public void setName(Container.Name name){this.name = name;}

  public Container.NameFuzzy nameFuzzy;
  @SuppressWarnings("exports")
  public Container.NameFuzzy getNameFuzzy(){return this.nameFuzzy;}

  @SuppressWarnings("exports")
  public void setNameFuzzy(Container.NameFuzzy nameFuzzy){this.nameFuzzy = nameFuzzy;}

  public Container.NameRuby nameRuby;
  @SuppressWarnings("exports")
  public Container.NameRuby getNameRuby(){return this.nameRuby;}

  @SuppressWarnings("exports")
  public void setNameRuby(Container.NameRuby nameRuby){this.nameRuby = nameRuby;}

  public Container.PotentialAction potentialAction;
  @SuppressWarnings("exports")
  public Container.PotentialAction getPotentialAction(){return this.potentialAction;}

  @SuppressWarnings("exports")
  public void setPotentialAction(Container.PotentialAction potentialAction){this.potentialAction = potentialAction;}

  public Container.SameAs sameAs;
  @SuppressWarnings("exports")
  public Container.SameAs getSameAs(){return this.sameAs;}

  @SuppressWarnings("exports")
  public void setSameAs(Container.SameAs sameAs){this.sameAs = sameAs;}

  /**
   * Uses the meta package's Container, whose simple name clashes with the imported core Container,
   * hence the fully qualified type.
   */
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
  @SuppressWarnings("exports")
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy(){return this.supersededBy;}

  @SuppressWarnings("exports")
  public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy){this.supersededBy = supersededBy;}

  public Container.Url url;
  @SuppressWarnings("exports")
  public Container.Url getUrl(){return this.url;}

  @SuppressWarnings("exports")
  public void setUrl(Container.Url url){this.url = url;}

  
  /**
   * All fields start null, so getString returns null until a name is given.
   */
  public EVIDENCE_LEVEL_B(){};

  public EVIDENCE_LEVEL_B(Long seq){
    this.setSeq(seq);
  };
  
  /**
   * Builds a fresh NAME holding one TEXT of the string; getString returns it from the first list
   * entry.
   */
  public EVIDENCE_LEVEL_B(String string){
    this.setName(new NAME(new TEXT(string)));
  };
  
  /**
   * Each guard returns null: missing name, missing list, empty list, or null first entry. Entries
   * after the first are never read.
   */
  public String getString(){
    if( this.name == null ) return null;
    List<DataType.Text> textList = this.name.getTextList();
    if( (textList != null)
        && (textList.size() != 0)
        && (textList.get(0) != null) 
        ) return textList.get(0).getString();
    return null;
  }
  public void setString(String string){
    // Assigns the field without going through setName, and keeps any existing NAME so its other
    // contents survive.
    if( this.name == null ) this.name = new NAME();
    List<DataType.Text> textList = this.name.getTextList();
    // Attaches a new ArrayList when the name has no list yet, so the write below never runs on
    // null.
    if(textList == null) { textList = new ArrayList<DataType.Text>(); this.name.setTextList(textList); }
    // Empty list gets the text appended; otherwise position 0 is replaced. Example: [x, y] with
    // setString("z") becomes [z, y]. A name obtained by copy from another EVIDENCE_LEVEL_B is the
    // same object in both, so both see the change.
    if(textList.size() == 0) { textList.add(new TEXT(string)); }
    else { textList.set(0, new TEXT(string)); }
  }

  /**
   * Sets only the given container; everything else stays null. An untyped null argument is
   * ambiguous among these overloads and is rejected at compile time.
   */
  public EVIDENCE_LEVEL_B(Container.AdditionalType additionalType){
    this.setAdditionalType(additionalType);
  };


  public EVIDENCE_LEVEL_B(Container.AlternateName alternateName){
    this.setAlternateName(alternateName);
  };


  public EVIDENCE_LEVEL_B(Container.Description description){
    this.setDescription(description);
  };


  public EVIDENCE_LEVEL_B(Container.DisambiguatingDescription disambiguatingDescription){
    this.setDisambiguatingDescription(disambiguatingDescription);
  };


  public EVIDENCE_LEVEL_B(Container.Identifier identifier){
    this.setIdentifier(identifier);
  };


  public EVIDENCE_LEVEL_B(Container.Image image){
    this.setImage(image);
  };


  public EVIDENCE_LEVEL_B(Container.MainEntityOfPage mainEntityOfPage){
    this.setMainEntityOfPage(mainEntityOfPage);
  };


  /**
   * Takes the Name container directly, whereas the String constructor creates one; the string then
   * comes from whatever text list the given container holds.
   */
  public EVIDENCE_LEVEL_B(Container.Name name){
    this.setName(name);
  };


  public EVIDENCE_LEVEL_B(Container.NameFuzzy nameFuzzy){
    this.setNameFuzzy(nameFuzzy);
  };


  public EVIDENCE_LEVEL_B(Container.NameRuby nameRuby){
    this.setNameRuby(nameRuby);
  };


  public EVIDENCE_LEVEL_B(Container.PotentialAction potentialAction){
    this.setPotentialAction(potentialAction);
  };


  public EVIDENCE_LEVEL_B(Container.SameAs sameAs){
    this.setSameAs(sameAs);
  };


  public EVIDENCE_LEVEL_B(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy){
    this.setSupersededBy(supersededBy);
  };


  public EVIDENCE_LEVEL_B(Container.Url url){
    this.setUrl(url);
  };


  /**
   * Parameters run in field order; with adjacent Long and Date parameters of the same type, a
   * swapped pair compiles without complaint and lands in the wrong fields. Any argument may be
   * null.
   */
  public EVIDENCE_LEVEL_B(Long seq,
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
                              ){
    this.setSeq(seq);
    this.setRefSeq(refSeq);
    this.setRefAcr(refAcr);
    this.setCreatedAt(createdAt);
    this.setCreatedBy(createdBy);
    this.setUpdatedAt(updatedAt);
    this.setUpdatedBy(updatedBy);
    this.setExpiredAt(expiredAt);
    this.setExpiredBy(expiredBy);

    this.setAdditionalType(additionalType);
    this.setAlternateName(alternateName);
    this.setDescription(description);
    this.setDisambiguatingDescription(disambiguatingDescription);
    this.setIdentifier(identifier);
    this.setImage(image);
    this.setMainEntityOfPage(mainEntityOfPage);
    this.setName(name);
    this.setNameFuzzy(nameFuzzy);
    this.setNameRuby(nameRuby);
    this.setPotentialAction(potentialAction);
    this.setSameAs(sameAs);
    this.setSupersededBy(supersededBy);
    this.setUrl(url);
  };


  /**
   * Replaces every one of the twenty-three properties, copying nulls too, so earlier values here
   * are lost. Passing null throws NullPointerException at the first getter, and container objects
   * are assigned as returned, not cloned here.
   */
  public void copy(MedicalEvidenceLevel.EvidenceLevelB org){
    this.setSeq(org.getSeq());
    this.setRefSeq(org.getRefSeq());
    this.setRefAcr(org.getRefAcr());
    this.setCreatedAt(org.getCreatedAt());
    this.setCreatedBy(org.getCreatedBy());
    this.setUpdatedAt(org.getUpdatedAt());
    this.setUpdatedBy(org.getUpdatedBy());
    this.setExpiredAt(org.getExpiredAt());
    this.setExpiredBy(org.getExpiredBy());

    this.setAdditionalType(org.getAdditionalType());
    this.setAlternateName(org.getAlternateName());
    this.setDescription(org.getDescription());
    this.setDisambiguatingDescription(org.getDisambiguatingDescription());
    this.setIdentifier(org.getIdentifier());
    this.setImage(org.getImage());
    this.setMainEntityOfPage(org.getMainEntityOfPage());
    this.setName(org.getName());
    this.setNameFuzzy(org.getNameFuzzy());
    this.setNameRuby(org.getNameRuby());
    this.setPotentialAction(org.getPotentialAction());
    this.setSameAs(org.getSameAs());
    this.setSupersededBy(org.getSupersededBy());
    this.setUrl(org.getUrl());
  };


  /**
   * Same result as getString, including null when no usable first text entry exists.
   */
  @Override
  public String getNativeValue(){return this.getString();}
  /**
   * Looks up SampleValue on the EvidenceLevelB interface, so the result is identical for all
   * instances; a missing or non-runtime annotation makes getAnnotation return null and this call
   * throw NullPointerException.
   */
  @Override
  public String value(){return MedicalEvidenceLevel.EvidenceLevelB.class.getAnnotation(SampleValue.class).value();}

  /**
   * Output format, including treatment of nulls and nested containers, comes from
   * SimpleJsonBuilder.
   */
  @Override
  public String toString(){return SimpleJsonBuilder.toJson(this);};

}

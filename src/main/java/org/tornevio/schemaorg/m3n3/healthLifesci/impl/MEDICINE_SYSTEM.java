/*
 * Holds one medicine-system record as a mutable bean: numeric sequence and reference keys,
 * creation, update and expiry stamps with the acting user ids, and a set of property containers. A
 * plain string view of the record maps onto the first text entry of the name container; getString
 * and getNativeValue read it, and setString or the String constructor write it. The nested list of
 * records of this same type is treated as single-valued by its convenience accessors, which only
 * touch index zero. The two copy overloads together transfer every instance field from another
 * record, and toString renders the current state as JSON.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;
import org.tornevio.schemaorg.m3n3.healthLifesci.Container;

/**
 * Systems of medical practice.
 * 
 */
public class MEDICINE_SYSTEM implements Clazz.MedicineSystem, Container.MedicineSystem {

  private static final long serialVersionUID = 1L;
  
  /**
   * Public like every instance field here, so callers may assign fields directly; the setters do
   * nothing beyond assignment, so both paths leave the object in the same state.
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
  
  public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
  
  public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
  
  public org.tornevio.schemaorg.m3n3.core.Container.Description description;
  
  public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
  
  public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
  
  public org.tornevio.schemaorg.m3n3.core.Container.Image image;
  
  public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
  
  /**
   * Holds records of this same type; getMedicineSystem, setMedicineSystem and hasMedicineSystem
   * look only at index 0, so entries after the first are reachable only through the list
   * accessors.
   */
  public java.util.List<Clazz.MedicineSystem> medicineSystemList;
  
  public org.tornevio.schemaorg.m3n3.core.Container.Name name;
  
  public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
  
  public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
  
  public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
  
  public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
  
  public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
  
  public org.tornevio.schemaorg.m3n3.core.Container.Url url;
  
  public MEDICINE_SYSTEM() {
  }

  public MEDICINE_SYSTEM(java.lang.Long seq) {
    setSeq(seq);
  }

  /**
   * Builds the name container directly around a single TEXT, so getString on the new object
   * returns the given string, including when that string is null.
   */
  public MEDICINE_SYSTEM(java.lang.String string){
    setName(new NAME(new TEXT(string)));
  }

  /**
   * Returns null in four cases: no name container, a null text list, an empty text list, or a null
   * first entry. Only the first text is used, so a name holding texts "Ayurveda" and "Siddha"
   * yields "Ayurveda".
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
    return textList.get(0).getString(); 
  }

  /**
   * Creates the name container and its text list on demand, then writes only slot 0, so any later
   * texts survive: a list holding a and b becomes c and b after setString("c").
   */
  @Override
  public void setString(String string) {
    if (name == null) {
      name = new NAME();
    }
    List<DataType.Text> textList = name.getTextList();
    if (textList == null) {
      textList = new ArrayList<>();
      name.setTextList(textList);
    }
    // An empty list needs add because set(0, ...) on an empty ArrayList throws
    // IndexOutOfBoundsException.
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      textList.set(0, new TEXT(string));
    }
  }
  /**
   * Each single-property constructor is chosen by the static type of its argument; a bare null
   * literal matches several overloads and does not compile without a cast.
   */
  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
    setAdditionalType(additionalType);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
    return additionalType;
  }

  @Override
  public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
    this.additionalType = additionalType;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
    setAlternateName(alternateName);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
    return alternateName;
  }

  @Override
  public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
    this.alternateName = alternateName;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
    setDescription(description);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
    return description;
  }

  @Override
  public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
    this.description = description;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
    setDisambiguatingDescription(disambiguatingDescription);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
    return disambiguatingDescription;
  }

  @Override
  public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
    this.disambiguatingDescription = disambiguatingDescription;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
    setIdentifier(identifier);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
    return identifier;
  }

  @Override
  public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
    this.identifier = identifier;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
    setImage(image);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
    return image;
  }

  @Override
  public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
    this.image = image;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
    setMainEntityOfPage(mainEntityOfPage);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
    return mainEntityOfPage;
  }

  @Override
  public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
    this.mainEntityOfPage = mainEntityOfPage;
  }

  /**
   * Always creates a one-element list, even for a null argument; in that case
   * getMedicineSystemList has size 1 while hasMedicineSystem returns false.
   */
  public MEDICINE_SYSTEM(Clazz.MedicineSystem medicineSystem) {
    medicineSystemList = new ArrayList<>();
    medicineSystemList.add(medicineSystem);
  }

  /**
   * Returns null both when the list is missing or empty and when its first slot holds null; use
   * hasMedicineSystem or the list getter to tell these apart.
   */
  @Override
  public Clazz.MedicineSystem getMedicineSystem() {
    if (medicineSystemList != null && medicineSystemList.size() > 0) {
      return medicineSystemList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces only the first slot and keeps later entries. When the list came from
   * setMedicineSystemList or copy, this writes into that caller-supplied list object.
   */
  @Override
  public void setMedicineSystem(Clazz.MedicineSystem medicineSystem) {
    if (medicineSystemList == null) {
      medicineSystemList = new ArrayList<>();
    }
    if (medicineSystemList.size() == 0) {
      medicineSystemList.add(medicineSystem);
    } else {
      medicineSystemList.set(0, medicineSystem);
    }
  }

  @Override
  public java.util.List<Clazz.MedicineSystem> getMedicineSystemList() {
    return medicineSystemList;
  }

  /**
   * Stores the given list object itself, so the caller and this record share it from then on.
   */
  @Override
  public void setMedicineSystemList(java.util.List<Clazz.MedicineSystem> medicineSystemList) {
    this.medicineSystemList = medicineSystemList;
  }

  /**
   * Checks only the first slot: a list holding null followed by a record still reports false.
   */
  @Override
  public boolean hasMedicineSystem() {
    return medicineSystemList != null
           && medicineSystemList.size() > 0
           && medicineSystemList.get(0) != null;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
    setName(name);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
    return name;
  }

  @Override
  public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
    this.name = name;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
    setNameFuzzy(nameFuzzy);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
    return nameFuzzy;
  }

  @Override
  public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
    this.nameFuzzy = nameFuzzy;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
    setNameRuby(nameRuby);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
    return nameRuby;
  }

  @Override
  public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
    this.nameRuby = nameRuby;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
    setPotentialAction(potentialAction);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
    return potentialAction;
  }

  @Override
  public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
    this.potentialAction = potentialAction;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
    setSameAs(sameAs);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
    return sameAs;
  }

  @Override
  public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
    this.sameAs = sameAs;
  }

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

  public MEDICINE_SYSTEM(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
    setUrl(url);
  }

  @Override
  public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
    return url;
  }

  @Override
  public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
    this.url = url;
  }

  /**
   * Assigns every instance field through its setter in declaration order; the nested list is
   * stored as the given object, not rebuilt.
   */
  public MEDICINE_SYSTEM(java.lang.Long seq, java.lang.Long refSeq, java.lang.String refAcr, java.util.Date createdAt, java.lang.Long createdBy, java.util.Date updatedAt, java.lang.Long updatedBy, java.util.Date expiredAt, java.lang.Long expiredBy, org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType, org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName, org.tornevio.schemaorg.m3n3.core.Container.Description description, org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription, org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier, org.tornevio.schemaorg.m3n3.core.Container.Image image, org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage, java.util.List<Clazz.MedicineSystem> medicineSystemList, org.tornevio.schemaorg.m3n3.core.Container.Name name, org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy, org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby, org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction, org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
    setMedicineSystemList(medicineSystemList);
    setName(name);
    setNameFuzzy(nameFuzzy);
    setNameRuby(nameRuby);
    setPotentialAction(potentialAction);
    setSameAs(sameAs);
    setSupersededBy(supersededBy);
    setUrl(url);
  }
  
/**
 * Transfers every field except the nested record list, which copy(Container.MedicineSystem)
 * handles; call both overloads for a full copy. Each value returned by the source's getters is
 * stored as is, so container objects end up shared with the source.
 */
public void copy(Clazz.MedicineSystem org1) {
setSeq(org1.getSeq());
setRefSeq(org1.getRefSeq());
setRefAcr(org1.getRefAcr());
setCreatedAt(org1.getCreatedAt());
setCreatedBy(org1.getCreatedBy());
setUpdatedAt(org1.getUpdatedAt());
setUpdatedBy(org1.getUpdatedBy());
setExpiredAt(org1.getExpiredAt());
setExpiredBy(org1.getExpiredBy());
setAdditionalType(org1.getAdditionalType());
setAlternateName(org1.getAlternateName());
setDescription(org1.getDescription());
setDisambiguatingDescription(org1.getDisambiguatingDescription());
setIdentifier(org1.getIdentifier());
setImage(org1.getImage());
setMainEntityOfPage(org1.getMainEntityOfPage());
setName(org1.getName());
setNameFuzzy(org1.getNameFuzzy());
setNameRuby(org1.getNameRuby());
setPotentialAction(org1.getPotentialAction());
setSameAs(org1.getSameAs());
setSupersededBy(org1.getSupersededBy());
setUrl(org1.getUrl());
}
/**
 * Takes over only the nested record list, storing whatever list object the source returns, so
 * later setMedicineSystem calls on this record write into that list.
 */
public void copy(Container.MedicineSystem org1) {
setMedicineSystemList(org1.getMedicineSystemList());
}
  /**
   * Same result as getString: the first text of the name container, or null.
   */
  @Override
  public String getNativeValue() {
    return getString();
  }

  @Override
  public java.lang.Long getSeq() {
    return seq;
  }

  public void setSeq(java.lang.Long seq) {
    this.seq = seq;
  } 

  @Override
  public java.lang.Long getRefSeq() {
    return refSeq;
  }

  public void setRefSeq(java.lang.Long refSeq) {
    this.refSeq = refSeq;
  } 

  @Override
  public java.lang.String getRefAcr() {
    return refAcr;
  }

  public void setRefAcr(java.lang.String refAcr) {
    this.refAcr = refAcr;
  } 

  @Override
  public java.util.Date getCreatedAt() {
    return createdAt;
  }

  /**
   * Keeps the caller's Date instance, so later mutation of that Date through setTime changes this
   * record's creation stamp too.
   */
  public void setCreatedAt(java.util.Date createdAt) {
    this.createdAt = createdAt;
  } 

  @Override
  public java.lang.Long getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(java.lang.Long createdBy) {
    this.createdBy = createdBy;
  } 

  @Override
  public java.util.Date getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(java.util.Date updatedAt) {
    this.updatedAt = updatedAt;
  } 

  @Override
  public java.lang.Long getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(java.lang.Long updatedBy) {
    this.updatedBy = updatedBy;
  } 

  @Override
  public java.util.Date getExpiredAt() {
    return expiredAt;
  }

  public void setExpiredAt(java.util.Date expiredAt) {
    this.expiredAt = expiredAt;
  } 

  @Override
  public java.lang.Long getExpiredBy() {
    return expiredBy;
  }

  public void setExpiredBy(java.lang.Long expiredBy) {
    this.expiredBy = expiredBy;
  } 


  /**
   * Delegates to SimpleJsonBuilder.toJson, so the string form is whatever JSON that builder
   * produces for this object's current state.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }

}

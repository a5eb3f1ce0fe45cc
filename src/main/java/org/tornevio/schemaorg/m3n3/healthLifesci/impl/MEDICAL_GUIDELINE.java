/*
 * A mutable bean for a medical guideline record: nine bookkeeping fields (sequence numbers, a
 * reference acronym, and created, updated and expired time and user pairs) plus one container
 * reference per guideline property. Each property has its own single-argument constructor, getter
 * and setter. The all-argument constructor and copy() both route every value through those
 * setters. The first Text entry of the name container also serves as the object's plain string
 * value: getString and setString read and write it, and getNativeValue returns it. toString hands
 * the whole object to SimpleJsonBuilder for a JSON rendering.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

public class MEDICAL_GUIDELINE implements Clazz.MedicalGuideline {
	/**
	 * A pinned serialization version id, which Java serialization compares against the stream when
	 * it reads an object back.
	 */
	private static final long serialVersionUID = 1L;
  /**
   * The bookkeeping fields sit beside the guideline properties. Only the full constructor, copy()
   * and their own setters touch them; the single-property constructors leave them null.
   */
  public Long seq;
  public Long refSeq;
  public String refAcr;
  /**
   * The created, updated and expired values each come as a Date plus a Long user id. They are
   * stored as given, with no check that the dates are in order.
   */
  public Date createdAt;
  public Long createdBy;
  public Date updatedAt;
  public Long updatedBy;
  public Date expiredAt;
  public Long expiredBy;
	/**
	 * Simple names such as Container.Name resolve to the imported core Container. Properties whose
	 * types live in the healthLifesci Container must be fully qualified, because both nested
	 * holders are called Container.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceLevel evidenceLevel;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceOrigin evidenceOrigin;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineDate guidelineDate;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineSubject guidelineSubject;
	public Container.Identifier identifier;
	public Container.Image image;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
	public Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
	/**
	 * The name container is the backing store for getString, setString and getNativeValue, so
	 * replacing it also changes the object's string value.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;
	public Container.Url url;
	  
  /**
   * Leaves every field null. getString then returns null until a name is set.
   */
  public MEDICAL_GUIDELINE() {}
  /**
   * Sets only seq, for building a reference to a record by its sequence number.
   */
  public MEDICAL_GUIDELINE(Long seq) {
    this.setSeq(seq);
  }
  /**
   * Wraps the string in TEXT and then NAME, so the value lands in the same name container that
   * getString reads.
   */
  public MEDICAL_GUIDELINE(String string) {
    this.setName(new NAME(new TEXT(string)));
  }
  
  /**
   * Walks name, then its text list, then the first entry, and returns null at the first missing
   * link. A null name, a null or empty list, or a null first element all give null rather than an
   * exception. Entries after the first are ignored.
   */
  public String getString() {
    if (this.name == null) return null;
    List<DataType.Text> textList = this.name.getTextList();
    if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
    return textList.get(0).getString();
  }
  
  /**
   * Builds whatever is missing on the way down: a new NAME when name is null, and a new ArrayList
   * attached through setTextList when the list is null.
   */
  public void setString(String string) {
    if (this.name == null) this.name = new NAME();
    List<DataType.Text> textList = this.name.getTextList();
    if (textList == null) {
      textList = new ArrayList<DataType.Text>();
      this.name.setTextList(textList);
    }
    // An empty list gets the value appended. Otherwise only slot 0 is replaced and later entries
    // stay: a list of "a","b" becomes "c","b" after setString("c").
    if (textList.size() == 0) {
      textList.add(new TEXT(string));
    } else {
      // The list is changed in place. copy() shares container references, so a bean that got this
      // NAME through copy() can see the change as well.
      textList.set(0, new TEXT(string));
    }
  }
  /**
   * Each single-property constructor sets just one field and leaves the rest null. Because there
   * are many one-argument overloads, new MEDICAL_GUIDELINE(null) is ambiguous and will not compile
   * without a cast.
   */
  public MEDICAL_GUIDELINE(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
  public MEDICAL_GUIDELINE(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
  /**
   * This is the first property typed by the healthLifesci Container rather than the core one. Its
   * constructor, getter and setter follow the same one-field pattern as the others.
   */
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.setCode(code);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return this.code;
	}
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}
  public MEDICAL_GUIDELINE(Container.Description description) {
		this.setDescription(description);
	}
	public Container.Description getDescription() {
		return this.description;
	}
	public void setDescription(Container.Description description) {
		this.description = description;
	}
  public MEDICAL_GUIDELINE(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceLevel evidenceLevel) {
		this.setEvidenceLevel(evidenceLevel);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceLevel getEvidenceLevel() {
		return this.evidenceLevel;
	}
	public void setEvidenceLevel(org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceLevel evidenceLevel) {
		this.evidenceLevel = evidenceLevel;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceOrigin evidenceOrigin) {
		this.setEvidenceOrigin(evidenceOrigin);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceOrigin getEvidenceOrigin() {
		return this.evidenceOrigin;
	}
	public void setEvidenceOrigin(org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceOrigin evidenceOrigin) {
		this.evidenceOrigin = evidenceOrigin;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.setGuideline(guideline);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return this.guideline;
	}
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}
  /**
   * guidelineDate is a container like the other properties, separate from the Date bookkeeping
   * fields.
   */
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineDate guidelineDate) {
		this.setGuidelineDate(guidelineDate);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineDate getGuidelineDate() {
		return this.guidelineDate;
	}
	public void setGuidelineDate(org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineDate guidelineDate) {
		this.guidelineDate = guidelineDate;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineSubject guidelineSubject) {
		this.setGuidelineSubject(guidelineSubject);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineSubject getGuidelineSubject() {
		return this.guidelineSubject;
	}
	public void setGuidelineSubject(org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineSubject guidelineSubject) {
		this.guidelineSubject = guidelineSubject;
	}
  public MEDICAL_GUIDELINE(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
  public MEDICAL_GUIDELINE(Container.Image image) {
		this.setImage(image);
	}
	public Container.Image getImage() {
		return this.image;
	}
	public void setImage(Container.Image image) {
		this.image = image;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.setLegalStatus(legalStatus);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return this.legalStatus;
	}
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}
  public MEDICAL_GUIDELINE(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.setMedicineSystem(medicineSystem);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return this.medicineSystem;
	}
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}
  /**
   * Takes an already built name container. The String constructor reaches the same field by
   * wrapping its argument first.
   */
  public MEDICAL_GUIDELINE(Container.Name name) {
		this.setName(name);
	}
	public Container.Name getName() {
		return this.name;
	}
	/**
	 * Replaces the whole container, including any text list that setString created earlier.
	 */
	public void setName(Container.Name name) {
		this.name = name;
	}
  public MEDICAL_GUIDELINE(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
  public MEDICAL_GUIDELINE(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
  public MEDICAL_GUIDELINE(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.setRecognizingAuthority(recognizingAuthority);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return this.recognizingAuthority;
	}
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.setRelevantSpecialty(relevantSpecialty);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return this.relevantSpecialty;
	}
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}
  public MEDICAL_GUIDELINE(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
  public MEDICAL_GUIDELINE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.setStudy(study);
	}
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return this.study;
	}
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}
  /**
   * The last single-property constructor. Like the rest, it delegates to its setter, so
   * constructor and setter behaviour cannot drift apart.
   */
  public MEDICAL_GUIDELINE(Container.Url url) {
		this.setUrl(url);
	}
	public Container.Url getUrl() {
		return this.url;
	}
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	  
	/**
	 * The parameters follow field declaration order. Neighbours share types (Long, Long, String,
	 * then Date and Long pairs), so swapping createdBy and updatedBy, or two Dates, still compiles
	 * and silently stores the wrong values.
	 */
	public MEDICAL_GUIDELINE(Long seq, Long refSeq, String refAcr, 
   Date createdAt, Long createdBy, 
   Date updatedAt, Long updatedBy, 
   Date expiredAt, Long expiredBy, 
		Container.AdditionalType additionalType, 
Container.AlternateName alternateName, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code, 
Container.Description description, 
Container.DisambiguatingDescription disambiguatingDescription, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceLevel evidenceLevel, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.EvidenceOrigin evidenceOrigin, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineDate guidelineDate, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.GuidelineSubject guidelineSubject, 
Container.Identifier identifier, 
Container.Image image, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus, 
Container.MainEntityOfPage mainEntityOfPage, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem, 
Container.Name name, 
Container.NameFuzzy nameFuzzy, 
Container.NameRuby nameRuby, 
Container.PotentialAction potentialAction, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty, 
Container.SameAs sameAs, 
org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study, 
		Container.Url url) {
		// Each value goes through its setter rather than straight into the field, so any logic
		// later added to a setter also applies here.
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
		this.setCode(code);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setEvidenceLevel(evidenceLevel);
		this.setEvidenceOrigin(evidenceOrigin);
		this.setGuideline(guideline);
		this.setGuidelineDate(guidelineDate);
		this.setGuidelineSubject(guidelineSubject);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setLegalStatus(legalStatus);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setMedicineSystem(medicineSystem);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setRecognizingAuthority(recognizingAuthority);
		this.setRelevantSpecialty(relevantSpecialty);
		this.setSameAs(sameAs);
		this.setStudy(study);
		this.setUrl(url);
	}
	  
	/**
	 * Reads through the interface getters, so the source can be any Clazz.MedicalGuideline
	 * implementation. The copy is shallow: containers and Dates are shared with the source, not
	 * cloned. A null bean throws NullPointerException on the first getter call.
	 */
	public void copy(Clazz.MedicalGuideline bean) {
		// Bookkeeping fields are copied too, so the target also takes on the source's seq and
		// audit values.
		this.setSeq(bean.getSeq());
		this.setRefSeq(bean.getRefSeq());
		this.setRefAcr(bean.getRefAcr());
		this.setCreatedAt(bean.getCreatedAt());
		this.setCreatedBy(bean.getCreatedBy());
		this.setUpdatedAt(bean.getUpdatedAt());
		this.setUpdatedBy(bean.getUpdatedBy());
		this.setExpiredAt(bean.getExpiredAt());
		this.setExpiredBy(bean.getExpiredBy());
		this.setAdditionalType(bean.getAdditionalType());
		this.setAlternateName(bean.getAlternateName());
		this.setCode(bean.getCode());
		this.setDescription(bean.getDescription());
		this.setDisambiguatingDescription(bean.getDisambiguatingDescription());
		this.setEvidenceLevel(bean.getEvidenceLevel());
		this.setEvidenceOrigin(bean.getEvidenceOrigin());
		this.setGuideline(bean.getGuideline());
		this.setGuidelineDate(bean.getGuidelineDate());
		this.setGuidelineSubject(bean.getGuidelineSubject());
		this.setIdentifier(bean.getIdentifier());
		this.setImage(bean.getImage());
		this.setLegalStatus(bean.getLegalStatus());
		this.setMainEntityOfPage(bean.getMainEntityOfPage());
		this.setMedicineSystem(bean.getMedicineSystem());
		this.setName(bean.getName());
		this.setNameFuzzy(bean.getNameFuzzy());
		this.setNameRuby(bean.getNameRuby());
		this.setPotentialAction(bean.getPotentialAction());
		this.setRecognizingAuthority(bean.getRecognizingAuthority());
		this.setRelevantSpecialty(bean.getRelevantSpecialty());
		this.setSameAs(bean.getSameAs());
		this.setStudy(bean.getStudy());
		this.setUrl(bean.getUrl());
	}
	   
	/**
	 * The interface's native value is the first name text, so it is null whenever getString finds
	 * no text.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Unlike the property setters, setSeq has no matching one-field constructor except the Long
	 * overload above.
	 */
	@Override
  public Long getSeq() {
    return this.seq;
  }
  
  /**
   * A null seq is allowed and stored as is, and the no-argument constructor leaves it null.
   */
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
  public Date getCreatedAt() {
    return this.createdAt;
  }
  
  public void setCreatedAt(Date createdAt) {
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
  public Date getUpdatedAt() {
    return this.updatedAt;
  }
  
  public void setUpdatedAt(Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public Long getUpdatedBy() {
    return this.updatedBy;
  }
  
  public void setUpdatedBy(Long updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * expiredAt and expiredBy are plain values. Nothing in this type checks them or hides an expired
   * record.
   */
  @Override
  public Date getExpiredAt() {
    return this.expiredAt;
  }
  
  public void setExpiredAt(Date expiredAt) {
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
   * Delegates to SimpleJsonBuilder, so the layout of the text, and how null fields appear in it,
   * depend on that builder and not on this type.
   */
  @Override
  public String toString() {
    return SimpleJsonBuilder.toJson(this);
  }
}

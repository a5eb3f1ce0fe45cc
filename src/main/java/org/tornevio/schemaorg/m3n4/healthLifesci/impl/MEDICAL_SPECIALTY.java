/*
 * A mutable record for a medical specialty, usable through both the Clazz.MedicalSpecialty and
 * Container.MedicalSpecialty views it implements. It holds bookkeeping values (sequence numbers, a
 * reference string, and created, updated and expired times with user ids), one property container
 * per field, and a list of MedicalSpecialty values. Each one-argument constructor fills exactly
 * one property and leaves the rest null. The plain string value is kept as the first text element
 * of name, which getString, setString, getNativeValue and the String constructor all rely on. The
 * two copy overloads split the work: one transfers the bookkeeping values and the single-valued
 * properties, the other transfers only the list.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci.impl;

import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.healthLifesci.Clazz;
import org.tornevio.schemaorg.m3n4.healthLifesci.Container;

public class MEDICAL_SPECIALTY implements Clazz.MedicalSpecialty, Container.MedicalSpecialty {

	private static final long serialVersionUID = 1L;
	/**
	 * These public bookkeeping fields can be written directly as well as through their setters;
	 * inside this class only their accessors and copy(Clazz) use them.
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
	
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;

	public org.tornevio.schemaorg.m3n4.core.Container.Description description;

	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;

	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;

	public org.tornevio.schemaorg.m3n4.core.Container.Image image;

	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * This is the only property kept as a list; the single-value accessors read and write index 0,
	 * and the field stays null until a constructor or setter creates or assigns it.
	 */
	public List<Clazz.MedicalSpecialty> medicalSpecialtyList;

	/**
	 * Besides being a property in its own right, name is where the plain string value of the
	 * record is stored.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;

	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;

	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;

	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;

	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

/**
 * Every field starts as null.
 */
public MEDICAL_SPECIALTY() {
		super();
}
public MEDICAL_SPECIALTY(Long seq) {
	super();
	setSeq(seq);
}
/**
 * The string is wrapped in a TEXT inside a new NAME and stored as name, the field getString reads
 * from.
 */
public MEDICAL_SPECIALTY(String nativeValue) {
	super();
	setName(new NAME(new TEXT(nativeValue)));
}

/**  
 * のネイティブな文字列値として nameクラス の text の先頭要素のネイティブ文字列を取得する. 
 * @return name.getTextList().get(0).getString() 
 */
public String getString() {
	// Each missing step yields null rather than an exception: no name, a null or empty text list,
	// or a null first element; texts after the first are never consulted.
	if (name == null) return null;
	List<org.tornevio.schemaorg.m3n4.core.DataType.Text> list = name.getTextList();
	if (list == null || list.size() == 0 || list.get(0) == null) return null;
	return list.get(0).getString();
}

/** 
 * の名称のネイティブな文字列をセットする. 
 * @param nativeValue ネイティブな文字列
 */
public void setString(String nativeValue) {
	// Missing pieces are built on demand, so this works on a freshly constructed record with name
	// still null.
	if (name == null) name = new NAME();
	List<org.tornevio.schemaorg.m3n4.core.DataType.Text> list = name.getTextList();
	if (list == null) {
		list = new java.util.ArrayList<>();
		name.setTextList(list);
	}
	// Only the first slot is written: an empty list becomes [x], while [a, b] becomes [x, b] with
	// later elements kept.
	if (list.size() == 0) {
		list.add(new TEXT(nativeValue));
	}
	else {
		list.set(0, new TEXT(nativeValue));
	}
}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.AlternateName param) {
		super();
		setAlternateName(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	public void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName value) {
		this.alternateName = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.Description param) {
		super();
		setDescription(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}
	public void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description value) {
		this.description = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription param) {
		super();
		setDisambiguatingDescription(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription value) {
		this.disambiguatingDescription = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.Identifier param) {
		super();
		setIdentifier(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}
	public void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier value) {
		this.identifier = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.Image param) {
		super();
		setImage(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}
	public void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image value) {
		this.image = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage param) {
		super();
		setMainEntityOfPage(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage value) {
		this.mainEntityOfPage = value;
	}

	/**
	 * Starts a new one-element list; passing null yields [null], which hasMedicalSpecialty reports
	 * as false.
	 */
	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty param) {
		super();
		this.medicalSpecialtyList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty>();
		this.medicalSpecialtyList.add(param);
	}
	public org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty getMedicalSpecialty() {
		// A null list, an empty list and a null first element all return null, so callers cannot
		// tell these cases apart; use hasMedicalSpecialty or the list getter for that.
		if (this.medicalSpecialtyList == null || this.medicalSpecialtyList.size() <=  0) return null;
		return this.medicalSpecialtyList.get(0);
	}
	public void setMedicalSpecialty(org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty value) {
		// The list is created lazily; afterwards the value is appended if the list is empty or
		// replaces index 0, so a list [a, b] becomes [value, b].
		if (this.medicalSpecialtyList == null) this.medicalSpecialtyList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty>();
		if (this.medicalSpecialtyList.size() == 0) 
			this.medicalSpecialtyList.add(value);
		else
			this.medicalSpecialtyList.set(0, value);
	}
	public List<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty> getMedicalSpecialtyList() {
		return this.medicalSpecialtyList;
	}
	/**
	 * The given list itself is stored, not a copy, so later changes made by the caller show up
	 * here and setMedicalSpecialty writes into the caller's list.
	 */
	public void setMedicalSpecialtyList(List<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicalSpecialty> value) {
		this.medicalSpecialtyList = value;
	}
	public boolean hasMedicalSpecialty() {
		// True only when the list exists, is non-empty and its first element is non-null; for
		// example [null, x] returns false even though x is present.
		if (this.medicalSpecialtyList == null || this.medicalSpecialtyList.size() <=  0) return false;
		if (this.medicalSpecialtyList.get(0) == null) return false;
		return true;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.Name param) {
		super();
		setName(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}
	public void setName(org.tornevio.schemaorg.m3n4.core.Container.Name value) {
		this.name = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy param) {
		super();
		setNameFuzzy(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	public void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy value) {
		this.nameFuzzy = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.NameRuby param) {
		super();
		setNameRuby(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	public void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby value) {
		this.nameRuby = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction param) {
		super();
		setPotentialAction(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	public void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction value) {
		this.potentialAction = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.SameAs param) {
		super();
		setSameAs(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}
	public void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs value) {
		this.sameAs = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf param) {
		super();
		setSubjectOf(param);
	}
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		this.subjectOf = value;
	}

	public MEDICAL_SPECIALTY(org.tornevio.schemaorg.m3n4.core.Container.Url param) {
		super();
		setUrl(param);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}
	public void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url value) {
		this.url = value;
	}
	/**
	 * Copies the nine bookkeeping values and thirteen properties by assigning whatever the source
	 * getters return, with no copying in this method; medicalSpecialtyList is not touched, so call
	 * copy(Container) as well to transfer everything. A null param throws NullPointerException on
	 * the first getter.
	 */
	public void copy(Clazz.MedicalSpecialty param) {
		setSeq(param.getSeq());
		setRefSeq(param.getRefSeq());
		setRefAcr(param.getRefAcr());
		setCreatedAt(param.getCreatedAt());
		setCreatedBy(param.getCreatedBy());
		setUpdatedAt(param.getUpdatedAt());
		setUpdatedBy(param.getUpdatedBy());
		setExpiredAt(param.getExpiredAt());
		setExpiredBy(param.getExpiredBy());
		setAlternateName(param.getAlternateName());
		setDescription(param.getDescription());
		setDisambiguatingDescription(param.getDisambiguatingDescription());
		setIdentifier(param.getIdentifier());
		setImage(param.getImage());
		setMainEntityOfPage(param.getMainEntityOfPage());
		setName(param.getName());
		setNameFuzzy(param.getNameFuzzy());
		setNameRuby(param.getNameRuby());
		setPotentialAction(param.getPotentialAction());
		setSameAs(param.getSameAs());
		setSubjectOf(param.getSubjectOf());
		setUrl(param.getUrl());
	}
	/**
	 * Replaces the list with the source's list reference, so both records then share one list and
	 * changes through either are visible in the other.
	 */
	public void copy(Container.MedicalSpecialty param) {
		setMedicalSpecialtyList(param.getMedicalSpecialtyList());
	}

	/* basic methods */
	public String getNativeValue() {
		// Delegates to getString, so the native value is the first text of name, or null when any
		// step of that path is missing.
		return getString();
	}
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long value) {
		seq = value;
	}
	public Long getRefSeq() {
		return refSeq;
	}
	public void setRefSeq(Long value) {
		refSeq = value;
	}
	public String getRefAcr() {
		return refAcr;
	}
	public void setRefAcr(String value) {
		refAcr = value;
	}
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date value) {
		createdAt = value;
	}
	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long value) {
		createdBy = value;
	}
	public Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(Date value) {
		updatedAt = value;
	}
	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long value) {
		updatedBy = value;
	}
	public Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(Date value) {
		expiredAt = value;
	}
	public Long getExpiredBy() {
		return expiredBy;
	}
	public void setExpiredBy(Long value) {
		expiredBy = value;
	}
	public String toString() {
		// The string form is whatever SimpleJsonBuilder produces for this object, so its layout
		// depends on that builder rather than on this class.
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}

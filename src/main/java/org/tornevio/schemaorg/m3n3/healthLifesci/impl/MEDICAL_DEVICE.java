/*
 * Holds one medical-device record as a mutable bean. It has bookkeeping fields (sequence numbers,
 * a reference code, and created, updated and expired times and user ids) plus a set of schema
 * property holders, each with a plain getter and setter. Constructors build an empty object, an
 * object with one value, or one with every value, and copy refills all fields from another
 * Clazz.MedicalDevice. The object's string form (getString and getNativeValue) is not a field of
 * its own: it is read from, and written to, the first Text entry of the name holder. toString
 * renders the whole object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

public class MEDICAL_DEVICE implements Clazz.MedicalDevice {

	private static final long serialVersionUID = 1L;

	/**
	 * The bookkeeping fields are public and their setters store values without checks, so any
	 * value, null included, can be written either directly or through a setter.
	 */
	public java.lang.Long seq;
	
	public java.lang.Long refSeq;
	
	public java.lang.String refAcr;
	
	public java.util.Date createdAt;
	
	public java.lang.Long createdBy;
	
	public java.util.Date updatedAt;
	
	public java.lang.Long updatedBy;
	
	public java.util.Date expiredAt;
	
	public java.lang.Long expiredBy;
	
	public Container.AdditionalType additionalType;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome;
	
	public Container.AlternateName alternateName;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Contraindication contraindication;
	
	public Container.Description description;
	
	public Container.DisambiguatingDescription disambiguatingDescription;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
	
	public Container.Identifier identifier;
	
	public Container.Image image;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
	
	public Container.MainEntityOfPage mainEntityOfPage;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
	
	/**
	 * Besides its own getter and setter, this holder is the storage behind getString, setString
	 * and getNativeValue.
	 */
	public Container.Name name;
	
	public Container.NameFuzzy nameFuzzy;
	
	public Container.NameRuby nameRuby;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.PostOp postOp;
	
	public Container.PotentialAction potentialAction;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.PreOp preOp;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Procedure procedure;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Purpose purpose;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;
	
	public Container.SameAs sameAs;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.SeriousAdverseOutcome seriousAdverseOutcome;
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;
	
	public Container.Url url;
	
	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public MEDICAL_DEVICE() {
	}
	
	/**
	 * Sets only the sequence number and leaves every property holder null.
	 */
	public MEDICAL_DEVICE(Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Builds the name holder straight from one TEXT instead of going through setString, so the
	 * string ends up in the name's text list, the place getString reads from.
	 */
	public MEDICAL_DEVICE(String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Reads the string form from the name holder's first Text entry. Later entries are ignored: a
	 * list of "Stent", "Graft" gives "Stent".
	 */
	@Override
	public String getString() {
		// A missing name gives null rather than an exception, which matches the no-argument
		// constructor's state.
		if (name == null)
			return null;
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		// Each of these three cases returns null: no list, an empty list, or a null first slot.
		// This keeps getString from throwing on a partly built name.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}
	
	/**
	 * Writes the string into slot 0 of the name's text list and creates the NAME and the list
	 * first if they are missing, so this works on a freshly constructed object.
	 */
	@Override
	public void setString(String string) {
		// A null name is replaced by a new, empty NAME, so after this call getName no longer
		// returns null.
		if (name == null)
			name = new NAME();
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		// A holder can exist with no list. A new one is attached through setTextList so that later
		// reads through getTextList see the entry added below.
		if (textList == null) {
			textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
			name.setTextList(textList);
		}
		// List.set on an empty list would throw IndexOutOfBoundsException, so the first value is
		// appended instead. With "A", "B" present, setString("C") gives "C", "B". With an empty
		// list it gives a single "C". A null in slot 0 is overwritten.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}
	
	/**
	 * Each single-property constructor like this one sets just that one holder and leaves the
	 * bookkeeping fields and every other property null.
	 */
	public MEDICAL_DEVICE(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	
	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	
	/**
	 * This setter and the others like it store the reference exactly as passed: nothing is
	 * validated or copied, and null clears the property.
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType){
		this.additionalType = additionalType;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome) {
		setAdverseOutcome(adverseOutcome);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome getAdverseOutcome() {
		return this.adverseOutcome;
	}
	
	@Override
	public void setAdverseOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome){
		this.adverseOutcome = adverseOutcome;
	} 
	
	public MEDICAL_DEVICE(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	
	@Override
	public void setAlternateName(Container.AlternateName alternateName){
		this.alternateName = alternateName;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		setCode(code);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return this.code;
	}
	
	@Override
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code){
		this.code = code;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Contraindication contraindication) {
		setContraindication(contraindication);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Contraindication getContraindication() {
		return this.contraindication;
	}
	
	@Override
	public void setContraindication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Contraindication contraindication){
		this.contraindication = contraindication;
	} 
	
	public MEDICAL_DEVICE(Container.Description description) {
		setDescription(description);
	}
	
	@Override
	public Container.Description getDescription() {
		return this.description;
	}
	
	@Override
	public void setDescription(Container.Description description){
		this.description = description;
	} 
	
	public MEDICAL_DEVICE(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){
		this.disambiguatingDescription = disambiguatingDescription;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		setGuideline(guideline);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return this.guideline;
	}
	
	@Override
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline){
		this.guideline = guideline;
	} 
	
	public MEDICAL_DEVICE(Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	
	@Override
	public void setIdentifier(Container.Identifier identifier){
		this.identifier = identifier;
	} 
	
	public MEDICAL_DEVICE(Container.Image image) {
		setImage(image);
	}
	
	@Override
	public Container.Image getImage() {
		return this.image;
	}
	
	@Override
	public void setImage(Container.Image image){
		this.image = image;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		setIndication(indication);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication getIndication() {
		return this.indication;
	}
	
	@Override
	public void setIndication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication){
		this.indication = indication;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		setLegalStatus(legalStatus);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return this.legalStatus;
	}
	
	@Override
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus){
		this.legalStatus = legalStatus;
	} 
	
	public MEDICAL_DEVICE(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){
		this.mainEntityOfPage = mainEntityOfPage;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		setMedicineSystem(medicineSystem);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return this.medicineSystem;
	}
	
	@Override
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem){
		this.medicineSystem = medicineSystem;
	} 
	
	/**
	 * Because getString reads from this holder, an object built this way answers getString with
	 * the holder's first text entry.
	 */
	public MEDICAL_DEVICE(Container.Name name) {
		setName(name);
	}
	
	@Override
	public Container.Name getName() {
		return this.name;
	}
	
	/**
	 * Replacing the name also changes what getString and getNativeValue return. Passing null makes
	 * both return null until setString rebuilds a NAME.
	 */
	@Override
	public void setName(Container.Name name){
		this.name = name;
	} 
	
	public MEDICAL_DEVICE(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy){
		this.nameFuzzy = nameFuzzy;
	} 
	
	public MEDICAL_DEVICE(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	
	@Override
	public void setNameRuby(Container.NameRuby nameRuby){
		this.nameRuby = nameRuby;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.PostOp postOp) {
		setPostOp(postOp);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.PostOp getPostOp() {
		return this.postOp;
	}
	
	@Override
	public void setPostOp(org.tornevio.schemaorg.m3n3.healthLifesci.Container.PostOp postOp){
		this.postOp = postOp;
	} 
	
	public MEDICAL_DEVICE(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction){
		this.potentialAction = potentialAction;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.PreOp preOp) {
		setPreOp(preOp);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.PreOp getPreOp() {
		return this.preOp;
	}
	
	@Override
	public void setPreOp(org.tornevio.schemaorg.m3n3.healthLifesci.Container.PreOp preOp){
		this.preOp = preOp;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Procedure procedure) {
		setProcedure(procedure);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Procedure getProcedure() {
		return this.procedure;
	}
	
	@Override
	public void setProcedure(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Procedure procedure){
		this.procedure = procedure;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Purpose purpose) {
		setPurpose(purpose);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Purpose getPurpose() {
		return this.purpose;
	}
	
	@Override
	public void setPurpose(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Purpose purpose){
		this.purpose = purpose;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		setRecognizingAuthority(recognizingAuthority);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return this.recognizingAuthority;
	}
	
	@Override
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority){
		this.recognizingAuthority = recognizingAuthority;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		setRelevantSpecialty(relevantSpecialty);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return this.relevantSpecialty;
	}
	
	@Override
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty){
		this.relevantSpecialty = relevantSpecialty;
	} 
	
	public MEDICAL_DEVICE(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	
	@Override
	public void setSameAs(Container.SameAs sameAs){
		this.sameAs = sameAs;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.SeriousAdverseOutcome seriousAdverseOutcome) {
		setSeriousAdverseOutcome(seriousAdverseOutcome);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.SeriousAdverseOutcome getSeriousAdverseOutcome() {
		return this.seriousAdverseOutcome;
	}
	
	@Override
	public void setSeriousAdverseOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.SeriousAdverseOutcome seriousAdverseOutcome){
		this.seriousAdverseOutcome = seriousAdverseOutcome;
	} 
	
	public MEDICAL_DEVICE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		setStudy(study);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return this.study;
	}
	
	@Override
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study){
		this.study = study;
	} 
	
	public MEDICAL_DEVICE(Container.Url url) {
		setUrl(url);
	}
	
	@Override
	public Container.Url getUrl() {
		return this.url;
	}
	
	@Override
	public void setUrl(Container.Url url){
		this.url = url;
	} 
	
	/**
	 * Arguments are positional and several share a type: seq, refSeq, createdBy, updatedBy and
	 * expiredBy are all Long, and the three timestamps are all Date. Swapping two of them still
	 * compiles and silently stores values in the wrong fields, so keep the parameter order the
	 * same as the field order.
	 */
	public MEDICAL_DEVICE(
		java.lang.Long seq,
		java.lang.Long refSeq,
		java.lang.String refAcr,
		java.util.Date createdAt,
		java.lang.Long createdBy,
		java.util.Date updatedAt,
		java.lang.Long updatedBy,
		java.util.Date expiredAt,
		java.lang.Long expiredBy,
		Container.AdditionalType additionalType,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome,
		Container.AlternateName alternateName,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Contraindication contraindication,
		Container.Description description,
		Container.DisambiguatingDescription disambiguatingDescription,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline,
		Container.Identifier identifier,
		Container.Image image,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus,
		Container.MainEntityOfPage mainEntityOfPage,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem,
		Container.Name name,
		Container.NameFuzzy nameFuzzy,
		Container.NameRuby nameRuby,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.PostOp postOp,
		Container.PotentialAction potentialAction,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.PreOp preOp,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Procedure procedure,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Purpose purpose,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty,
		Container.SameAs sameAs,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.SeriousAdverseOutcome seriousAdverseOutcome,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study,
		Container.Url url)
	{
		// Fields are filled through the setters, the same path later updates take, in the order of
		// the parameter list.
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
		setAdverseOutcome(adverseOutcome);
		setAlternateName(alternateName);
		setCode(code);
		setContraindication(contraindication);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setGuideline(guideline);
		setIdentifier(identifier);
		setImage(image);
		setIndication(indication);
		setLegalStatus(legalStatus);
		setMainEntityOfPage(mainEntityOfPage);
		setMedicineSystem(medicineSystem);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPostOp(postOp);
		setPotentialAction(potentialAction);
		setPreOp(preOp);
		setProcedure(procedure);
		setPurpose(purpose);
		setRecognizingAuthority(recognizingAuthority);
		setRelevantSpecialty(relevantSpecialty);
		setSameAs(sameAs);
		setSeriousAdverseOutcome(seriousAdverseOutcome);
		setStudy(study);
		setUrl(url);
	}
	
	/**
	 * Refills every field of this object, bookkeeping included, from another Clazz.MedicalDevice,
	 * so afterwards both carry the same seq. The setters assign whatever the other object's
	 * getters return without cloning, so both objects can end up pointing to the same holders. A
	 * null argument throws NullPointerException at the first getter call, before any field
	 * changes.
	 */
	public void copy(Clazz.MedicalDevice org) {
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
		setAdverseOutcome(org.getAdverseOutcome());
		setAlternateName(org.getAlternateName());
		setCode(org.getCode());
		setContraindication(org.getContraindication());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setGuideline(org.getGuideline());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setIndication(org.getIndication());
		setLegalStatus(org.getLegalStatus());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setMedicineSystem(org.getMedicineSystem());
		// Copying the name also carries over the string form, because getString on this object now
		// reads the copied holder.
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPostOp(org.getPostOp());
		setPotentialAction(org.getPotentialAction());
		setPreOp(org.getPreOp());
		setProcedure(org.getProcedure());
		setPurpose(org.getPurpose());
		setRecognizingAuthority(org.getRecognizingAuthority());
		setRelevantSpecialty(org.getRelevantSpecialty());
		setSameAs(org.getSameAs());
		setSeriousAdverseOutcome(org.getSeriousAdverseOutcome());
		setStudy(org.getStudy());
		setUrl(org.getUrl());
	}
	
	/**
	 * Has no storage of its own and returns exactly what getString returns, so it is null in the
	 * same cases: no name, no or empty text list, or a null first entry.
	 */
	@Override
	public java.lang.String getNativeValue() {
		return getString();
	}
	
	@Override
	public java.lang.Long getSeq() {
		return seq;
	}
	
	/**
	 * A plain assignment. Nothing here checks for null or for reuse of a seq value.
	 */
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
	 * Timestamps are stored as the given Date reference, so a caller that changes that Date object
	 * later also changes what getCreatedAt returns here. The same holds for the other Date
	 * setters.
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
	
	/**
	 * Sits alongside expiredBy as the expiry pair. The class only stores these two and applies no
	 * rule of its own about expired records.
	 */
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
	 * Returns the JSON text that SimpleJsonBuilder.toJson produces for this object, not the name
	 * or the seq. Log and debug output therefore follow that builder's rules for which fields
	 * appear and how nested holders are rendered.
	 */
	@Override
	public String toString() {
	    return SimpleJsonBuilder.toJson(this);
	}
	
}

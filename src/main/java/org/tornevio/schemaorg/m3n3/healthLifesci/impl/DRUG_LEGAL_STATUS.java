/*
 * A mutable record for a drug legal status that implements Clazz.DrugLegalStatus. It pairs
 * bookkeeping values (a sequence number, a reference pair, and created, updated and expired
 * timestamps with the actor for each) with a set of property containers, each held by reference in
 * a public field. Every constructor first runs the no-argument one and then fills fields through
 * the setters. The copy method pulls every value from another instance through that instance's
 * getters. The object's plain text lives in the first Text entry of the name container, which the
 * String constructor, setString, getString and getNativeValue all read or write, and toString
 * hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

/**
 * Fields are public and every setter is a bare assignment, so writing a field directly has the
 * same effect as calling its setter. No setter validates, copies or rejects null.
 */
public class DRUG_LEGAL_STATUS implements Clazz.DrugLegalStatus {

	/**
	 * Stream version tag read by Java serialization when instances are serialized through the
	 * interface's type hierarchy. Changing it makes streams written under the old value fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Bookkeeping values, separate from the schema properties. Only the Long constructor, the full
	 * constructor, copy and their own setters write them, and the overridden getters below return
	 * them unchanged.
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
	/**
	 * Property containers stay null until a constructor, setter, copy or direct field write
	 * supplies them. Getters hand back the stored reference, so a caller that edits a returned
	 * container edits this object's state.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ApplicableLocation applicableLocation;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;

	/**
	 * Every other constructor chains through this one with this(). Setup added here therefore
	 * reaches all of them, and it runs before any field is assigned.
	 */
	public DRUG_LEGAL_STATUS() {
		super();
	}
	
	/**
	 * Sets only seq. All property containers and the other bookkeeping values stay null.
	 */
	public DRUG_LEGAL_STATUS(Long seq) {
		this();
		setSeq(seq);
	}
	
	/**
	 * The text is not kept in a field of its own but wrapped as TEXT inside a new NAME and stored
	 * as the name container. The name container is therefore where getString later looks for it.
	 */
	public DRUG_LEGAL_STATUS(String string) {
		this();
		setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
	}

	/**
	 * The value comes from index 0 of the name's text list only. For example, a list holding
	 * [null, "b"] yields null even though a later entry is set.
	 */
	@Override
	public String getString() {
		// Each missing level short-circuits to null: no name container, a null or empty text list,
		// or a null first entry.
		if (name == null)
			return null;
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	/**
	 * Writes the string into slot 0 of the name's text list, creating whatever is missing on the
	 * way. Later entries are left alone, so a list ["a", "b"] becomes ["c", "b"] after
	 * setString("c").
	 */
	@Override
	public void setString(String string) {
		// A missing name container is created empty here, so the call never fails because name was
		// null.
		if (name == null)
			name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		// A fresh list is attached with setTextList before use. Otherwise the entry added below
		// would go into a list the name container never holds.
		if (textList == null) {
			textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list gets an append and a non-empty one gets a replacement at index 0. This
		// keeps the string in the same slot getString reads.
		if (textList.size() == 0)
			textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		else
			textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
	}

	/**
	 * Each single-property constructor like this one sets just that property and leaves every
	 * other field null. Because the overloads take distinct container types, a bare null argument
	 * matches several of them and will not compile without a cast.
	 */
	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this();
		setAdditionalType(additionalType);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	/**
	 * Assigns the reference as given. A later change made through the caller's container is seen
	 * by this object as well.
	 */
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this();
		setAlternateName(alternateName);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ApplicableLocation applicableLocation) {
		this();
		setApplicableLocation(applicableLocation);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ApplicableLocation getApplicableLocation() {
		return this.applicableLocation;
	}

	public void setApplicableLocation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ApplicableLocation applicableLocation) {
		this.applicableLocation = applicableLocation;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this();
		setCode(code);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return this.code;
	}

	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this();
		setDescription(description);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this();
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this();
		setGuideline(guideline);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return this.guideline;
	}

	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this();
		setIdentifier(identifier);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this();
		setImage(image);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return this.image;
	}

	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this();
		setLegalStatus(legalStatus);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return this.legalStatus;
	}

	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this();
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this();
		setMedicineSystem(medicineSystem);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return this.medicineSystem;
	}

	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}

	/**
	 * Unlike the String constructor, this stores the given name container itself, with whatever
	 * text list it already holds.
	 */
	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this();
		setName(name);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return this.name;
	}

	/**
	 * Replacing name also replaces the source of getString and getNativeValue, since both read
	 * only from this container.
	 */
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this();
		setNameFuzzy(nameFuzzy);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this();
		setNameRuby(nameRuby);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this();
		setPotentialAction(potentialAction);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this();
		setRecognizingAuthority(recognizingAuthority);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return this.recognizingAuthority;
	}

	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this();
		setRelevantSpecialty(relevantSpecialty);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return this.relevantSpecialty;
	}

	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this();
		setSameAs(sameAs);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this();
		setStudy(study);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return this.study;
	}

	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}

	public DRUG_LEGAL_STATUS(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this();
		setUrl(url);
	}
	
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}

	/**
	 * Sets every field in declaration order, bookkeeping values first and then the containers. Any
	 * argument may be null and is stored as null.
	 */
	public DRUG_LEGAL_STATUS(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy,
		Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.ApplicableLocation applicableLocation,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code,
		org.tornevio.schemaorg.m3n3.core.Container.Description description,
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline,
		org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
		org.tornevio.schemaorg.m3n3.core.Container.Image image,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus,
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem,
		org.tornevio.schemaorg.m3n3.core.Container.Name name,
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty,
		org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study,
		org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		// Runs the no-argument constructor first, as every constructor here does, before the
		// setters overwrite the fields.
		this();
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
		setApplicableLocation(applicableLocation);
		setCode(code);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setGuideline(guideline);
		setIdentifier(identifier);
		setImage(image);
		setLegalStatus(legalStatus);
		setMainEntityOfPage(mainEntityOfPage);
		setMedicineSystem(medicineSystem);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setRecognizingAuthority(recognizingAuthority);
		setRelevantSpecialty(relevantSpecialty);
		setSameAs(sameAs);
		setStudy(study);
		setUrl(url);
	}
	
	/**
	 * A shallow copy: each container reference is taken from org as returned by its getter, so the
	 * two objects then share those containers. Every field is overwritten, including with nulls
	 * from org. A null org throws NullPointerException at the first getter call, and by then no
	 * field has changed.
	 */
	public void copy(Clazz.DrugLegalStatus org) {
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
		setApplicableLocation(org.getApplicableLocation());
		setCode(org.getCode());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setGuideline(org.getGuideline());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setLegalStatus(org.getLegalStatus());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setMedicineSystem(org.getMedicineSystem());
		// The name container is taken over as a reference rather than through setString. A later
		// setString on either object edits the text list they share, provided getTextList returns
		// the list the container holds.
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPotentialAction(org.getPotentialAction());
		setRecognizingAuthority(org.getRecognizingAuthority());
		setRelevantSpecialty(org.getRelevantSpecialty());
		setSameAs(org.getSameAs());
		setStudy(org.getStudy());
		setUrl(org.getUrl());
	}

	/**
	 * Native value and string form are the same thing here: the first text of the name container,
	 * or null when getString finds nothing.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * The overridden bookkeeping getters return the fields as stored, with no defaults. An
	 * instance built from a single property reports null for all of them.
	 */
	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Besides direct calls, the Long constructor, the full constructor and copy set seq through
	 * this method.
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

	/**
	 * The Date is stored by reference. Mutating the caller's Date afterwards changes the value
	 * this object reports.
	 */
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

	/**
	 * The textual form is whatever SimpleJsonBuilder.toJson produces for this object, so any
	 * change to that output belongs in the builder rather than here.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

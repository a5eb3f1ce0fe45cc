/*
 * Holds a record typed by the PhysicalExam.Lung interface as a mutable set of references. It has
 * bookkeeping fields (seq, refSeq, refAcr and three time-and-actor pairs) and one field per
 * property, each a container object from the core, healthLifesci or meta packages. Each
 * constructor that takes arguments, and copy, fill fields only through the setters, and each
 * setter simply assigns, so null means unset throughout. The name field also serves getString,
 * setString and getNativeValue, which read or write the first Text inside it. value reads an
 * annotation on the implemented interface, and toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.physicalExam;

/**
 * Fields are public, so code elsewhere can assign them directly and skip the setters. Because the
 * setters here do nothing but assign, both paths currently end in the same state.
 */
public class LUNG implements org.tornevio.schemaorg.m3n3.healthLifesci.PhysicalExam.Lung
{
	/**
	 * An explicit constant keeps the value that Java serialization compares on read fixed when
	 * fields are added or removed. It only has an effect if the type is Serializable, which this
	 * class does not declare itself.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping keys with no logic attached in this class. They are set only by their setters,
	 * the Long-argument and all-field constructors, and copy; seq is the only one with its own
	 * one-argument constructor.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;

	/**
	 * Three time-and-actor pairs that nothing in this class relates to one another, so an
	 * expiredAt earlier than createdAt is stored as given. The Date objects are kept by reference,
	 * so changing a Date after passing it in also changes what this record returns.
	 */
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * One field per property, each holding a container type rather than a raw value. A null field
	 * means the property was never set, and its getter returns that null unchanged.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed;
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
	/**
	 * Besides its own accessors, this field backs getString, setString and getNativeValue through
	 * the first element of its Text list.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome;
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;


	/**
	 * Leaves every field null, so getString returns null and setString builds the name from
	 * scratch.
	 */
	public LUNG() { }

	/**
	 * This class has many one-argument constructors, so a call with a bare null literal fails to
	 * compile as ambiguous; cast the null to the intended parameter type.
	 */
	public LUNG(Long seq) {
		this.setSeq(seq);
	}






	/**
	 * Replaces the name with a new NAME wrapping one TEXT, going through setName, so the string
	 * becomes what getString returns. Unlike setString, it never touches an existing Name object.
	 */
	public LUNG(String string) {
		this.setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(
			new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string))
		);
	}
	/**
	 * Returns the first Text in name, or null when there is no name, no list, an empty list, or a
	 * null first element. For a list [null, "b"] the result is null even though a second entry
	 * exists, because later entries are never consulted.
	 */
	@Override
	public String getString() {
		if (this.name == null)
			return null;
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> list = this.name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null)
			return null;
		return list.get(0).getString();
	}
	/**
	 * Writes the string into slot 0 of the name's Text list, creating the Name and the list when
	 * they are missing. It works on the stored Name object in place instead of assigning a new
	 * one.
	 */
	@Override
	public void setString(String string) {
		if (this.name == null)
			this.name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> list = this.name.getTextList();
		// A Name may hand back no list. In that case a fresh one is attached with setTextList, so
		// the add below has a list to go into.
		if (list == null) {
			list = new java.util.ArrayList<>();
			this.name.setTextList(list);
		}

		// Only slot 0 is ever written. On an empty list the string is appended; otherwise slot 0
		// is replaced and any further entries stay. Example: a list ["a", "b"] written with "x"
		// becomes ["x", "b"].
		if (list.size() == 0)
			list.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		else
			list.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
	}


	/**
	 * Each single-property constructor from here on sets only its one field through the matching
	 * setter and leaves all others null, including seq.
	 */
	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	/**
	 * The property getters and setters are plain reads and assignments with no null check, copying
	 * or validation, so passing null to a setter clears that property.
	 */
	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.setBodyLocation(bodyLocation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation getBodyLocation() {
		return this.bodyLocation;
	}

	@Override
	public void setBodyLocation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.bodyLocation = bodyLocation;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.setCode(code);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return this.code;
	}

	@Override
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.setFollowup(followup);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup getFollowup() {
		return this.followup;
	}

	@Override
	public void setFollowup(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.followup = followup;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.setGuideline(guideline);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return this.guideline;
	}

	@Override
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.setHowPerformed(howPerformed);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed getHowPerformed() {
		return this.howPerformed;
	}

	@Override
	public void setHowPerformed(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.howPerformed = howPerformed;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.setImage(image);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.setIndication(indication);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication getIndication() {
		return this.indication;
	}

	@Override
	public void setIndication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.indication = indication;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.setLegalStatus(legalStatus);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return this.legalStatus;
	}

	@Override
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.setMedicineSystem(medicineSystem);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return this.medicineSystem;
	}

	@Override
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}





	/**
	 * Takes the same route into name as the String constructor, but keeps the caller's Name object
	 * as given instead of building a new one.
	 */
	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.setName(name);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return this.name;
	}

	/**
	 * After this, setString edits the object stored here. Passing null clears the name, and the
	 * next setString then creates a new NAME.
	 */
	@Override
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.setOutcome(outcome);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome getOutcome() {
		return this.outcome;
	}

	@Override
	public void setOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.outcome = outcome;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.setPreparation(preparation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation getPreparation() {
		return this.preparation;
	}

	@Override
	public void setPreparation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.preparation = preparation;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.setProcedureType(procedureType);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType getProcedureType() {
		return this.procedureType;
	}

	@Override
	public void setProcedureType(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.procedureType = procedureType;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return this.recognizingAuthority;
	}

	@Override
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return this.relevantSpecialty;
	}

	@Override
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.setStatus(status);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status getStatus() {
		return this.status;
	}

	@Override
	public void setStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.status = status;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.setStudy(study);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return this.study;
	}

	@Override
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}





	public LUNG(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}





	/**
	 * Takes every field in declaration order. Several neighbouring parameters share a type (seq
	 * and refSeq as Long, the three Dates, the Long actor ids), so swapped arguments compile
	 * without complaint and land in the wrong field.
	 */
	public LUNG(Long seq, Long refSeq, String refAcr, java.util.Date createdAt, Long createdBy, java.util.Date updatedAt, Long updatedBy, java.util.Date expiredAt, Long expiredBy, org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType, org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName, org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code, org.tornevio.schemaorg.m3n3.core.Container.Description description, org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline, org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed, org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier, org.tornevio.schemaorg.m3n3.core.Container.Image image, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication, org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus, org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage, org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem, org.tornevio.schemaorg.m3n3.core.Container.Name name, org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy, org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome, org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation, org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType, org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority, org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty, org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		// Each value passes through its setter in field order. No setter reads another field, so
		// this order has no effect on the result.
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
		this.setBodyLocation(bodyLocation);
		this.setCode(code);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setFollowup(followup);
		this.setGuideline(guideline);
		this.setHowPerformed(howPerformed);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setIndication(indication);
		this.setLegalStatus(legalStatus);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setMedicineSystem(medicineSystem);
		// This is the only source of the name text in this constructor; a null here leaves
		// getString and getNativeValue returning null.
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setOutcome(outcome);
		this.setPotentialAction(potentialAction);
		this.setPreparation(preparation);
		this.setProcedureType(procedureType);
		this.setRecognizingAuthority(recognizingAuthority);
		this.setRelevantSpecialty(relevantSpecialty);
		this.setSameAs(sameAs);
		this.setStatus(status);
		this.setStudy(study);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);
	}

	/**
	 * Overwrites every field of this object from any Lung, not only a LUNG, by calling each getter
	 * and then the matching setter. Values are stored exactly as the getters return them, with no
	 * cloning here, so after copying from a LUNG both objects point to the same containers and
	 * Dates. setString on either one then works on the shared Name. Nulls in the source overwrite
	 * existing values, and a null argument throws NullPointerException at the first getter call.
	 */
	public void copy(org.tornevio.schemaorg.m3n3.healthLifesci.PhysicalExam.Lung org1) {
		this.setSeq(org1.getSeq());
		this.setRefSeq(org1.getRefSeq());
		this.setRefAcr(org1.getRefAcr());
		this.setCreatedAt(org1.getCreatedAt());
		this.setCreatedBy(org1.getCreatedBy());
		this.setUpdatedAt(org1.getUpdatedAt());
		this.setUpdatedBy(org1.getUpdatedBy());
		this.setExpiredAt(org1.getExpiredAt());
		this.setExpiredBy(org1.getExpiredBy());
		this.setAdditionalType(org1.getAdditionalType());
		this.setAlternateName(org1.getAlternateName());
		this.setBodyLocation(org1.getBodyLocation());
		this.setCode(org1.getCode());
		this.setDescription(org1.getDescription());
		this.setDisambiguatingDescription(org1.getDisambiguatingDescription());
		this.setFollowup(org1.getFollowup());
		this.setGuideline(org1.getGuideline());
		this.setHowPerformed(org1.getHowPerformed());
		this.setIdentifier(org1.getIdentifier());
		this.setImage(org1.getImage());
		this.setIndication(org1.getIndication());
		this.setLegalStatus(org1.getLegalStatus());
		this.setMainEntityOfPage(org1.getMainEntityOfPage());
		this.setMedicineSystem(org1.getMedicineSystem());
		this.setName(org1.getName());
		this.setNameFuzzy(org1.getNameFuzzy());
		this.setNameRuby(org1.getNameRuby());
		this.setOutcome(org1.getOutcome());
		this.setPotentialAction(org1.getPotentialAction());
		this.setPreparation(org1.getPreparation());
		this.setProcedureType(org1.getProcedureType());
		this.setRecognizingAuthority(org1.getRecognizingAuthority());
		this.setRelevantSpecialty(org1.getRelevantSpecialty());
		this.setSameAs(org1.getSameAs());
		this.setStatus(org1.getStatus());
		this.setStudy(org1.getStudy());
		this.setSupersededBy(org1.getSupersededBy());
		this.setUrl(org1.getUrl());
	}

	/**
	 * Defines the native value as the first name text, so it follows the null rules of getString
	 * exactly.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Returns the value of the SampleValue annotation declared on the Lung interface, not on this
	 * class, so it is the same for every instance whatever its fields hold. The annotation must
	 * have runtime retention to be found. When getAnnotation returns null, the value() call throws
	 * NullPointerException.
	 */
	@Override
	public String value() {
		return org.tornevio.schemaorg.m3n3.healthLifesci.PhysicalExam.Lung.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value();
	}

	/**
	 * Accessors for the bookkeeping fields. copy reads them through the Lung getters and writes
	 * them through the setters declared below in this class.
	 */
	@Override
	public Long getSeq() {
		return this.seq;
	}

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
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(java.util.Date createdAt) {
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
	public java.util.Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public java.util.Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(java.util.Date expiredAt) {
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
	 * Returns whatever SimpleJsonBuilder.toJson produces for this object, so string concatenation
	 * or logging of a record goes through that builder rather than the default class-and-hash
	 * text.
	 */
	@Override
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}

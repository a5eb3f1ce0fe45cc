package org.tornevio.schemaorg.m3n3.healthLifesci.physicalExam;

import java.util.ArrayList;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.PhysicalExam;

/**
 * The external eye exam tests the appearance of the external eye, including eyelids, eyelashes, conjunctiva, sclera, and cornea.
 */

public class EYE implements PhysicalExam.Eye {
	/**
	 * Every field is public and every setter is a plain assignment, so writing a field directly
	 * and calling its setter have the same effect. No value is checked or converted on the way in.
	 */
	private static final long serialVersionUID = 1L;

	/* Identifier */
	
	// Entity
	
	/** An unique number assigned to each table general data record assigned by the user. */
	public Long seq;

	/** An unique number assigned to each reference assigned by the user. */
	public Long refSeq;

	/** An acronym of each reference assigned by the user. */
	public String refAcr;

	/** A date and time at which the record was created. */
	public Date createdAt;

	/** An unique sequential number of the user who created the record. */
	public Long createdBy;

	/** A date and time at which the record was last updated. */
	public Date updatedAt;

	/** An unique sequential number of the user who last updated the record. */
	public Long updatedBy;

	/** A date and time at which the record will be deleted. */
	public Date expiredAt;

	/** An unique sequential number of the user who requested the record to be deleted. */
	public Long expiredBy;

	/* Attribute */
	
	// Thing

	/** An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.*/
	public Container.AdditionalType additionalType;
	
	/** An alias for the item.*/
	public Container.AlternateName alternateName;

	/** Indicates the body location, in coded or free form, for a particular anatomy system or device. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation;

	/** A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;

	/** A description of the item.*/
	public Container.Description description;

	/** A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.*/
	public Container.DisambiguatingDescription disambiguatingDescription;

	/** Typical or recommended followup care after the procedure is performed. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup;

	/** A medical guideline related to this entity. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;

	/** How the procedure is performed.*/
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed;

	/** The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.*/
	public Container.Identifier identifier;

	/** An image of the item. This can be a URL or a fully described ImageObject.*/
	public Container.Image image;

	/** An indication for treating a disease, symptom, etc.
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication;

	/** The drug or supplement's legal status, including any controlled substance schedules that apply. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;

	/** Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See background notes for details.*/
	public Container.MainEntityOfPage mainEntityOfPage;

	/** The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;

	/** The name of the item.*/
	public Container.Name name;

	/** A supplemental property of name. A alternative subject name for the item.*/
	public Container.NameFuzzy nameFuzzy;

	/** A supplemental property of name. A ruby-annotated subject name for the item.*/
	public Container.NameRuby nameRuby;

	/** Expected or actual outcomes when the treatment is performed. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome;

	/** Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.*/
	public Container.PotentialAction potentialAction;

	/** Typical preparation that a patient must undergo before having the procedure performed. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation;

	/** The type of procedure, for example Surgical, Noninvasive, or Percutaneous. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType;

	/** The recognizing authority that approved of the procedure. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;

	/** If applicable, a medical specialty in which this entity is relevant. */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;

	/** URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.*/
	public Container.SameAs sameAs;

	/** The status of the study (enumerator).*/
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status;

	/** A medical study or trial related to this entity.
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;

	/** A pointer to another, somehow superseding version. Supersedes may be an inverse property of supersededBy.*/
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	/** URL of the item.*/
	public Container.Url url;

	/* Constructor */
	
	public EYE() {
	}

	/**
	 * Sets only the record number, and every other field stays null. Each single-argument
	 * constructor below does the same for its own property. All parameter types are reference
	 * types, so a bare null argument matches several of these overloads and does not compile
	 * without a cast.
	 */
	public EYE(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Builds a fresh name holding exactly one TEXT entry, so getString afterwards returns the
	 * given string. Any name passed earlier is not merged but replaced.
	 */
	public EYE(java.lang.String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads the primary string of the exam, which is the first text of the name. It returns null
	 * instead of throwing when the name is unset, when its text list is null or empty, or when the
	 * first entry is null.
	 */
	@Override
	public java.lang.String getString() {
		if (name == null) return null;
		java.util.List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0) return null;
		// Only index 0 counts and any further texts are ignored. For a list of ["A", "B"] the
		// result is "A".
		return textList.get(0) != null ? textList.get(0).getString() : null;
	}
	/**
	 * Writes the primary string of the exam, the counterpart of getString, and creates whatever is
	 * missing along the way. An existing name and any texts after the first are kept. Only the
	 * first entry changes.
	 */
	@Override
	public void setString(java.lang.String string) {
		// A missing name is replaced by a new NAME, so name is never null after this method.
		if (name == null) {
			name = new NAME();
		}
		java.util.List<DataType.Text> textList = name.getTextList();
		// A null list is replaced by an empty ArrayList that is handed to the name, so the add
		// below has a list to go into.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list gets the string appended, giving one entry. Otherwise index 0 is
		// overwritten: ["A", "B"] becomes [string, "B"] and the size stays the same. The list must
		// support add and set, since an unmodifiable list throws UnsupportedOperationException
		// here.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * A constructor, getter and setter follow for each schema property, in alphabetical order.
	 * Each getter returns the stored reference, and each setter accepts null, which clears the
	 * property.
	 */
	public EYE(Container.AdditionalType additionalType) {
		super();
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

	public EYE(Container.AlternateName alternateName) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		super();
		setBodyLocation(bodyLocation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation getBodyLocation() {
		return bodyLocation;
	}

	@Override
	public void setBodyLocation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.bodyLocation = bodyLocation;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		super();
		setCode(code);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return code;
	}

	@Override
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}

	public EYE(Container.Description description) {
		super();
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

	public EYE(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		super();
		setFollowup(followup);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup getFollowup() {
		return followup;
	}

	@Override
	public void setFollowup(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.followup = followup;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		super();
		setGuideline(guideline);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return guideline;
	}

	@Override
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		super();
		setHowPerformed(howPerformed);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed getHowPerformed() {
		return howPerformed;
	}

	@Override
	public void setHowPerformed(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.howPerformed = howPerformed;
	}

	public EYE(Container.Identifier identifier) {
		super();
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

	public EYE(Container.Image image) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		super();
		setIndication(indication);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication getIndication() {
		return indication;
	}

	@Override
	public void setIndication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.indication = indication;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		super();
		setLegalStatus(legalStatus);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return legalStatus;
	}

	@Override
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}

	public EYE(Container.MainEntityOfPage mainEntityOfPage) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		super();
		setMedicineSystem(medicineSystem);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return medicineSystem;
	}

	@Override
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}

	public EYE(Container.Name name) {
		super();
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

	public EYE(Container.NameFuzzy nameFuzzy) {
		super();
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

	public EYE(Container.NameRuby nameRuby) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		super();
		setOutcome(outcome);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome getOutcome() {
		return outcome;
	}

	@Override
	public void setOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.outcome = outcome;
	}

	public EYE(Container.PotentialAction potentialAction) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		super();
		setPreparation(preparation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation getPreparation() {
		return preparation;
	}

	@Override
	public void setPreparation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.preparation = preparation;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		super();
		setProcedureType(procedureType);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType getProcedureType() {
		return procedureType;
	}

	@Override
	public void setProcedureType(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.procedureType = procedureType;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		super();
		setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return recognizingAuthority;
	}

	@Override
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		super();
		setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return relevantSpecialty;
	}

	@Override
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}

	public EYE(Container.SameAs sameAs) {
		super();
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

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		super();
		setStatus(status);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status getStatus() {
		return status;
	}

	@Override
	public void setStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.status = status;
	}

	public EYE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		super();
		setStudy(study);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return study;
	}

	@Override
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}

	public EYE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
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

	public EYE(Container.Url url) {
		super();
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

	/**
	 * Sets every field in declaration order. Arguments are stored as given, so a null argument
	 * leaves that field null. Several adjacent parameters share a type: seq, refSeq, createdBy,
	 * updatedBy and expiredBy are all Long, and createdAt, updatedAt and expiredAt are all Date.
	 * Swapping two of these at a call site still compiles.
	 */
	public EYE(
			 Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy
			, Container.AdditionalType additionalType
			, Container.AlternateName alternateName
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code
			, Container.Description description
			, Container.DisambiguatingDescription disambiguatingDescription
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed
			, Container.Identifier identifier
			, Container.Image image
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus
			, Container.MainEntityOfPage mainEntityOfPage
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem
			, Container.Name name
			, Container.NameFuzzy nameFuzzy
			, Container.NameRuby nameRuby
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome
			, Container.PotentialAction potentialAction
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty
			, Container.SameAs sameAs
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status
			, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study
			, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy
			, Container.Url url
) {
		super();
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
			setBodyLocation(bodyLocation);
			setCode(code);
			setDescription(description);
			setDisambiguatingDescription(disambiguatingDescription);
			setFollowup(followup);
			setGuideline(guideline);
			setHowPerformed(howPerformed);
			setIdentifier(identifier);
			setImage(image);
			setIndication(indication);
			setLegalStatus(legalStatus);
			setMainEntityOfPage(mainEntityOfPage);
			setMedicineSystem(medicineSystem);
			setName(name);
			setNameFuzzy(nameFuzzy);
			setNameRuby(nameRuby);
			setOutcome(outcome);
			setPotentialAction(potentialAction);
			setPreparation(preparation);
			setProcedureType(procedureType);
			setRecognizingAuthority(recognizingAuthority);
			setRelevantSpecialty(relevantSpecialty);
			setSameAs(sameAs);
			setStatus(status);
			setStudy(study);
			setSupersededBy(supersededBy);
			setUrl(url);
}
	/**
	 * Overwrites every field of this object with the values from org, nulls included, so nothing
	 * set on this object beforehand survives. Container references are assigned exactly as org's
	 * getters return them. Nothing here clones them, so with another EYE as the source both
	 * objects end up holding the same containers. A null org throws NullPointerException at the
	 * first getter.
	 */
	public void copy(PhysicalExam.Eye org) {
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
		setBodyLocation(org.getBodyLocation());
		setCode(org.getCode());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setFollowup(org.getFollowup());
		setGuideline(org.getGuideline());
		setHowPerformed(org.getHowPerformed());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setIndication(org.getIndication());
		setLegalStatus(org.getLegalStatus());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setMedicineSystem(org.getMedicineSystem());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setOutcome(org.getOutcome());
		setPotentialAction(org.getPotentialAction());
		setPreparation(org.getPreparation());
		setProcedureType(org.getProcedureType());
		setRecognizingAuthority(org.getRecognizingAuthority());
		setRelevantSpecialty(org.getRelevantSpecialty());
		setSameAs(org.getSameAs());
		setStatus(org.getStatus());
		setStudy(org.getStudy());
		setSupersededBy(org.getSupersededBy());
		setUrl(org.getUrl());
	}

	@Override
	public java.lang.String getNativeValue() {
		// The native value is the primary string, so it follows the same null rules as getString.
		return this.getString();
	}

	@Override
	public java.lang.String value() {
		// Reads the sample text from the @SampleValue annotation on the PhysicalExam.Eye
		// interface. The result is the same for every instance and does not depend on this
		// object's fields. If that annotation is absent, getAnnotation returns null and this line
		// throws NullPointerException.
		return PhysicalExam.Eye.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * The record fields from seq to expiredBy are plain stored values. Nothing in this class
	 * stamps createdAt, updatedAt, expiredAt or the user numbers, so callers must set them.
	 */
	@Override
	public Long getSeq() {
		return seq;
	}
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
		// Delegates to SimpleJsonBuilder, so the string form of an exam is JSON built from this
		// object.
		return SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Holds one medical risk factor record as plain mutable fields. It carries nine bookkeeping
 * columns (sequence numbers, a reference string, and created, updated and expired timestamps with
 * user ids), the general Thing properties, and the MedicalRiskFactor properties, each property
 * stored as a container object. An instance is built empty, from one value through the matching
 * setter, or from every value at once. copy then overwrites all fields from another
 * MedicalRiskFactor through its getters. Its text view is the first text entry inside name:
 * getString reads it, setString creates or replaces it, getNativeValue returns it, and toString
 * instead renders the whole object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

/**
 * Every setter below is a bare assignment with no validation, and all fields are also public. Code
 * can therefore write any field directly and bypass the setters, and any combination of null and
 * non-null values is a valid state.
 */
public class MEDICAL_RISK_FACTOR
implements
	Clazz.MedicalRiskFactor {

	/**
	 * Stays at 1L. If instances are ever serialized, changing this value makes streams written
	 * with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	// ==================================
	// /* Schema.org用カラム */
	// ==================================
	public Long	seq;
	/**
	 * The nine bookkeeping columns start out null. Only the Long constructor (seq alone), the
	 * all-values constructor or copy fill them, and nothing here generates or checks a value.
	 */
	public Long	refSeq;
	public String	refAcr;
	/**
	 * The three Date columns are stored and returned as the same mutable object. A caller that
	 * changes a Date it passed in, or one a getter returned, changes this record's timestamp as
	 * well.
	 */
	public java.util.Date		createdAt;
	public Long	createdBy;
	public java.util.Date		updatedAt;
	public Long	updatedBy;
	public java.util.Date		expiredAt;
	public Long	expiredBy;

	// ==================================
	// org.tornevio.schemaorg.m3n3.core.Clazz.Thing
	// ==================================

		/* Property */
		public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType			additionalType;
		/**
		 * A null Thing property means the property is absent. No accessor in this class creates a
		 * container on demand, except setString, which creates name.
		 */
		public org.tornevio.schemaorg.m3n3.core.Container.AlternateName			alternateName;
		public org.tornevio.schemaorg.m3n3.core.Container.Description				description;
		public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription	disambiguatingDescription;
		public org.tornevio.schemaorg.m3n3.core.Container.Identifier				identifier;
		public org.tornevio.schemaorg.m3n3.core.Container.Image					image;
		public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage		mainEntityOfPage;
		public org.tornevio.schemaorg.m3n3.core.Container.Name					name;
		public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy				nameFuzzy;
		public org.tornevio.schemaorg.m3n3.core.Container.NameRuby				nameRuby;
		public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction			potentialAction;
		public org.tornevio.schemaorg.m3n3.core.Container.SameAs					sameAs;
		public org.tornevio.schemaorg.m3n3.core.Container.Url						url;

		/**
		 * Leaves every field null, so getString and getNativeValue return null until name is given
		 * text.
		 */
		public MEDICAL_RISK_FACTOR() {
			super();
		}

		/**
		 * Sets only seq, which is useful for a record known just by its sequence number; every
		 * property stays null.
		 */
		public MEDICAL_RISK_FACTOR(Long seq) {
			super();
			this.setSeq(seq);
		}
	
		/**
		 * Wraps the string in a TEXT and then a NAME and stores that as name. Whether getString
		 * then returns the same string depends on NAME placing the TEXT in its text list.
		 */
		public MEDICAL_RISK_FACTOR(String string) {
			super();
			this.setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
		}

		/**
		 * Reads only index 0 of name's text list and ignores any later entries, so a list holding
		 * "a" then "b" yields "a". It returns null when name is null, the list is null, the list
		 * is empty, or its first element is null.
		 */
		@Override
		public String getString() {
			if (name == null) { return null; }
			List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
			// The size check must run before get(0), because get(0) on an empty list throws
			// IndexOutOfBoundsException instead of returning null.
			if (textList == null || textList.size() == 0) { return null;}
			if (textList.get(0) == null) { return null; }
			return textList.get(0).getString();
		}

		/**
		 * Creates a missing name and a missing text list, then writes only slot 0. For a list of A
		 * then B, setString("c") leaves c then B, so later entries survive. The list that name
		 * returns must accept add and set; an unmodifiable list makes either call throw
		 * UnsupportedOperationException.
		 */
		@Override
		public void setString(String string) {
			if (this.name == null) { this.name = new org.tornevio.schemaorg.m3n3.core.impl.NAME(); }
			List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = this.name.getTextList();
			// The fresh list is passed to name first and then filled in place by the add below, so
			// this object keeps no separate copy of the list.
			if (textList == null) { textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>(); this.name.setTextList(textList);}
			// An empty list takes an add, because set(0) on an empty list throws. A non-empty list
			// replaces its first entry, so the list never grows past what it already holds.
			if (textList.size() == 0) {
				textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
			} else {
				textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
			}
		}

		



		/**
		 * Each one-argument constructor below sets a single property through its setter and leaves
		 * all others null. These overloads differ only in parameter type, so a bare null argument
		 * does not compile as ambiguous, and the caller must cast it to the intended type.
		 */
		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
			super();
			this.setAdditionalType(additionalType);
		}

		/**
		 * Getters return the stored reference itself. Changes made through a returned container
		 * show up in this object.
		 */
		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType
		getAdditionalType() {
			return this.additionalType;
		}

		@Override
		public void
		setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
			this.additionalType = additionalType;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
			super();
			this.setAlternateName(alternateName);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.AlternateName
		getAlternateName() {
			return this.alternateName;
		}

		@Override
		public void
		setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
			this.alternateName = alternateName;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
			super();
			this.setDescription(description);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.Description
		getDescription() {
			return this.description;
		}

		@Override
		public void
		setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
			this.description = description;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
			super();
			this.setDisambiguatingDescription(disambiguatingDescription);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription
		getDisambiguatingDescription() {
			return this.disambiguatingDescription;
		}

		@Override
		public void
		setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
			this.disambiguatingDescription = disambiguatingDescription;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
			super();
			this.setIdentifier(identifier);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.Identifier
		getIdentifier() {
			return this.identifier;
		}

		@Override
		public void
		setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
			this.identifier = identifier;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
			super();
			this.setImage(image);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.Image
		getImage() {
			return this.image;
		}

		@Override
		public void
		setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
			this.image = image;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
			super();
			this.setMainEntityOfPage(mainEntityOfPage);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage
		getMainEntityOfPage() {
			return this.mainEntityOfPage;
		}

		@Override
		public void
		setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
			this.mainEntityOfPage = mainEntityOfPage;
		}	

		/**
		 * Sets name directly. getString and getNativeValue then read the first text entry of this
		 * container.
		 */
		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
			super();
			this.setName(name);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.Name
		getName() {
			return this.name;
		}

		@Override
		public void
		setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
			// Replaces the whole name container, so text written earlier by setString is no longer
			// reachable from this object. Passing null makes getString return null again.
			this.name = name;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
			super();
			this.setNameFuzzy(nameFuzzy);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy
		getNameFuzzy() {
			return this.nameFuzzy;
		}

		@Override
		public void
		setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
			this.nameFuzzy = nameFuzzy;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
			super();
			this.setNameRuby(nameRuby);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.NameRuby
		getNameRuby() {
			return this.nameRuby;
		}

		@Override
		public void
		setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
			this.nameRuby = nameRuby;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
			super();
			this.setPotentialAction(potentialAction);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction
		getPotentialAction() {
			return this.potentialAction;
		}

		@Override
		public void
		setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
			this.potentialAction = potentialAction;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
			super();
			this.setSameAs(sameAs);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.SameAs
		getSameAs() {
			return this.sameAs;
		}

		@Override
		public void
		setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
			this.sameAs = sameAs;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
			super();
			this.setUrl(url);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.core.Container.Url
		getUrl() {
			return this.url;
		}

		@Override
		public void
		setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
			this.url = url;
		}	





	// ==================================
	// org.tornevio.schemaorg.m3n3.healthLifesci.Clazz.MedicalRiskFactor
	// ==================================

		/* Property */
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code				code;
		/**
		 * The MedicalRiskFactor properties follow the same rules as the Thing ones: null means
		 * absent, and each accessor is a plain get or assign.
		 */
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline			guideline;
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.IncreasesRiskOf	increasesRiskOf;
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus		legalStatus;
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem	medicineSystem;
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority	recognizingAuthority;
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty	relevantSpecialty;
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study			study;

		/**
		 * Like the Thing one-argument constructors, this sets only code. The other health
		 * properties and all Thing properties stay null.
		 */
		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
			super();
			this.setCode(code);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code
		getCode() {
			return this.code;
		}

		@Override
		public void
		setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
			this.code = code;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
			super();
			this.setGuideline(guideline);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline
		getGuideline() {
			return this.guideline;
		}

		@Override
		public void
		setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
			this.guideline = guideline;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.IncreasesRiskOf increasesRiskOf) {
			super();
			this.setIncreasesRiskOf(increasesRiskOf);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.IncreasesRiskOf
		getIncreasesRiskOf() {
			return this.increasesRiskOf;
		}

		@Override
		public void
		setIncreasesRiskOf(org.tornevio.schemaorg.m3n3.healthLifesci.Container.IncreasesRiskOf increasesRiskOf) {
			this.increasesRiskOf = increasesRiskOf;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
			super();
			this.setLegalStatus(legalStatus);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus
		getLegalStatus() {
			return this.legalStatus;
		}

		@Override
		public void
		setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
			this.legalStatus = legalStatus;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
			super();
			this.setMedicineSystem(medicineSystem);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem
		getMedicineSystem() {
			return this.medicineSystem;
		}

		@Override
		public void
		setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
			this.medicineSystem = medicineSystem;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
			super();
			this.setRecognizingAuthority(recognizingAuthority);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority
		getRecognizingAuthority() {
			return this.recognizingAuthority;
		}

		@Override
		public void
		setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
			this.recognizingAuthority = recognizingAuthority;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
			super();
			this.setRelevantSpecialty(relevantSpecialty);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty
		getRelevantSpecialty() {
			return this.relevantSpecialty;
		}

		@Override
		public void
		setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
			this.relevantSpecialty = relevantSpecialty;
		}	

		public MEDICAL_RISK_FACTOR(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
			super();
			this.setStudy(study);
		}

		@Override
		public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study
		getStudy() {
			return this.study;
		}

		@Override
		public void
		setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
			this.study = study;
		}	






	// ==================================
	// /* Schema.org用カラム */
	// ==================================
	public MEDICAL_RISK_FACTOR(
		Long	seq,
		Long	refSeq,
		String	refAcr,
		java.util.Date		createdAt,
		Long	createdBy,
		java.util.Date		updatedAt,
		Long	updatedBy,
		java.util.Date		expiredAt,
		Long	expiredBy,

		/* Property */
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType			additionalType,
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName			alternateName,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code				code,
		org.tornevio.schemaorg.m3n3.core.Container.Description				description,
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription	disambiguatingDescription,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline			guideline,
		org.tornevio.schemaorg.m3n3.core.Container.Identifier				identifier,
		org.tornevio.schemaorg.m3n3.core.Container.Image					image,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.IncreasesRiskOf	increasesRiskOf,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus		legalStatus,
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage		mainEntityOfPage,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem	medicineSystem,
		org.tornevio.schemaorg.m3n3.core.Container.Name					name,
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy				nameFuzzy,
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby				nameRuby,
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction			potentialAction,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority	recognizingAuthority,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty	relevantSpecialty,
		org.tornevio.schemaorg.m3n3.core.Container.SameAs					sameAs,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study			study,
		org.tornevio.schemaorg.m3n3.core.Container.Url						url
	) {
	
		// ==================================
		// /* Schema.org用カラム */
		// ==================================
		super();
		// All five Long columns and all three Date columns are positional parameters of the same
		// type. Swapping two of them, such as createdBy and updatedBy, still compiles and silently
		// stores the wrong value. The property parameters come in alphabetical order, not grouped
		// the way the fields are.
		this.setSeq( seq );
		this.setRefSeq( refSeq );
		this.setRefAcr( refAcr );
		this.setCreatedAt( createdAt );
		this.setCreatedBy( createdBy );
		this.setUpdatedAt( updatedAt );
		this.setUpdatedBy( updatedBy );
		this.setExpiredAt( expiredAt );
		this.setExpiredBy( expiredBy );

        // ==================================
        // org.tornevio.schemaorg.m3n3.core.Clazz.Thing
        // ==================================

            /* Property */
            this.setAdditionalType(additionalType);
            this.setAlternateName(alternateName);
            this.setDescription(description);
            this.setDisambiguatingDescription(disambiguatingDescription);
            this.setIdentifier(identifier);
            this.setImage(image);
            this.setMainEntityOfPage(mainEntityOfPage);
            // Because every setter only assigns, the order of these calls has no effect. name set
            // here is the source for getString and getNativeValue.
            this.setName(name);
            this.setNameFuzzy(nameFuzzy);
            this.setNameRuby(nameRuby);
            this.setPotentialAction(potentialAction);
            this.setSameAs(sameAs);
            this.setUrl(url);

        // ==================================
        // org.tornevio.schemaorg.m3n3.healthLifesci.Clazz.MedicalRiskFactor
        // ==================================

            /* Property */
            this.setCode(code);
            // Null arguments are stored as null, so this constructor can also build a partly
            // filled record.
            this.setGuideline(guideline);
            this.setIncreasesRiskOf(increasesRiskOf);
            this.setLegalStatus(legalStatus);
            this.setMedicineSystem(medicineSystem);
            this.setRecognizingAuthority(recognizingAuthority);
            this.setRelevantSpecialty(relevantSpecialty);
            this.setStudy(study);

	}

	/**
	 * Overwrites every field of this object, including seq and the audit columns, with org's
	 * values. A null returned by org clears the field here, so this is a full replacement and not
	 * a merge. A null org throws NullPointerException at the first getter call, before any field
	 * changes.
	 */
	public void copy(org.tornevio.schemaorg.m3n3.healthLifesci.Clazz.MedicalRiskFactor
org) {
		// ==================================
		// /* Schema.org用カラム */
		// ==================================
		this.setSeq(org.getSeq());
		// The setters store the reference they receive. After copy, this object and org hold the
		// same container and Date objects, not independent duplicates.
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());

        // ==================================
        // org.tornevio.schemaorg.m3n3.core.Clazz.Thing
        // ==================================

		/* Property */
			this.setAdditionalType(org.getAdditionalType());
			this.setAlternateName(org.getAlternateName());
			this.setDescription(org.getDescription());
			this.setDisambiguatingDescription(org.getDisambiguatingDescription());
			this.setIdentifier(org.getIdentifier());
			this.setImage(org.getImage());
			this.setMainEntityOfPage(org.getMainEntityOfPage());
			// Both objects now point at the same name object. A later setString on this object
			// therefore works on the name that org returned.
			this.setName(org.getName());
			this.setNameFuzzy(org.getNameFuzzy());
			this.setNameRuby(org.getNameRuby());
			this.setPotentialAction(org.getPotentialAction());
			this.setSameAs(org.getSameAs());
			this.setUrl(org.getUrl());
		// ==================================
		// org.tornevio.schemaorg.m3n3.healthLifesci.Clazz.MedicalRiskFactor
		// ==================================

		/* Property */
			this.setCode(org.getCode());
			this.setGuideline(org.getGuideline());
			this.setIncreasesRiskOf(org.getIncreasesRiskOf());
			this.setLegalStatus(org.getLegalStatus());
			this.setMedicineSystem(org.getMedicineSystem());
			this.setRecognizingAuthority(org.getRecognizingAuthority());
			this.setRelevantSpecialty(org.getRelevantSpecialty());
			this.setStudy(org.getStudy());

	}






	/**
	 * Returns exactly what getString returns, including null for a missing name, null or empty
	 * text list, or null first entry.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}





	/* gets ============================= */

		// ==================================
		// /* Schema.org用カラム */
		// ==================================
		@Override
		public Long getSeq() {
			return seq;
		}
		/**
		 * Plain assignment with no range or null check, so a seq can be null or duplicated. The
		 * full constructor and copy both route through this setter.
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
		/**
		 * Returns the stored Date object itself, so changing the returned value changes this
		 * record's createdAt.
		 */
		@Override
		public java.util.Date getCreatedAt() {
			return createdAt;
		}
		public void setCreatedAt(java.util.Date createdAt) {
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
		public java.util.Date getUpdatedAt() {
			return updatedAt;
		}
		public void setUpdatedAt(java.util.Date updatedAt) {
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
		public java.util.Date getExpiredAt() {
			return expiredAt;
		}
		/**
		 * Like the other columns, expiredAt accepts null. Nothing in this class reads it to decide
		 * whether the record is still in use.
		 */
		public void setExpiredAt(java.util.Date expiredAt) {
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
		 * Passes this whole object to SimpleJsonBuilder. String concatenation and printing
		 * therefore show that builder's rendering of the record, not the name text that getString
		 * returns.
		 */
		@Override
		public String toString() {
			return SimpleJsonBuilder.toJson(this);
		}

}

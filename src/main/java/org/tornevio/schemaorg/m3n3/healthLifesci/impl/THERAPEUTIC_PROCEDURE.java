/*
 * Holds one therapeutic-procedure record as a mutable set of public fields: bookkeeping values
 * (sequence numbers, a reference acronym, created, updated and expired timestamps with actor ids)
 * plus one container reference per schema property. Properties can be filled through one-argument
 * constructors, setters, the all-argument constructor, or copy from another
 * Clazz.TherapeuticProcedure, and getters hand back the stored reference unchanged. The
 * plain-string view (getString, setString, getNativeValue and the String constructor) works only
 * on the first text entry of the name container, creating the NAME and its list when they are
 * absent. toString passes the whole object to SimpleJsonBuilder.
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

/**
 * Every field is public, so code can read or assign it directly as well as through the accessors;
 * the setters add no checks, so both routes give the same state.
 */
public class THERAPEUTIC_PROCEDURE implements Clazz.TherapeuticProcedure
{
	/**
	 * If instances are serialized, changing this value makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Bookkeeping fields start null and nothing here fills them automatically; timestamps such as
	 * createdAt or updatedAt change only through their setters, the full constructor or copy.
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
	 * Types written as plain Container come from the imported core package, while the fully
	 * qualified ones come from the healthLifesci package's own Container; the two share a simple
	 * name, so imports cannot shorten the second group without a clash.
	 */
	public Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome;
	public Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseSchedule doseSchedule;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Drug drug;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed;
	public Container.Identifier identifier;
	public Container.Image image;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
	public Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
	/**
	 * Besides its own accessors, this field backs the plain-string view: getString, setString,
	 * getNativeValue and the String constructor all read or write it.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome;
	public Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;
	public Container.Url url;

	/**
	 * Leaves every field null; getString on such an object returns null because name is unset.
	 */
	public THERAPEUTIC_PROCEDURE(){}

	/**
	 * Sets only seq; with this many single-argument overloads, a bare null argument is ambiguous
	 * at compile time and needs a cast to pick one.
	 */
	public THERAPEUTIC_PROCEDURE(final Long seq)
	{
		this.setSeq(seq);
	}

	public THERAPEUTIC_PROCEDURE(final String string)
	{
		// Wraps the string in a TEXT inside a new NAME and stores that as name, so the object
		// starts with a name built from this one text.
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString()
	{
		// With no name container there is no text to read, so the plain-string view is null.
		if(this.name == null){
			return null;
		}

		// The list is fetched once and reused below, so the checks and the read see the same list.
		List<DataType.Text> textList = this.name.getTextList();
		// Any of three gaps gives null: no list, an empty list, or a null first slot. Only index 0
		// is looked at, so a list of [null, "x"] still yields null.
		if(textList == null || textList.size() == 0 || textList.get(0) == null){
			return null;
		}

		DataType.Text text = textList.get(0);
		// The TEXT's own value may itself be null, and that null is passed straight through.
		return text.getString();
	}

	@Override
	public void setString(String string)
	{
		// Creates the name lazily, so setString works on a freshly built object with no name.
		if(this.name == null){
			this.name = new NAME();
		}

		List<DataType.Text> textList = this.name.getTextList();
		// A NAME may carry no list; a fresh one is attached first and filled afterwards, which
		// relies on the name keeping this same list object.
		if(textList == null){
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}

		// An empty list gets the value appended; otherwise index 0 is replaced. Later entries stay
		// as they were: with texts ["a", "b"], setString("c") leaves ["c", "b"]. A null string is
		// stored as a TEXT holding null rather than removing the entry.
		if(textList.size() == 0){
			textList.add(new TEXT(string));
		}else{
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor sets exactly one field through its setter and leaves all
	 * the others null, bookkeeping fields included.
	 */
	public THERAPEUTIC_PROCEDURE(final Container.AdditionalType additionalType)
	{
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType()
	{
		// Getters return the stored reference itself, so changes a caller makes to the returned
		// container are seen by this object too.
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType)
	{
		// Setters store the reference as given, including null, which clears the property.
		this.additionalType = additionalType;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome)
	{
		this.setAdverseOutcome(adverseOutcome);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome getAdverseOutcome()
	{
		return adverseOutcome;
	}

	@Override
	public void setAdverseOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome)
	{
		this.adverseOutcome = adverseOutcome;
	}

	public THERAPEUTIC_PROCEDURE(final Container.AlternateName alternateName)
	{
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName()
	{
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName)
	{
		this.alternateName = alternateName;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation)
	{
		this.setBodyLocation(bodyLocation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation getBodyLocation()
	{
		return bodyLocation;
	}

	@Override
	public void setBodyLocation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation)
	{
		this.bodyLocation = bodyLocation;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code)
	{
		this.setCode(code);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode()
	{
		return code;
	}

	@Override
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code)
	{
		this.code = code;
	}

	public THERAPEUTIC_PROCEDURE(final Container.Description description)
	{
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(Container.Description description)
	{
		this.description = description;
	}

	public THERAPEUTIC_PROCEDURE(final Container.DisambiguatingDescription disambiguatingDescription)
	{
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription()
	{
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription)
	{
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseSchedule doseSchedule)
	{
		this.setDoseSchedule(doseSchedule);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseSchedule getDoseSchedule()
	{
		return doseSchedule;
	}

	@Override
	public void setDoseSchedule(org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseSchedule doseSchedule)
	{
		this.doseSchedule = doseSchedule;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Drug drug)
	{
		this.setDrug(drug);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Drug getDrug()
	{
		return drug;
	}

	@Override
	public void setDrug(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Drug drug)
	{
		this.drug = drug;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup)
	{
		this.setFollowup(followup);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup getFollowup()
	{
		return followup;
	}

	@Override
	public void setFollowup(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup)
	{
		this.followup = followup;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline)
	{
		this.setGuideline(guideline);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline()
	{
		return guideline;
	}

	@Override
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline)
	{
		this.guideline = guideline;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed)
	{
		this.setHowPerformed(howPerformed);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed getHowPerformed()
	{
		return howPerformed;
	}

	@Override
	public void setHowPerformed(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed)
	{
		this.howPerformed = howPerformed;
	}

	public THERAPEUTIC_PROCEDURE(final Container.Identifier identifier)
	{
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier()
	{
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier)
	{
		this.identifier = identifier;
	}

	public THERAPEUTIC_PROCEDURE(final Container.Image image)
	{
		this.setImage(image);
	}

	@Override
	public Container.Image getImage()
	{
		return image;
	}

	@Override
	public void setImage(Container.Image image)
	{
		this.image = image;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication)
	{
		this.setIndication(indication);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication getIndication()
	{
		return indication;
	}

	@Override
	public void setIndication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication)
	{
		this.indication = indication;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus)
	{
		this.setLegalStatus(legalStatus);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus()
	{
		return legalStatus;
	}

	@Override
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus)
	{
		this.legalStatus = legalStatus;
	}

	public THERAPEUTIC_PROCEDURE(final Container.MainEntityOfPage mainEntityOfPage)
	{
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage()
	{
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage)
	{
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem)
	{
		this.setMedicineSystem(medicineSystem);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem()
	{
		return medicineSystem;
	}

	@Override
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem)
	{
		this.medicineSystem = medicineSystem;
	}

	/**
	 * Unlike the String constructor, this one takes a ready-made name container, whose first text
	 * entry then drives getString.
	 */
	public THERAPEUTIC_PROCEDURE(final Container.Name name)
	{
		this.setName(name);
	}

	@Override
	public Container.Name getName()
	{
		return name;
	}

	@Override
	public void setName(Container.Name name)
	{
		// Replacing name swaps the whole container, so getString afterwards reflects the new
		// container's first text entry or null.
		this.name = name;
	}

	public THERAPEUTIC_PROCEDURE(final Container.NameFuzzy nameFuzzy)
	{
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy()
	{
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy)
	{
		this.nameFuzzy = nameFuzzy;
	}

	public THERAPEUTIC_PROCEDURE(final Container.NameRuby nameRuby)
	{
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby()
	{
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby)
	{
		this.nameRuby = nameRuby;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome)
	{
		this.setOutcome(outcome);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome getOutcome()
	{
		return outcome;
	}

	@Override
	public void setOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome)
	{
		this.outcome = outcome;
	}

	public THERAPEUTIC_PROCEDURE(final Container.PotentialAction potentialAction)
	{
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction()
	{
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction)
	{
		this.potentialAction = potentialAction;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation)
	{
		this.setPreparation(preparation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation getPreparation()
	{
		return preparation;
	}

	@Override
	public void setPreparation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation)
	{
		this.preparation = preparation;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType)
	{
		this.setProcedureType(procedureType);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType getProcedureType()
	{
		return procedureType;
	}

	@Override
	public void setProcedureType(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType)
	{
		this.procedureType = procedureType;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority)
	{
		this.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority()
	{
		return recognizingAuthority;
	}

	@Override
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority)
	{
		this.recognizingAuthority = recognizingAuthority;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty)
	{
		this.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty()
	{
		return relevantSpecialty;
	}

	@Override
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty)
	{
		this.relevantSpecialty = relevantSpecialty;
	}

	public THERAPEUTIC_PROCEDURE(final Container.SameAs sameAs)
	{
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs()
	{
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs)
	{
		this.sameAs = sameAs;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status)
	{
		this.setStatus(status);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status getStatus()
	{
		return status;
	}

	@Override
	public void setStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status)
	{
		this.status = status;
	}

	public THERAPEUTIC_PROCEDURE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study)
	{
		this.setStudy(study);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy()
	{
		return study;
	}

	@Override
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study)
	{
		this.study = study;
	}

	public THERAPEUTIC_PROCEDURE(final Container.Url url)
	{
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl()
	{
		return url;
	}

	@Override
	public void setUrl(Container.Url url)
	{
		this.url = url;
	}

	/**
	 * Takes the bookkeeping values first, then every property in the same alphabetical order as
	 * the fields. Several neighbouring parameters share a type, such as seq, refSeq, createdBy or
	 * the Date values, so two swapped arguments compile without complaint and land in the wrong
	 * fields.
	 */
	public THERAPEUTIC_PROCEDURE(
		final Long seq,
		final Long refSeq,
		final String refAcr,
		final Date createdAt,
		final Long createdBy,
		final Date updatedAt,
		final Long updatedBy,
		final Date expiredAt,
		final Long expiredBy,
		final Container.AdditionalType additionalType,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.AdverseOutcome adverseOutcome,
		final Container.AlternateName alternateName,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code,
		final Container.Description description,
		final Container.DisambiguatingDescription disambiguatingDescription,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseSchedule doseSchedule,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Drug drug,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed,
		final Container.Identifier identifier,
		final Container.Image image,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus,
		final Container.MainEntityOfPage mainEntityOfPage,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem,
		final Container.Name name,
		final Container.NameFuzzy nameFuzzy,
		final Container.NameRuby nameRuby,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome,
		final Container.PotentialAction potentialAction,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty,
		final Container.SameAs sameAs,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status,
		final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study,
		final Container.Url url
	){
		// Each setter writes only its own field, so the order of these calls has no effect on the
		// result.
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
		this.setAdverseOutcome(adverseOutcome);
		this.setAlternateName(alternateName);
		this.setBodyLocation(bodyLocation);
		this.setCode(code);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setDoseSchedule(doseSchedule);
		this.setDrug(drug);
		this.setFollowup(followup);
		this.setGuideline(guideline);
		this.setHowPerformed(howPerformed);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setIndication(indication);
		this.setLegalStatus(legalStatus);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setMedicineSystem(medicineSystem);
		// name is set like any other property here, so a name container passed to this constructor
		// also defines what getString returns.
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
		this.setUrl(url);
	}

	/**
	 * Shallow copy: every field, bookkeeping ones included, is overwritten with the source's
	 * value, nulls too, so unset source properties clear this object's. Containers end up shared
	 * between both objects, and org1 must not be null or the first getter call throws a
	 * NullPointerException.
	 */
	public void copy(final Clazz.TherapeuticProcedure org1)
	{
		// Bookkeeping values are copied along with the schema properties, so the copy keeps the
		// source's seq and timestamps rather than getting its own.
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
		this.setAdverseOutcome(org1.getAdverseOutcome());
		this.setAlternateName(org1.getAlternateName());
		this.setBodyLocation(org1.getBodyLocation());
		this.setCode(org1.getCode());
		this.setDescription(org1.getDescription());
		this.setDisambiguatingDescription(org1.getDisambiguatingDescription());
		this.setDoseSchedule(org1.getDoseSchedule());
		this.setDrug(org1.getDrug());
		this.setFollowup(org1.getFollowup());
		this.setGuideline(org1.getGuideline());
		this.setHowPerformed(org1.getHowPerformed());
		this.setIdentifier(org1.getIdentifier());
		this.setImage(org1.getImage());
		this.setIndication(org1.getIndication());
		this.setLegalStatus(org1.getLegalStatus());
		this.setMainEntityOfPage(org1.getMainEntityOfPage());
		this.setMedicineSystem(org1.getMedicineSystem());
		// After this step the copy's plain-string view follows the source's name container, since
		// both now hold the same object.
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
		this.setUrl(org1.getUrl());
	}

	/**
	 * Reports the plain-string view, so it is null whenever name is missing or its first text
	 * entry is absent.
	 */
	@Override
	public String getNativeValue()
	{
		return this.getString();
	}
	@Override
	public Long getSeq()
	{
		return seq;
	}
	/**
	 * Used by the Long constructor, the full constructor and copy; no range or uniqueness check is
	 * applied to the value.
	 */
	public void setSeq(final Long seq)
	{
		this.seq = seq;
	}
	@Override
	public Long getRefSeq()
	{
		return refSeq;
	}
	/**
	 * Stored as given; no link between refSeq and refAcr is checked here, so either can be set
	 * without the other.
	 */
	public void setRefSeq(final Long refSeq)
	{
		this.refSeq = refSeq;
	}
	@Override
	public String getRefAcr()
	{
		return refAcr;
	}
	public void setRefAcr(final String refAcr)
	{
		this.refAcr = refAcr;
	}
	@Override
	public Date getCreatedAt()
	{
		return createdAt;
	}
	/**
	 * The Date is kept by reference, so later changes to the caller's Date object also change this
	 * field's value.
	 */
	public void setCreatedAt(final Date createdAt)
	{
		this.createdAt = createdAt;
	}
	@Override
	public Long getCreatedBy()
	{
		return createdBy;
	}
	public void setCreatedBy(final Long createdBy)
	{
		this.createdBy = createdBy;
	}
	@Override
	public Date getUpdatedAt()
	{
		return updatedAt;
	}
	/**
	 * Nothing here compares updatedAt or expiredAt with createdAt; any ordering between them is
	 * left to the caller.
	 */
	public void setUpdatedAt(final Date updatedAt)
	{
		this.updatedAt = updatedAt;
	}
	@Override
	public Long getUpdatedBy()
	{
		return updatedBy;
	}
	public void setUpdatedBy(final Long updatedBy)
	{
		this.updatedBy = updatedBy;
	}
	@Override
	public Date getExpiredAt()
	{
		return expiredAt;
	}
	/**
	 * Setting expiredAt or expiredBy changes no other state; the object behaves the same whether
	 * or not these are filled.
	 */
	public void setExpiredAt(final Date expiredAt)
	{
		this.expiredAt = expiredAt;
	}
	@Override
	public Long getExpiredBy()
	{
		return expiredBy;
	}
	public void setExpiredBy(final Long expiredBy)
	{
		this.expiredBy = expiredBy;
	}
	@Override
	public String toString()
	{
		// Printing or string concatenation of this object goes through SimpleJsonBuilder.toJson,
		// so the text follows that builder's rules rather than getString.
		return SimpleJsonBuilder.toJson(this);
	}
}

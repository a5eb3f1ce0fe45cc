/*
 * Holds one mutable record for a skin examination behind the PhysicalExam.Skin interface. It has
 * two groups of state: bookkeeping fields (seq, refSeq, refAcr and the created, updated and
 * expired time and id pairs) and one container field per schema property. The fields are public
 * and also reachable through getters and setters that only read or assign them, so the two paths
 * never diverge. The plain-string view routes through the name container's first Text entry:
 * getString and getNativeValue read it, and setString and the String constructor write it. copy
 * pulls every field from another Skin, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.physicalExam;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.PhysicalExam;

@SuppressWarnings("deprecation")
public class SKIN implements PhysicalExam.Skin {
	private static final long serialVersionUID = 1L;

	/**
	 * These bookkeeping values are never derived or checked inside the class. They change only by
	 * direct field writes, their setters, the all-argument constructor or copy.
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

	//Single Instances
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	/**
	 * Three unrelated Container types appear here: core Container (imported),
	 * healthLifesci.Container and meta.Container. They share a simple name, so the non-imported
	 * ones must stay fully qualified or the field types would resolve to the wrong nested
	 * interface.
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed;
	public Container.Identifier identifier;
	public Container.Image image;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;
	public Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;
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
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Leaves every field null. On such an instance getString and getNativeValue return null, and
	 * setString creates the name container on first use.
	 */
	public SKIN() {
	}
	/**
	 * Sets only seq. The other bookkeeping fields and all property containers stay null.
	 */
	public SKIN(Long seq) {
		this.setSeq(seq);
	}
	
	/**
	 * Builds a fresh NAME holding a single TEXT, so new SKIN("rash").getString() returns "rash".
	 * Assigning through setName replaces any name, but in a constructor there is none yet, so the
	 * result matches calling setString on an empty instance.
	 */
	public SKIN(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only the first Text of the name container. Any further entries in the list are ignored
	 * by this view.
	 */
	@Override
	public String getString() {
		// Each missing link in the chain (name, its list, an empty list, a null first element)
		// yields null rather than throwing. Callers must therefore treat null as "no string name"
		// and not as an error.
		if(name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// Returns whatever the first TEXT reports. With a list of ["a", "b"] this gives "a".
		return textList.get(0).getString();
	}
	/**
	 * Writes into the same slot getString reads: index 0 of name's text list. It creates the
	 * missing pieces on the way, so it never fails on a fresh instance.
	 */
	@Override
	public void setString(String string) {
		// Assigns the field directly instead of calling setName. Behaviour is the same because
		// setName only assigns.
		if(name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if(textList == null) {
			textList = new ArrayList<DataType.Text>();
			// The new list must be attached to the name before it is filled. Otherwise the TEXT
			// added below would sit in a list the name never sees, and getString would still
			// return null.
			name.setTextList(textList);
		}
		// Replaces rather than appends when an entry exists, keeping later entries. With ["a",
		// "b"], setString("c") leaves ["c", "b"], and getString then returns "c".
		if(textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Mutates the list owned by the current name container. If that container is shared
			// with another object (for example after copy), that object's string value changes
			// too.
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor sets just its one field and leaves everything else null.
	 * The parameter types are all distinct, so the compiler picks the overload from the argument's
	 * static type. A bare null literal fits several overloads (Long, String and the containers)
	 * and does not compile without a cast.
	 */
	public SKIN(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	/**
	 * Like every property setter here, it stores the given reference as-is. Passing null clears
	 * the property, and later changes to the passed container are visible through this object.
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public SKIN(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.setBodyLocation(bodyLocation);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation getBodyLocation() {
		return bodyLocation;
	}
	@Override
	public void setBodyLocation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.bodyLocation = bodyLocation;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.setCode(code);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return code;
	}
	@Override
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}

	public SKIN(Container.Description description) {
		this.setDescription(description);
	}
	@Override
	public Container.Description getDescription() {
		return description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public SKIN(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.setFollowup(followup);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup getFollowup() {
		return followup;
	}
	@Override
	public void setFollowup(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.followup = followup;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.setGuideline(guideline);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return guideline;
	}
	@Override
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.setHowPerformed(howPerformed);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed getHowPerformed() {
		return howPerformed;
	}
	@Override
	public void setHowPerformed(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.howPerformed = howPerformed;
	}

	public SKIN(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public SKIN(Container.Image image) {
		this.setImage(image);
	}
	@Override
	public Container.Image getImage() {
		return image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.setIndication(indication);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication getIndication() {
		return indication;
	}
	@Override
	public void setIndication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.indication = indication;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.setLegalStatus(legalStatus);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return legalStatus;
	}
	@Override
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}

	public SKIN(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.setMedicineSystem(medicineSystem);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return medicineSystem;
	}
	@Override
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}

	/**
	 * The name container set here also backs the plain-string view, so getString returns its first
	 * Text entry.
	 */
	public SKIN(Container.Name name) {
		this.setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	/**
	 * Replacing name replaces the string view too. setName(null) makes getString return null until
	 * setString builds a new name.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public SKIN(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public SKIN(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.setOutcome(outcome);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome getOutcome() {
		return outcome;
	}
	@Override
	public void setOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.outcome = outcome;
	}

	public SKIN(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.setPreparation(preparation);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation getPreparation() {
		return preparation;
	}
	@Override
	public void setPreparation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.preparation = preparation;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.setProcedureType(procedureType);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType getProcedureType() {
		return procedureType;
	}
	@Override
	public void setProcedureType(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.procedureType = procedureType;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.setRecognizingAuthority(recognizingAuthority);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return recognizingAuthority;
	}
	@Override
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.setRelevantSpecialty(relevantSpecialty);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return relevantSpecialty;
	}
	@Override
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}

	public SKIN(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.setStatus(status);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status getStatus() {
		return status;
	}
	@Override
	public void setStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.status = status;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.setStudy(study);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return study;
	}
	@Override
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}

	public SKIN(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public SKIN(Container.Url url) {
		this.setUrl(url);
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
	 * Takes every field in declaration order and routes each through its setter, so any logic
	 * later added to a setter also applies here. A null argument leaves that field null.
	 */
	public SKIN(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy,
			Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed, Container.Identifier identifier,
			Container.Image image, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus,
			Container.MainEntityOfPage mainEntityOfPage,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem, Container.Name name,
			Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome, Container.PotentialAction potentialAction,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty,
			Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		// Bookkeeping values come first, then the property containers, in the same order as the
		// field list. Nothing depends on this order because each setter touches only its own
		// field.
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
	 * Makes a shallow copy from any PhysicalExam.Skin, reading it only through interface getters.
	 * Every field is overwritten, including with nulls, so this also clears values the target
	 * held. A null argument throws NullPointerException on the first getter call.
	 */
	public void copy(PhysicalExam.Skin org) {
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
		this.setBodyLocation(org.getBodyLocation());
		this.setCode(org.getCode());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setFollowup(org.getFollowup());
		this.setGuideline(org.getGuideline());
		this.setHowPerformed(org.getHowPerformed());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setIndication(org.getIndication());
		this.setLegalStatus(org.getLegalStatus());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setMedicineSystem(org.getMedicineSystem());
		// Copies the name reference, not its contents. When org is a SKIN, a later setString on
		// either object edits the one shared text list, and both then report the new string.
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setOutcome(org.getOutcome());
		this.setPotentialAction(org.getPotentialAction());
		this.setPreparation(org.getPreparation());
		this.setProcedureType(org.getProcedureType());
		this.setRecognizingAuthority(org.getRecognizingAuthority());
		this.setRelevantSpecialty(org.getRelevantSpecialty());
		this.setSameAs(org.getSameAs());
		this.setStatus(org.getStatus());
		this.setStudy(org.getStudy());
		this.setSupersededBy(org.getSupersededBy());
		this.setUrl(org.getUrl());
	}

	/**
	 * Delegates to getString, so the native value is the first Text of name, or null under the
	 * same conditions.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Reads the SampleValue annotation from the PhysicalExam.Skin interface, not from this
	 * instance, so the result is the same for every object. If the interface lacks that
	 * annotation, getAnnotation returns null and this call throws NullPointerException.
	 */
	@Override
	public String value() {
		return PhysicalExam.Skin.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getSeq() {
		return this.seq;
	}
	/**
	 * The bookkeeping setters are plain assignments, equivalent to writing the public field. Both
	 * paths must stay equivalent if either ever gains logic.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRefAcr() {
		return this.refAcr;
	}
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The JSON text comes entirely from SimpleJsonBuilder. This class adds no formatting, so
	 * output changes only with that builder or with the field values.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Holds the values of one head physical exam as a mutable object: bookkeeping values (sequence,
 * reference, and created, updated and expired stamps with their actors) plus property values, each
 * kept as a public field with a plain getter and setter. Values arrive through one-property
 * constructors, the all-argument constructor, the setters, or copy from another Head, and all of
 * these assign through the setters. A plain string view sits on top of the name property:
 * getString and setString read and write the first text entry of name, and getNativeValue returns
 * getString. toString renders the object through SimpleJsonBuilder, and value returns the sample
 * text annotated on the PhysicalExam.Head interface.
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

/**
 * Plain data holder with no validation: every setter stores its argument as given, null included,
 * and no method checks that properties agree with one another.
 */
public class HEAD implements PhysicalExam.Head {

	/**
	 * Fixed serialization version; Java serialization uses it to match stored forms of this class,
	 * so it should stay at 1 while stored forms need to be read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so getString returns null until a name or string is set.
	 */
	public HEAD() {}
	
	/**
	 * With this many one-argument constructors, new HEAD(null) does not compile because the
	 * overload is ambiguous; a cast on the null picks one.
	 */
	public HEAD(Long seq) {
		this.setSeq(seq);
	}
	
	/**
	 * Wraps the string in a TEXT inside a new NAME and stores that as name, which is the same
	 * property getString and setString work on, so this replaces any name set before.
	 */
	public HEAD(String string) {
		this.setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Walks name, then its text list, then the first entry, and returns null at the first missing
	 * step: null name, null list, empty list, or null first entry. Entries after the first are
	 * ignored, so a list whose first two entries hold "a" and "b" yields "a".
	 */
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	
	/**
	 * Writes into the existing name object rather than building a new one where it can, so any
	 * other holder of that same NAME object sees the change too.
	 */
	public void setString(String string) {
		// Builds an empty NAME on demand so the call also works on a freshly built HEAD.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// The new list is attached to the name before anything is added, so the add below goes
		// into the list that the name holds.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// An empty list takes an add, because set(0) on an empty list throws
		// IndexOutOfBoundsException.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Only the first entry is replaced; later entries stay. Setting "c" on a list holding
			// "a" and "b" leaves "c" and "b".
			textList.set(0, new TEXT(string));
		}
	}
	
	/**
	 * Each one-property constructor, this one included, sets just its property through the setter
	 * and leaves every other field null.
	 */
	public HEAD(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}
	
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	
	public HEAD(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}
	
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	/**
	 * Names the type through healthLifesci's Container because the imported Container is the core
	 * one; the short name here would resolve to core's nested types.
	 */
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.setBodyLocation(bodyLocation);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation getBodyLocation() {
		return bodyLocation;
	}
	
	public void setBodyLocation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation) {
		this.bodyLocation = bodyLocation;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.setCode(code);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return code;
	}
	
	public void setCode(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}
	
	public HEAD(Container.Description description) {
		this.setDescription(description);
	}
	
	public Container.Description getDescription() {
		return description;
	}
	
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	
	public HEAD(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.setFollowup(followup);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup getFollowup() {
		return followup;
	}
	
	public void setFollowup(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup) {
		this.followup = followup;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.setGuideline(guideline);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return guideline;
	}
	
	public void setGuideline(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.setHowPerformed(howPerformed);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed getHowPerformed() {
		return howPerformed;
	}
	
	public void setHowPerformed(org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed) {
		this.howPerformed = howPerformed;
	}
	
	public HEAD(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}
	
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	
	public HEAD(Container.Image image) {
		this.setImage(image);
	}
	
	public Container.Image getImage() {
		return image;
	}
	
	public void setImage(Container.Image image) {
		this.image = image;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.setIndication(indication);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication getIndication() {
		return indication;
	}
	
	public void setIndication(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication) {
		this.indication = indication;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.setLegalStatus(legalStatus);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return legalStatus;
	}
	
	public void setLegalStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}
	
	public HEAD(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.setMedicineSystem(medicineSystem);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return medicineSystem;
	}
	
	public void setMedicineSystem(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}
	
	/**
	 * Whatever this name holds also decides what getString returns, since that method reads the
	 * name's first text.
	 */
	public HEAD(Container.Name name) {
		this.setName(name);
	}
	
	public Container.Name getName() {
		return name;
	}
	
	/**
	 * Replaces the whole name object, which discards text written earlier by setString.
	 */
	public void setName(Container.Name name) {
		this.name = name;
	}
	
	public HEAD(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}
	
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	public HEAD(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}
	
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.setOutcome(outcome);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome getOutcome() {
		return outcome;
	}
	
	public void setOutcome(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome) {
		this.outcome = outcome;
	}
	
	public HEAD(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}
	
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.setPreparation(preparation);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation getPreparation() {
		return preparation;
	}
	
	public void setPreparation(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation) {
		this.preparation = preparation;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.setProcedureType(procedureType);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType getProcedureType() {
		return procedureType;
	}
	
	public void setProcedureType(org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType) {
		this.procedureType = procedureType;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.setRecognizingAuthority(recognizingAuthority);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return recognizingAuthority;
	}
	
	public void setRecognizingAuthority(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.setRelevantSpecialty(relevantSpecialty);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return relevantSpecialty;
	}
	
	public void setRelevantSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}
	
	public HEAD(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}
	
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.setStatus(status);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status getStatus() {
		return status;
	}
	
	public void setStatus(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status) {
		this.status = status;
	}
	
	public HEAD(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.setStudy(study);
	}
	
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return study;
	}
	
	public void setStudy(org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}
	
	/**
	 * Uses the meta package's Container, another Container type distinct from both the imported
	 * core one and healthLifesci's.
	 */
	public HEAD(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}
	
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}
	
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	
	public HEAD(Container.Url url) {
		this.setUrl(url);
	}
	
	public Container.Url getUrl() {
		return url;
	}
	
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	
	/**
	 * Each argument is handed to its matching setter and may be null, which leaves that property
	 * unset. The many parameters share few types, so swapping two arguments of the same type, such
	 * as createdBy and updatedBy, still compiles; callers must follow this exact order.
	 */
	public HEAD(
		Long seq,
		Long refSeq,
		String refAcr,
		Date createdAt,
		Long createdBy,
		Date updatedAt,
		Long updatedBy,
		Date expiredAt,
		Long expiredBy,
		Container.AdditionalType additionalType,
		Container.AlternateName alternateName,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code,
		Container.Description description,
		Container.DisambiguatingDescription disambiguatingDescription,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed,
		Container.Identifier identifier,
		Container.Image image,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus,
		Container.MainEntityOfPage mainEntityOfPage,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem,
		Container.Name name,
		Container.NameFuzzy nameFuzzy,
		Container.NameRuby nameRuby,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome,
		Container.PotentialAction potentialAction,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty,
		Container.SameAs sameAs,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status,
		org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study,
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
		Container.Url url
	) {
		// Each setter assigns only its own field, so the order of these calls has no effect on the
		// result.
		this.setSeq(                     seq                    );
		this.setRefSeq(                  refSeq                 );
		this.setRefAcr(                  refAcr                 );
		this.setCreatedAt(               createdAt              );
		this.setCreatedBy(               createdBy              );
		this.setUpdatedAt(               updatedAt              );
		this.setUpdatedBy(               updatedBy              );
		this.setExpiredAt(               expiredAt              );
		this.setExpiredBy(               expiredBy              );
		this.setAdditionalType(          additionalType         );
		this.setAlternateName(           alternateName          );
		this.setBodyLocation(            bodyLocation           );
		this.setCode(                    code                   );
		this.setDescription(             description            );
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setFollowup(                followup               );
		this.setGuideline(               guideline              );
		this.setHowPerformed(            howPerformed           );
		this.setIdentifier(              identifier             );
		this.setImage(                   image                  );
		this.setIndication(              indication             );
		this.setLegalStatus(             legalStatus            );
		this.setMainEntityOfPage(        mainEntityOfPage       );
		this.setMedicineSystem(          medicineSystem         );
		this.setName(                    name                   );
		this.setNameFuzzy(               nameFuzzy              );
		this.setNameRuby(                nameRuby               );
		this.setOutcome(                 outcome                );
		this.setPotentialAction(         potentialAction        );
		this.setPreparation(             preparation            );
		this.setProcedureType(           procedureType          );
		this.setRecognizingAuthority(    recognizingAuthority   );
		this.setRelevantSpecialty(       relevantSpecialty      );
		this.setSameAs(                  sameAs                 );
		this.setStatus(                  status                 );
		this.setStudy(                   study                  );
		this.setSupersededBy(            supersededBy           );
		this.setUrl(                     url                    );
	}

	/**
	 * Shallow copy: every value is read from the source through its getter and stored by
	 * reference, and nulls are copied as well, so a property missing from the source clears this
	 * object's value. A null head throws NullPointerException at the first getter call.
	 */
	public void copy(PhysicalExam.Head head) {
		this.setSeq(                     head.getSeq()                    );
		this.setRefSeq(                  head.getRefSeq()                 );
		this.setRefAcr(                  head.getRefAcr()                 );
		this.setCreatedAt(               head.getCreatedAt()              );
		this.setCreatedBy(               head.getCreatedBy()              );
		this.setUpdatedAt(               head.getUpdatedAt()              );
		this.setUpdatedBy(               head.getUpdatedBy()              );
		this.setExpiredAt(               head.getExpiredAt()              );
		this.setExpiredBy(               head.getExpiredBy()              );
		this.setAdditionalType(          head.getAdditionalType()         );
		this.setAlternateName(           head.getAlternateName()          );
		this.setBodyLocation(            head.getBodyLocation()           );
		this.setCode(                    head.getCode()                   );
		this.setDescription(             head.getDescription()            );
		this.setDisambiguatingDescription(head.getDisambiguatingDescription());
		this.setFollowup(                head.getFollowup()               );
		this.setGuideline(               head.getGuideline()              );
		this.setHowPerformed(            head.getHowPerformed()           );
		this.setIdentifier(              head.getIdentifier()             );
		this.setImage(                   head.getImage()                  );
		this.setIndication(              head.getIndication()             );
		this.setLegalStatus(             head.getLegalStatus()            );
		this.setMainEntityOfPage(        head.getMainEntityOfPage()       );
		this.setMedicineSystem(          head.getMedicineSystem()         );
		// When the source is a HEAD, both objects now hold the same name object, so a later
		// setString on either one changes the text both report.
		this.setName(                    head.getName()                   );
		this.setNameFuzzy(               head.getNameFuzzy()              );
		this.setNameRuby(                head.getNameRuby()               );
		this.setOutcome(                 head.getOutcome()                );
		this.setPotentialAction(         head.getPotentialAction()        );
		this.setPreparation(             head.getPreparation()            );
		this.setProcedureType(           head.getProcedureType()          );
		this.setRecognizingAuthority(    head.getRecognizingAuthority()   );
		this.setRelevantSpecialty(       head.getRelevantSpecialty()      );
		this.setSameAs(                  head.getSameAs()                 );
		this.setStatus(                  head.getStatus()                 );
		this.setStudy(                   head.getStudy()                  );
		this.setSupersededBy(            head.getSupersededBy()           );
		this.setUrl(                     head.getUrl()                    );
	}
	
	/**
	 * Same result as getString, including null when no usable first name text exists.
	 */
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Reads the annotation from the PhysicalExam.Head interface, not from this class, so every
	 * instance returns the same text. If the interface lacks SampleValue, getAnnotation returns
	 * null and the call throws NullPointerException.
	 */
	public String value() {
		return PhysicalExam.Head.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * Public, so code may assign it directly; the setter adds no checks, so both routes end in the
	 * same state.
	 */
	public Long seq;

	public Long refSeq;

	/**
	 * RefAcr
	 */
	public String refAcr;

	/**
	 * CreatedAt
	 */
	public Date createdAt;

	/**
	 * CreatedBy
	 */
	public Long createdBy;

	/**
	 * UpdatedAt
	 */
	public Date updatedAt;

	/**
	 * UpdatedBy
	 */
	public Long updatedBy;

	/**
	 * ExpiredAt
	 */
	public Date expiredAt;

	/**
	 * ExpiredBy
	 */
	public Long expiredBy;

	public Long getSeq() {
		return seq;
	}

	/**
	 * Also called by the sequence constructor and by the all-argument constructor.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * AdditionalType
	 */
	public Container.AdditionalType additionalType;

	/**
	 * AlternateName
	 */
	public Container.AlternateName alternateName;

	/**
	 * BodyLocation
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.BodyLocation bodyLocation;

	/**
	 * Code
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;

	/**
	 * Description
	 */
	public Container.Description description;

	/**
	 * DisambiguatingDescription
	 */
	public Container.DisambiguatingDescription disambiguatingDescription;

	/**
	 * Followup
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Followup followup;

	/**
	 * Guideline
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;

	/**
	 * HowPerformed
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.HowPerformed howPerformed;

	/**
	 * Identifier
	 */
	public Container.Identifier identifier;

	/**
	 * Image
	 */
	public Container.Image image;

	/**
	 * Indication
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Indication indication;

	/**
	 * LegalStatus
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;

	/**
	 * MainEntityOfPage
	 */
	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * MedicineSystem
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;

	/**
	 * Name
	 */
	public Container.Name name;

	/**
	 * NameFuzzy
	 */
	public Container.NameFuzzy nameFuzzy;

	/**
	 * NameRuby
	 */
	public Container.NameRuby nameRuby;

	/**
	 * Outcome
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Outcome outcome;

	/**
	 * PotentialAction
	 */
	public Container.PotentialAction potentialAction;

	/**
	 * Preparation
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Preparation preparation;

	/**
	 * ProcedureType
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.ProcedureType procedureType;

	/**
	 * RecognizingAuthority
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;

	/**
	 * RelevantSpecialty
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;

	/**
	 * SameAs
	 */
	public Container.SameAs sameAs;

	/**
	 * Status
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Status status;

	/**
	 * Study
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;

	/**
	 * SupersededBy
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	/**
	 * Url
	 */
	public Container.Url url;

	/**
	 * Builds the text on every call through SimpleJsonBuilder.toJson, so it shows the object's
	 * state at the moment of the call.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Holds one reported-dose-schedule record as a bag of nullable public fields: nine bookkeeping
 * values (sequence numbers, a reference string, and created, updated and expired timestamps with
 * ids) plus twenty-four schema containers, each with a getter and a setter that only assign or
 * return. Constructors fill one property or all of them through those setters, and copy pulls
 * every property from another instance through its getters. The record's plain-string view
 * (getString, setString, getNativeValue) lives in the first Text entry of the name container, so
 * it shares state with getName and setName. toString renders the whole object through
 * SimpleJsonBuilder.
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
 * Setters store the passed references as they are, so containers and Dates are shared with the
 * caller: changing a container after passing it in also changes this record.
 */
public class REPORTED_DOSE_SCHEDULE implements Clazz.ReportedDoseSchedule {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null; getString on such an instance returns null rather than throwing.
	 */
	public REPORTED_DOSE_SCHEDULE() {
	}

	/**
	 * Sets only seq and leaves everything else null. Because there are so many single-argument
	 * overloads (Long, String and many container types), a bare null argument is ambiguous and
	 * will not compile without a cast.
	 */
	public REPORTED_DOSE_SCHEDULE(final Long seq) {
		setSeq(seq);
	}

	/**
	 * Stores the string as a TEXT inside a new NAME, the same container path that getString reads
	 * and setString writes, and replaces any name.
	 */
	public REPORTED_DOSE_SCHEDULE(final String string) {
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		if (name == null) {
			return null;
		}

		final List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}

		return textList.get(0).getString();
	}

	@Override
	public void setString(final String string) {
		if (this.name == null) {
			// A fresh NAME replaces only a null name; an existing name object, of whatever
			// implementation, is reused.
			this.name = new NAME();
		}

		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null) {
			// The new list is attached to the name before anything is added, so the entry added
			// below ends up inside the name and is not lost in a detached list.
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}

		// List.set on an empty list throws IndexOutOfBoundsException, so the first entry must be
		// appended; later calls go to the else branch and replace it.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor sets just its one field through the matching setter and
	 * leaves the other fields null.
	 */
	public REPORTED_DOSE_SCHEDULE(final Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * Written fully qualified because the imported Container is the core one, and this property's
	 * type is the healthLifesci Container of the same simple name. The same holds for every fully
	 * qualified type below.
	 */
	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		setCode(code);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code getCode() {
		return this.code;
	}

	@Override
	public void setCode(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code) {
		this.code = code;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseUnit doseUnit) {
		setDoseUnit(doseUnit);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseUnit getDoseUnit() {
		return this.doseUnit;
	}

	@Override
	public void setDoseUnit(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseUnit doseUnit) {
		this.doseUnit = doseUnit;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseValue doseValue) {
		setDoseValue(doseValue);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseValue getDoseValue() {
		return this.doseValue;
	}

	@Override
	public void setDoseValue(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseValue doseValue) {
		this.doseValue = doseValue;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Frequency frequency) {
		setFrequency(frequency);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Frequency getFrequency() {
		return this.frequency;
	}

	@Override
	public void setFrequency(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Frequency frequency) {
		this.frequency = frequency;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		setGuideline(guideline);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline getGuideline() {
		return this.guideline;
	}

	@Override
	public void setGuideline(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline) {
		this.guideline = guideline;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		setLegalStatus(legalStatus);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus getLegalStatus() {
		return this.legalStatus;
	}

	@Override
	public void setLegalStatus(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus) {
		this.legalStatus = legalStatus;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		setMedicineSystem(medicineSystem);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem getMedicineSystem() {
		return this.medicineSystem;
	}

	@Override
	public void setMedicineSystem(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem) {
		this.medicineSystem = medicineSystem;
	}

	/**
	 * Replacing the name also replaces what getString returns, since the string view reads from
	 * this container.
	 */
	public REPORTED_DOSE_SCHEDULE(final Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority getRecognizingAuthority() {
		return this.recognizingAuthority;
	}

	@Override
	public void setRecognizingAuthority(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority) {
		this.recognizingAuthority = recognizingAuthority;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty getRelevantSpecialty() {
		return this.relevantSpecialty;
	}

	@Override
	public void setRelevantSpecialty(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty) {
		this.relevantSpecialty = relevantSpecialty;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		setStudy(study);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study getStudy() {
		return this.study;
	}

	@Override
	public void setStudy(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study) {
		this.study = study;
	}

	public REPORTED_DOSE_SCHEDULE(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.TargetPopulation targetPopulation) {
		setTargetPopulation(targetPopulation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.TargetPopulation getTargetPopulation() {
		return this.targetPopulation;
	}

	@Override
	public void setTargetPopulation(final org.tornevio.schemaorg.m3n3.healthLifesci.Container.TargetPopulation targetPopulation) {
		this.targetPopulation = targetPopulation;
	}

	public REPORTED_DOSE_SCHEDULE(final Container.Url url) {
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Calls every setter in declaration order. The order has no effect because each setter writes
	 * only its own field, but the arguments are matched purely by position. Several neighbouring
	 * parameters share a type (seq, refSeq and the by-ids are all Long; the three timestamps are
	 * Date), so swapping two of them still compiles and silently stores the wrong value.
	 */
	public REPORTED_DOSE_SCHEDULE(final Long seq, final Long refSeq, final String refAcr, final Date createdAt,
			final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt,
			final Long expiredBy, final Container.AdditionalType additionalType,
			final Container.AlternateName alternateName,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code,
			final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseUnit doseUnit,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseValue doseValue,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Frequency frequency,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline,
			final Container.Identifier identifier, final Container.Image image,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus,
			final Container.MainEntityOfPage mainEntityOfPage,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem,
			final Container.Name name, final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby,
			final Container.PotentialAction potentialAction,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty,
			final Container.SameAs sameAs, final org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study,
			final org.tornevio.schemaorg.m3n3.healthLifesci.Container.TargetPopulation targetPopulation,
			final Container.Url url) {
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
		setCode(code);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setDoseUnit(doseUnit);
		setDoseValue(doseValue);
		setFrequency(frequency);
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
		setTargetPopulation(targetPopulation);
		setUrl(url);
	}

	/**
	 * Makes a shallow copy: each of the 33 fields takes the reference returned by the source's
	 * getter, so afterwards both records point at the same containers and Dates. When the source
	 * is a REPORTED_DOSE_SCHEDULE, a later setString on either record rewrites the shared name for
	 * both. A null source throws NullPointerException at the first getter, before any field
	 * changes. A field added to the class must be added here and to the full constructor, or it
	 * will be dropped.
	 */
	public void copy(final Clazz.ReportedDoseSchedule object) {
		setSeq(object.getSeq());
		setRefSeq(object.getRefSeq());
		setRefAcr(object.getRefAcr());
		setCreatedAt(object.getCreatedAt());
		setCreatedBy(object.getCreatedBy());
		setUpdatedAt(object.getUpdatedAt());
		setUpdatedBy(object.getUpdatedBy());
		setExpiredAt(object.getExpiredAt());
		setExpiredBy(object.getExpiredBy());
		setAdditionalType(object.getAdditionalType());
		setAlternateName(object.getAlternateName());
		setCode(object.getCode());
		setDescription(object.getDescription());
		setDisambiguatingDescription(object.getDisambiguatingDescription());
		setDoseUnit(object.getDoseUnit());
		setDoseValue(object.getDoseValue());
		setFrequency(object.getFrequency());
		setGuideline(object.getGuideline());
		setIdentifier(object.getIdentifier());
		setImage(object.getImage());
		setLegalStatus(object.getLegalStatus());
		setMainEntityOfPage(object.getMainEntityOfPage());
		setMedicineSystem(object.getMedicineSystem());
		setName(object.getName());
		setNameFuzzy(object.getNameFuzzy());
		setNameRuby(object.getNameRuby());
		setPotentialAction(object.getPotentialAction());
		setRecognizingAuthority(object.getRecognizingAuthority());
		setRelevantSpecialty(object.getRelevantSpecialty());
		setSameAs(object.getSameAs());
		setStudy(object.getStudy());
		setTargetPopulation(object.getTargetPopulation());
		setUrl(object.getUrl());
	}

	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this record's timestamp. The same goes for updatedAt and expiredAt.
	 */
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

	/**
	 * Fields are public and can be written directly. Because the setters only assign, a direct
	 * write has the same effect as calling the setter.
	 */
	public Long seq;

	public Long refSeq;
	public String refAcr;

	/**
	 * The created, updated and expired timestamp pairs are each set independently; no code here
	 * keeps a pair consistent or keeps the dates in order.
	 */
	public Date createdAt;
	public Long createdBy;

	public Date updatedAt;
	public Long updatedBy;

	public Date expiredAt;
	public Long expiredBy;

	public Container.AdditionalType additionalType;

	public Container.AlternateName alternateName;

	/**
	 * A healthLifesci container, unlike the core containers that sit beside it; see the fully
	 * qualified type.
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Code code;

	public Container.Description description;

	public Container.DisambiguatingDescription disambiguatingDescription;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseUnit doseUnit;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.DoseValue doseValue;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Frequency frequency;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Guideline guideline;

	public Container.Identifier identifier;

	public Container.Image image;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.LegalStatus legalStatus;

	public Container.MainEntityOfPage mainEntityOfPage;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicineSystem medicineSystem;

	/**
	 * Backs both getName and the string view, so writing this field directly also changes what
	 * getString and getNativeValue return.
	 */
	public Container.Name name;

	public Container.NameFuzzy nameFuzzy;

	public Container.NameRuby nameRuby;

	public Container.PotentialAction potentialAction;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RecognizingAuthority recognizingAuthority;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.RelevantSpecialty relevantSpecialty;

	public Container.SameAs sameAs;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.Study study;

	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.TargetPopulation targetPopulation;

	/**
	 * This is the last field set in the full constructor and the last one copied in copy; keep any
	 * new field in step with both of them.
	 */
	public Container.Url url;
}

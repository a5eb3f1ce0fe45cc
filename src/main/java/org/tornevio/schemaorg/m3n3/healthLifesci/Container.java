/*
 * Gives each health and life-science property its own nested Serializable interface, so an
 * entity's accessors can be typed by the property they hold. Every one but MedicineSystem is an
 * empty marker type. MedicineSystem alone declares methods, for both a single value and a list of
 * values.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci;

import java.io.Serializable;
import java.util.List;

/**
 * The schema.org properties of m3n3.healthLifesci, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * Empty properties like this declare nothing, so an implementation only has to be
	 * Serializable, and no value can be read or written through the type itself.
	 */
	interface AdverseOutcome extends Serializable {
	}

	interface ApplicableLocation extends Serializable {
	}

	interface BodyLocation extends Serializable {
	}

	interface Code extends Serializable {
	}

	interface CodingSystem extends Serializable {
	}

	interface Contraindication extends Serializable {
	}

	interface DoseSchedule extends Serializable {
	}

	interface DoseUnit extends Serializable {
	}

	interface DoseValue extends Serializable {
	}

	interface Drug extends Serializable {
	}

	interface EvidenceLevel extends Serializable {
	}

	interface EvidenceOrigin extends Serializable {
	}

	interface Followup extends Serializable {
	}

	interface Frequency extends Serializable {
	}

	interface Guideline extends Serializable {
	}

	interface GuidelineDate extends Serializable {
	}

	interface GuidelineSubject extends Serializable {
	}

	interface HowPerformed extends Serializable {
	}

	interface IncreasesRiskOf extends Serializable {
	}

	interface Indication extends Serializable {
	}

	interface LegalStatus extends Serializable {
	}

	interface MedicalSpecialty extends Serializable {
	}

	/**
	 * Declares both a single-value and a list-valued accessor pair for Clazz.MedicineSystem, plus
	 * hasMedicineSystem. How the two forms relate and what hasMedicineSystem tests are left to the
	 * implementing class.
	 */
	interface MedicineSystem extends Serializable {
		Clazz.MedicineSystem getMedicineSystem();
		void setMedicineSystem(Clazz.MedicineSystem medicineSystem);
		List<Clazz.MedicineSystem> getMedicineSystemList();
		void setMedicineSystemList(List<Clazz.MedicineSystem> medicineSystemList);
		boolean hasMedicineSystem();
	}

	interface Outcome extends Serializable {
	}

	interface PostOp extends Serializable {
	}

	interface PreOp extends Serializable {
	}

	interface Preparation extends Serializable {
	}

	interface Procedure extends Serializable {
	}

	interface ProcedureType extends Serializable {
	}

	interface Purpose extends Serializable {
	}

	interface RecognizingAuthority extends Serializable {
	}

	interface RelevantSpecialty extends Serializable {
	}

	interface SeriousAdverseOutcome extends Serializable {
	}

	interface Status extends Serializable {
	}

	interface Study extends Serializable {
	}

	interface TargetPopulation extends Serializable {
	}
}

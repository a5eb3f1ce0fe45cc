/*
 * Declares two property containers, MedicalSpecialty and MedicineSystem, each offering the values
 * of the same-named health type both as a single value and as a list, plus a has-check; both
 * extend Serializable and carry only method declarations.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci;

import java.io.Serializable;
import java.util.List;

/**
 * The schema.org properties of m3n4.healthLifesci, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	interface MedicalSpecialty extends Serializable {
		Clazz.MedicalSpecialty getMedicalSpecialty();
		void setMedicalSpecialty(Clazz.MedicalSpecialty medicalSpecialty);
		List<Clazz.MedicalSpecialty> getMedicalSpecialtyList();
		void setMedicalSpecialtyList(List<Clazz.MedicalSpecialty> medicalSpecialtyList);
		boolean hasMedicalSpecialty();
	}

	interface MedicineSystem extends Serializable {
		Clazz.MedicineSystem getMedicineSystem();
		void setMedicineSystem(Clazz.MedicineSystem medicineSystem);
		List<Clazz.MedicineSystem> getMedicineSystemList();
		void setMedicineSystemList(List<Clazz.MedicineSystem> medicineSystemList);
		boolean hasMedicineSystem();
	}
}

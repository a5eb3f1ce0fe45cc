package org.tornevio.schemaorg.m3n4.healthLifesci;

import java.io.Serializable;
import java.util.List;

/**
 * The schema.org properties of m3n4.healthLifesci, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	interface MedicalSpecialty extends Serializable {
		List<Clazz.MedicalSpecialty> getMedicalSpecialtyList();
	}

	interface MedicineSystem extends Serializable {
		List<Clazz.MedicineSystem> getMedicineSystemList();
	}
}

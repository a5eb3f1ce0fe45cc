package org.tornevio.schemaorg.m3n3.core.dayOfWeek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n3.core.*;
import org.tornevio.schemaorg.m3n3.healthLifesci.*;

/**
 * An enumeration member's value() and its name text, FRIDAY standing for m3n3's
 * members.
 */
class FridayTest {

	/**
	 * value() is fixed by the class, and the name text is separate from it. A constructor argument
	 * changes only getString(), never value().
	 */
	@Test
	void valueComesFromTheInterfaceApartFromTheNameText() {
		FRIDAY friday = new FRIDAY("x");

		assertEquals("Friday", friday.value());
		assertEquals("x", friday.getString());
		assertEquals("Friday", new FRIDAY().value());
		// The no-arg constructor leaves the name text null, yet value() still answers.
		assertNull(new FRIDAY().getString());
	}

	// The rule underneath, for every m3n3 enumeration member.

	/**
	 * Every member interface of m3n3's enumerations has a member class named after it in
	 * upper snake case (EBook: bookFormatType.E_BOOK), whose value() is the interface's name, and
	 * whose value() and name text a caller reaches through the interface.
	 */
	@Test
	void everyM3n3MemberGivesItsInterfaceName() throws Exception {
		// The count asserted at the end covers exactly these enumerations, from core and
		// healthLifesci. Adding or removing one changes it.
		Class<?>[] enumerations = {ActionStatusType.class, Audience.class, BoardingPolicyType.class,
				BookFormatType.class, ContactPointOption.class, DayOfWeek.class, DeliveryMethod.class,
				DigitalDocumentPermissionType.class, DriveWheelConfigurationValue.class, GamePlayMode.class,
				GameServerStatus.class, GenderType.class, ItemAvailability.class, ItemListOrderType.class,
				MapCategoryType.class, MusicAlbumProductionType.class, MusicAlbumReleaseType.class,
				MusicReleaseFormatType.class, OfferItemCondition.class, OrderStatus.class,
				PaymentStatusType.class, ReservationStatusType.class, RestrictedDiet.class,
				RsvpResponseType.class, DrugCostCategory.class, InfectiousAgentClass.class,
				MedicalEvidenceLevel.class, MedicalImagingTechnique.class,
				MedicalObservationalStudyDesign.class, MedicalProcedureType.class, MedicalSpecialty.class,
				MedicalStudyStatus.class, MedicalTrialDesign.class, MedicineSystem.class, PhysicalExam.class};
		int members = 0;
		for (Class<?> enumeration : enumerations) {
			String name = enumeration.getSimpleName();
			// Member classes sit in a subpackage named after the enumeration with its first letter
			// lowered, e.g. DayOfWeek gives ...core.dayOfWeek.
			String pkg = enumeration.getPackageName() + "." + Character.toLowerCase(name.charAt(0)) + name.substring(1);
			for (Class<?> member : enumeration.getDeclaredClasses()) {
				String simple = member.getSimpleName();
				// The first pattern splits a capital from a following capitalised word, the second
				// splits lower from upper. EBook becomes E_Book, then E_BOOK, and InStock becomes
				// In_Stock, then IN_STOCK.
				String className = simple.replaceAll("([A-Z])([A-Z][a-z])", "$1_$2")
						.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
				// Each member class needs a public no-arg constructor. A missing class or
				// constructor throws and fails the test.
				Object instance = Class.forName(pkg + "." + className).getConstructor().newInstance();
				Method value = instance.getClass().getMethod("value");
				assertEquals(simple, value.invoke(instance), className);
				// Invoking the interface's method on the instance throws unless the class
				// implements that member interface.
				assertEquals(simple, member.getMethod("value").invoke(instance), className);
				member.getMethod("setString", String.class).invoke(instance, simple);
				assertEquals(simple, member.getMethod("getString").invoke(instance), className);
				members++;
			}
		}
		// This is the total of member interfaces over all listed enumerations.
		assertEquals(118, members);
	}
}

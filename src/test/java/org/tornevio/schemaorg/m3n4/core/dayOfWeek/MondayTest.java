/*
 * Checks that MONDAY's value() is the schema.org day name whatever text it is built with, while
 * getNativeValue returns that text or null.
 */
package org.tornevio.schemaorg.m3n4.core.dayOfWeek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;

class MondayTest {

	@Test
	void valueIsTheSchemaOrgNameAndNativeValueTheNameText() {
		MONDAY monday = new MONDAY("Montag");
		assertEquals("Monday", monday.value());
		assertEquals("Montag", monday.getNativeValue());
	}

	@Test
	void valueComesFromTheInterfaceAnnotationWhateverTheName() {
		MONDAY monday = new MONDAY();
		// The expected value is read from the SampleValue annotation on DayOfWeek.Monday, not
		// hard-coded.
		assertEquals(DayOfWeek.Monday.class.getAnnotation(SampleValue.class).value(), monday.value());
		assertNull(monday.getNativeValue());
	}
}

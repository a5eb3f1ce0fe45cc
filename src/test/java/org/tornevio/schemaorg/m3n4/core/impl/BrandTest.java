/*
 * Exercises BRAND's brand and organization properties, each kept as a list whose first entry backs
 * the single-value get, set and has methods. set puts its value at index 0 and keeps later
 * entries, and has is false with no list, an empty list or a null first entry. copy through the
 * Container.Brand type shares the source's two lists and leaves the target's string name alone.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;

class BrandTest {

	@Test
	void valueListsThroughTheContainerType() {
		BRAND parent = new BRAND("Parent");
		// An empty anonymous subclass is enough, since the assertions compare only identity.
		Clazz.Organization maker = new Clazz.Organization() {};
		Container.Brand brand = new BRAND("Acme");
		brand.setBrand(parent);
		brand.setOrganization(maker);
		assertTrue(brand.hasBrand());
		assertTrue(brand.hasOrganization());
		assertSame(parent, brand.getBrand());
		assertEquals(List.of(parent), brand.getBrandList());
		assertEquals(List.of(maker), brand.getOrganizationList());
	}

	@Test
	void hasIsFalseWithoutAFirstEntry() {
		BRAND brand = new BRAND();
		assertFalse(brand.hasBrand());
		assertFalse(brand.hasOrganization());
		brand.setBrandList(new ArrayList<>());
		brand.setOrganizationList(new ArrayList<>());
		assertFalse(brand.hasBrand());
		assertFalse(brand.hasOrganization());
		// A null first entry counts as absent even though a later entry is set, and getBrand then
		// returns null.
		brand.setBrandList(Arrays.asList(null, new BRAND()));
		brand.setOrganizationList(Arrays.asList(null, new Clazz.Organization() {}));
		assertFalse(brand.hasBrand());
		assertFalse(brand.hasOrganization());
		assertNull(brand.getBrand());
	}

	@Test
	void setReplacesTheFirstEntryAndKeepsLaterOnes() {
		BRAND later = new BRAND("Later");
		Clazz.Organization laterMaker = new Clazz.Organization() {};
		BRAND brand = new BRAND();
		brand.setBrandList(new ArrayList<>(Arrays.asList(new BRAND("First"), later)));
		brand.setOrganizationList(new ArrayList<>(Arrays.asList(new Clazz.Organization() {}, laterMaker)));
		BRAND replacement = new BRAND("Replacement");
		Clazz.Organization replacementMaker = new Clazz.Organization() {};
		brand.setBrand(replacement);
		brand.setOrganization(replacementMaker);
		assertEquals(List.of(replacement, later), brand.getBrandList());
		assertEquals(List.of(replacementMaker, laterMaker), brand.getOrganizationList());
	}

	@Test
	void copyOfTheContainerTakesBothListsAndNothingElse() {
		BRAND source = new BRAND(new BRAND("Parent"));
		source.setOrganization(new Clazz.Organization() {});
		source.setString("Source");
		BRAND target = new BRAND("Target");
		// Casting to Container.Brand picks the copy that takes that type; the assertions show it
		// shares both lists by reference and keeps the target's own string.
		target.copy((Container.Brand) source);
		assertSame(source.getBrandList(), target.getBrandList());
		assertSame(source.getOrganizationList(), target.getOrganizationList());
		assertEquals("Target", target.getString());
	}
}

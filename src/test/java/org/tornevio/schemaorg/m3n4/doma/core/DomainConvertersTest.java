package org.tornevio.schemaorg.m3n4.doma.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.MONDAY;
import org.tornevio.schemaorg.m3n4.core.impl.BOOLEAN;
import org.tornevio.schemaorg.m3n4.core.impl.NUMBER;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.core.impl.WORST_RATING;

/**
 * Writes rows through Doma into H2 in memory and reads them back, so the values pass through the
 * converters that DomainConvertersProvider registers.
 */
class DomainConvertersTest {

	@Test
	void valuesReadBackEqualTheOnesWritten() {
		// Each test uses its own database name, because the in-memory database outlives the test
		// and createTable would fail on an existing table.
		PlaceDao dao = new PlaceDaoImpl(new H2Config("valuesReadBack"));
		dao.createTable();
		PlaceRow row = new PlaceRow();
		row.id = 1;
		row.name = new TEXT("Corner Cafe");
		// The scale of 2 matches decimal(10, 2). BigDecimal.equals compares scale, so 4.5 would
		// not equal what is read back.
		row.price = new NUMBER(new BigDecimal("4.50"));
		row.open = new BOOLEAN(true);
		// OPEN_ON stores the name text, not value().
		row.openOn = new MONDAY("Monday");
		// The rating is kept as text in a varchar column and read back as the same string.
		row.worstRating = new WORST_RATING("1");
		// insert returns the number of rows written.
		assertEquals(1, dao.insert(row));

		PlaceRow read = dao.selectById(1);

		assertEquals(1, read.id);
		assertEquals("Corner Cafe", read.name.getNativeValue());
		assertEquals(new BigDecimal("4.50"), read.price.getNativeValue());
		assertEquals(Boolean.TRUE, read.open.getNativeValue());
		assertEquals("Monday", read.openOn.getNativeValue());
		assertEquals("1", read.worstRating.getNativeValue());
	}

	@Test
	void nullColumnsReadBack() {
		PlaceDao dao = new PlaceDaoImpl(new H2Config("nullColumns"));
		dao.createTable();
		PlaceRow row = new PlaceRow();
		row.id = 2;
		assertEquals(1, dao.insert(row));

		PlaceRow read = dao.selectById(2);

		// Doma writes a null field as NULL without calling the converter, but on reading it hands
		// NULL to fromValueToDomain, so every field comes back as an object holding null.
		assertEquals(2, read.id);
		assertInstanceOf(TEXT.class, read.name);
		assertNull(read.name.getNativeValue());
		assertInstanceOf(NUMBER.class, read.price);
		assertNull(read.price.getNativeValue());
		assertInstanceOf(BOOLEAN.class, read.open);
		assertNull(read.open.getNativeValue());
		assertInstanceOf(MONDAY.class, read.openOn);
		assertNull(read.openOn.getNativeValue());
		assertInstanceOf(WORST_RATING.class, read.worstRating);
		assertNull(read.worstRating.getNativeValue());
	}
}

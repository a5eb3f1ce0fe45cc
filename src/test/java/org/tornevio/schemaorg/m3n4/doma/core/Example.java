package org.tornevio.schemaorg.m3n4.doma.core;

import java.math.BigDecimal;

import org.tornevio.schemaorg.m3n3.core.impl.THING;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.MONDAY;
import org.tornevio.schemaorg.m3n4.core.impl.BOOLEAN;
import org.tornevio.schemaorg.m3n4.core.impl.MENU_ITEM;
import org.tornevio.schemaorg.m3n4.core.impl.NUMBER;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.core.impl.WORST_RATING;

/**
 * A short tour of the library: an m3n3 and an m3n4 object with a name, an enumeration member's
 * value, and a row of schema.org values stored through Doma in H2 in memory and read back.
 */
public class Example {

	/**
	 * Runs outside JUnit and prints each value. String concatenation with an object calls
	 * toString, which gives its JSON.
	 */
	public static void main(String[] args) {
		THING lamp = new THING("Lamp");
		System.out.println("m3n3 THING name: " + lamp.getString());
		System.out.println("m3n3 THING JSON: " + lamp);

		MENU_ITEM soup = new MENU_ITEM("Soup");
		System.out.println("m3n4 MENU_ITEM name: " + soup.getString());
		System.out.println("m3n4 MENU_ITEM JSON: " + soup);

		System.out.println("DayOfWeek.Monday value(): " + new MONDAY().value());

		// A database name distinct from the tests' names, so creating the table does not meet an
		// existing one.
		PlaceDao dao = new PlaceDaoImpl(new H2Config("example"));
		dao.createTable();
		PlaceRow row = new PlaceRow();
		row.id = 1;
		row.name = new TEXT("Corner Cafe");
		row.price = new NUMBER(new BigDecimal("4.50"));
		row.open = new BOOLEAN(true);
		row.openOn = new MONDAY("Monday");
		row.worstRating = new WORST_RATING("1");
		// The row count returned is not checked here.
		dao.insert(row);

		PlaceRow read = dao.selectById(1);
		System.out.println("Row read back: id=" + read.id
				+ ", name=" + read.name.getNativeValue()
				+ ", price=" + read.price.getNativeValue()
				+ ", open=" + read.open.getNativeValue()
				+ ", openOn=" + read.openOn.getNativeValue()
				+ ", worstRating=" + read.worstRating.getNativeValue());
	}
}

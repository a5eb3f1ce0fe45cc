/*
 * Parses what THING's toString() returns with Gson to check that only set fields appear and that
 * the text is rebuilt on each call.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The JSON form that toString() returns through SimpleJsonBuilder.
 */
class JsonFormTest {

	@Test
	void toStringHoldsTheNameTextAndLeavesUnsetFieldsOut() {
		THING lamp = new THING("Lamp");
		lamp.setSeq(7L);

		JsonObject json = JsonParser.parseString(lamp.toString()).getAsJsonObject();

		assertTrue(lamp.toString().contains("Lamp"));
		// Two members: seq and the name carrying Lamp; unset fields such as description and url
		// are left out rather than written as null.
		assertEquals(2, json.size(), json.toString());
		assertEquals(7L, json.get("seq").getAsLong());
		assertFalse(json.has("description"));
		assertFalse(json.has("url"));
	}

	@Test
	void toStringFollowsLaterChanges() {
		THING lamp = new THING("Lamp");
		lamp.setString("Desk");

		assertTrue(lamp.toString().contains("Desk"));
		assertFalse(lamp.toString().contains("Lamp"));
		// An entity with nothing set serializes to an empty object.
		assertEquals("{}", new THING().toString());
	}
}

package org.tornevio.schemaorg.m3n3.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.dayOfWeek.FRIDAY;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Job 5: the JSON form that toString() returns through SimpleJsonBuilder.
 */
class JsonFormTest {

	@Test
	void toStringIsTheJsonOfTheObject() {
		THING lamp = new THING("Lamp");

		JsonObject json = JsonParser.parseString(lamp.toString()).getAsJsonObject();

		assertEquals("Lamp", json.getAsJsonObject("name").getAsJsonArray("textList")
				.get(0).getAsJsonObject().get("string").getAsString());
	}

	// Rules the job rests on.

	@Test
	void toStringHoldsTheNameTextAndLeavesUnsetFieldsOut() {
		THING lamp = new THING("Lamp");
		lamp.setSeq(7L);

		JsonObject json = JsonParser.parseString(lamp.toString()).getAsJsonObject();

		assertTrue(lamp.toString().contains("Lamp"));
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
		assertEquals("{}", new THING().toString());
	}

	@Test
	void otherObjectsUseTheSameBuilder() {
		FRIDAY friday = new FRIDAY("x");
		GAME_SERVER server = new GAME_SERVER("alpha");

		assertEquals(SimpleJsonBuilder.toJson(friday), friday.toString());
		assertEquals(SimpleJsonBuilder.toJson(server), server.toString());
	}
}

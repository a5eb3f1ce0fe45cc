/*
 * Parses USE_ACTION's toString output with Gson and checks that the name text and seq appear,
 * whether the name comes from the constructor or from setString.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class USE_ACTIONTest {

	/**
	 * Follows name.textList[0].string and throws if any step is missing, so a missing path fails
	 * the test.
	 */
	private static String firstNameText(JsonObject json) {
		return json.getAsJsonObject("name").getAsJsonArray("textList").get(0).getAsJsonObject()
				.get("string").getAsString();
	}

	@Test
	void jsonFormHoldsTheName() {
		JsonObject json = JsonParser.parseString(new USE_ACTION("Use the ladder").toString())
				.getAsJsonObject();
		assertEquals("Use the ladder", firstNameText(json));
		// Null fields are left out.
		assertFalse(json.has("seq"));

		USE_ACTION action = new USE_ACTION(12L);
		action.setString("Use the key");
		json = JsonParser.parseString(action.toString()).getAsJsonObject();
		assertEquals("Use the key", firstNameText(json));
		assertEquals(12L, json.get("seq").getAsLong());
	}
}

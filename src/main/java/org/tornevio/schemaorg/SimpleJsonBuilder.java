package org.tornevio.schemaorg;

import com.google.gson.Gson;

/**
 * Builds the JSON form that the schema.org classes return from toString(): the object's field
 * values as they are at call time, nested values included, null fields left out.
 */
public class SimpleJsonBuilder {

	/**
	 * One shared instance serves every call; Gson is thread-safe, so concurrent toString() calls
	 * may use it.
	 */
	private static final Gson GSON = new Gson();

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}
}

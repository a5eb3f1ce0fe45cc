package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;

/**
 * The worstRating value of an entity, held as one string; its native value is that string.
 */
public class WORST_RATING implements Container.WorstRating {

	private static final long serialVersionUID = 1L;

	public String string;

	/**
	 * Kept as text, not a number, so no parsing or range check happens here; null is stored as
	 * given.
	 */
	public WORST_RATING(String string) {
		this.string = string;
	}

	@Override
	public String getNativeValue() {
		return this.string;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

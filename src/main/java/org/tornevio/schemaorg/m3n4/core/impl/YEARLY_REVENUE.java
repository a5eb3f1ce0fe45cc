package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;

/**
 * The yearlyRevenue value of an entity, held as one string; its native value is that string.
 */
public class YEARLY_REVENUE implements Container.YearlyRevenue {

	private static final long serialVersionUID = 1L;

	public String string;

	/**
	 * Kept as text with no number parsing or currency handling; null is stored as given.
	 */
	public YEARLY_REVENUE(String string) {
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

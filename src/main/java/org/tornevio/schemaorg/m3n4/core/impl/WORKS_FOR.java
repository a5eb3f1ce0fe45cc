package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;

/**
 * The worksFor value of an entity, held as one string; its native value is that string.
 */
public class WORKS_FOR implements Container.WorksFor {

	private static final long serialVersionUID = 1L;

	public String string;

	/**
	 * The worksFor value is held only as text, not as a linked entity; null is stored unchecked.
	 */
	public WORKS_FOR(String string) {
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

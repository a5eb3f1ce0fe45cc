package org.tornevio.schemaorg.m3n4.core;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The schema.org data types of m3n4.core that the entities' values use.
 */
public interface DataType {
	/**
	 * The nested Boolean hides java.lang.Boolean here, which is why getNativeValue names
	 * java.lang.Boolean in full.
	 */
	interface Boolean extends Serializable {
		java.lang.Boolean getNativeValue();
	}

	interface Number extends Serializable {
		BigDecimal getNativeValue();
	}

	interface Text extends Serializable {
		String getString();
		String getNativeValue();
	}
}

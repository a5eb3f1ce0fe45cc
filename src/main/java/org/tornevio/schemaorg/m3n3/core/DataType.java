package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;

/**
 * The schema.org data types of m3n3.core that the entities' values use.
 */
public interface DataType {
	/**
	 * Only getters are declared, so code typed as Text cannot change either value.
	 */
	interface Text extends Serializable {
		String getString();
		String getNativeValue();
	}
}

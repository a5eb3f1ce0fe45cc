package org.tornevio.schemaorg.m3n3.meta;

import java.io.Serializable;

/**
 * The schema.org properties of m3n3.meta, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * A marker with no methods; the only contract it declares is Serializable.
	 */
	interface SupersededBy extends Serializable {
	}
}

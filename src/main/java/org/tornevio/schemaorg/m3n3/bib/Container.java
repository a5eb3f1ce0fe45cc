package org.tornevio.schemaorg.m3n3.bib;

import java.io.Serializable;

/**
 * The schema.org properties of m3n3.bib, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * Markers only, with no accessors; the type says which property a value fills, not what it
	 * holds.
	 */
	interface PublishedBy extends Serializable {
	}

	interface PublisherImprint extends Serializable {
	}

	interface TranslationOfWork extends Serializable {
	}

	interface WorkTranslation extends Serializable {
	}
}

package org.tornevio.schemaorg.m3n4.pending;

import java.io.Serializable;

/**
 * The schema.org properties of m3n4.pending, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * Each property interface is an empty marker that only extends Serializable, so a value class
	 * that implements it must itself be Serializable.
	 */
	interface ActionAccessibilityRequirement extends Serializable {
	}

	interface Category extends Serializable {
	}

	interface CodeValue extends Serializable {
	}

	interface Currency extends Serializable {
	}

	interface Duration extends Serializable {
	}

	interface ExpectsAcceptanceOf extends Serializable {
	}

	interface InCodeSet extends Serializable {
	}

	interface InDefinedTermSet extends Serializable {
	}

	interface ReviewAspect extends Serializable {
	}

	interface Speakable extends Serializable {
	}

	interface SubjectOf extends Serializable {
	}

	interface TermCode extends Serializable {
	}
}

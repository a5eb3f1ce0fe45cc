package org.tornevio.schemaorg.m3n3.auto;

import java.io.Serializable;

/**
 * The schema.org properties of m3n3.auto, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * Markers only, with no methods; any Serializable value type may implement them.
	 */
	interface EngineDisplacement extends Serializable {
	}

	interface EnginePower extends Serializable {
	}

	interface EngineType extends Serializable {
	}

	interface Torque extends Serializable {
	}
}

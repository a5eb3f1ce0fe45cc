/*
 * Declares 31 empty nested interfaces in alphabetical order, each extending Serializable and
 * nothing else, to serve as distinct types for property values; none declares a method, so a value
 * typed by one offers only what Serializable and Object provide.
 */
package org.tornevio.schemaorg.m3n3.pending;

import java.io.Serializable;

/**
 * The schema.org properties of m3n3.pending, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * A new property is added as another empty nested interface, placed so the list keeps its
	 * alphabetical order.
	 */
	interface ActionableFeedbackPolicy extends Serializable {
	}

	interface BroadcastFrequencyValue extends Serializable {
	}

	interface CodeValue extends Serializable {
	}

	interface ContentReferenceTime extends Serializable {
	}

	interface CorrectionsPolicy extends Serializable {
	}

	interface DiversityPolicy extends Serializable {
	}

	interface DomiciledMortgage extends Serializable {
	}

	interface EthicsPolicy extends Serializable {
	}

	/**
	 * The ten Geospatially interfaces share a prefix but no common parent besides Serializable, so
	 * no narrower type accepts all of them.
	 */
	interface GeospatiallyContains extends Serializable {
	}

	interface GeospatiallyCoveredBy extends Serializable {
	}

	interface GeospatiallyCovers extends Serializable {
	}

	interface GeospatiallyCrosses extends Serializable {
	}

	interface GeospatiallyDisjoint extends Serializable {
	}

	interface GeospatiallyEquals extends Serializable {
	}

	interface GeospatiallyIntersects extends Serializable {
	}

	interface GeospatiallyOverlaps extends Serializable {
	}

	interface GeospatiallyTouches extends Serializable {
	}

	interface GeospatiallyWithin extends Serializable {
	}

	interface GracePeriod extends Serializable {
	}

	interface HealthPlanNetworkId extends Serializable {
	}

	interface InCodeSet extends Serializable {
	}

	interface IsAcceptingNewPatients extends Serializable {
	}

	interface LoanMortgageMandateAmount extends Serializable {
	}

	interface LoanRepaymentForm extends Serializable {
	}

	interface LoanType extends Serializable {
	}

	interface MenuAddOn extends Serializable {
	}

	interface RecourseLoan extends Serializable {
	}

	interface RenegotiableLoan extends Serializable {
	}

	interface Speakable extends Serializable {
	}

	interface TermsOfService extends Serializable {
	}

	interface UnnamedSourcesPolicy extends Serializable {
	}
}

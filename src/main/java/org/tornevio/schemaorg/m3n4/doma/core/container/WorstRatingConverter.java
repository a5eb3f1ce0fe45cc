/*
 * Converts between Container.WorstRating and its String form for Doma, in both directions.
 */
package org.tornevio.schemaorg.m3n4.doma.core.container;

import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.impl.WORST_RATING;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class WorstRatingConverter implements DomainConverter<Container.WorstRating, String> {
	/**
	 * Writing takes the string held by the domain through getNativeValue, so the domain must not
	 * be null.
	 */
	@Override
	public String fromDomainToValue(Container.WorstRating domain) {
		return domain.getNativeValue();
	}

	@Override
	public Container.WorstRating fromValueToDomain(String value) {
		return new WORST_RATING(value);
	}
}

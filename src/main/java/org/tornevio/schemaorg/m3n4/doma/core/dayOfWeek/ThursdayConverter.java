/*
 * Converts DayOfWeek.Thursday to the String that Doma stores and back, wrapping loaded values in
 * THURSDAY.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.THURSDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class ThursdayConverter implements DomainConverter<DayOfWeek.Thursday, String> {
	@Override
	public String fromDomainToValue(DayOfWeek.Thursday domain) {
		return domain.getNativeValue();
	}

	/**
	 * A new THURSDAY is built on every load and holds the column value unchanged.
	 */
	@Override
	public DayOfWeek.Thursday fromValueToDomain(String value) {
		return new THURSDAY(value);
	}
}

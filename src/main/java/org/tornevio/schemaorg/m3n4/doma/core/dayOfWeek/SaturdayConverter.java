/*
 * Registered as a Doma external domain, it turns DayOfWeek.Saturday into its native String and
 * turns a stored String back into SATURDAY.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.SATURDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class SaturdayConverter implements DomainConverter<DayOfWeek.Saturday, String> {
	@Override
	public String fromDomainToValue(DayOfWeek.Saturday domain) {
		return domain.getNativeValue();
	}

	/**
	 * The string is not checked before wrapping.
	 */
	@Override
	public DayOfWeek.Saturday fromValueToDomain(String value) {
		return new SATURDAY(value);
	}
}

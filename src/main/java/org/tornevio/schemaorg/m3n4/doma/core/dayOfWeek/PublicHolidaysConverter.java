/*
 * Maps DayOfWeek.PublicHolidays to and from a String for Doma; the native value is written out,
 * and each loaded string becomes a new PUBLIC_HOLIDAYS.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.PUBLIC_HOLIDAYS;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class PublicHolidaysConverter implements DomainConverter<DayOfWeek.PublicHolidays, String> {
	/**
	 * The domain must be non-null.
	 */
	@Override
	public String fromDomainToValue(DayOfWeek.PublicHolidays domain) {
		return domain.getNativeValue();
	}

	@Override
	public DayOfWeek.PublicHolidays fromValueToDomain(String value) {
		return new PUBLIC_HOLIDAYS(value);
	}
}

/*
 * Lets Doma bind DayOfWeek.Sunday as a String column, using getNativeValue when writing and the
 * SUNDAY constructor when reading.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.SUNDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class SundayConverter implements DomainConverter<DayOfWeek.Sunday, String> {
	/**
	 * Expects a non-null domain value.
	 */
	@Override
	public String fromDomainToValue(DayOfWeek.Sunday domain) {
		return domain.getNativeValue();
	}

	@Override
	public DayOfWeek.Sunday fromValueToDomain(String value) {
		return new SUNDAY(value);
	}
}

/*
 * Converts DayOfWeek.Monday for Doma, storing its native String and rebuilding a MONDAY from the
 * column on load.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.MONDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class MondayConverter implements DomainConverter<DayOfWeek.Monday, String> {
	@Override
	public String fromDomainToValue(DayOfWeek.Monday domain) {
		return domain.getNativeValue();
	}

	/**
	 * Whatever text was stored becomes the MONDAY's value.
	 */
	@Override
	public DayOfWeek.Monday fromValueToDomain(String value) {
		return new MONDAY(value);
	}
}

/*
 * Lets Doma persist DayOfWeek.Tuesday as text: writing takes getNativeValue, and reading wraps the
 * column string in a new TUESDAY.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.TUESDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class TuesdayConverter implements DomainConverter<DayOfWeek.Tuesday, String> {
	/**
	 * Needs a non-null domain to call getNativeValue.
	 */
	@Override
	public String fromDomainToValue(DayOfWeek.Tuesday domain) {
		return domain.getNativeValue();
	}

	@Override
	public DayOfWeek.Tuesday fromValueToDomain(String value) {
		return new TUESDAY(value);
	}
}

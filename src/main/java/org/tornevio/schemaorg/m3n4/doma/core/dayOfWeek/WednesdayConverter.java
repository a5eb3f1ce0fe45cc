/*
 * Maps DayOfWeek.Wednesday to a String for Doma and back, so the type can be used directly in
 * entities and DAO parameters.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.WEDNESDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class WednesdayConverter implements DomainConverter<DayOfWeek.Wednesday, String> {
	@Override
	public String fromDomainToValue(DayOfWeek.Wednesday domain) {
		return domain.getNativeValue();
	}

	/**
	 * Loaded strings become a new WEDNESDAY.
	 */
	@Override
	public DayOfWeek.Wednesday fromValueToDomain(String value) {
		return new WEDNESDAY(value);
	}
}

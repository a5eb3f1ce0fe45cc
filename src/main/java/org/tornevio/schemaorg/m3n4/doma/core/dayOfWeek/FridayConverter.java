/*
 * Lets Doma keep DayOfWeek.Friday as a String: the domain's native value is written, and a read
 * produces a new FRIDAY around the stored text.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek;

import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.dayOfWeek.FRIDAY;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class FridayConverter implements DomainConverter<DayOfWeek.Friday, String> {
	@Override
	public String fromDomainToValue(DayOfWeek.Friday domain) {
		return domain.getNativeValue();
	}

	@Override
	public DayOfWeek.Friday fromValueToDomain(String value) {
		return new FRIDAY(value);
	}
}

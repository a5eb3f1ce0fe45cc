/*
 * Registered with Doma as an external domain converter, it stores Container.YearlyRevenue as a
 * String and restores it as YEARLY_REVENUE.
 */
package org.tornevio.schemaorg.m3n4.doma.core.container;

import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.impl.YEARLY_REVENUE;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class YearlyRevenueConverter implements DomainConverter<Container.YearlyRevenue, String> {
	@Override
	public String fromDomainToValue(Container.YearlyRevenue domain) {
		return domain.getNativeValue();
	}

	/**
	 * The stored string is passed unchanged to the constructor.
	 */
	@Override
	public Container.YearlyRevenue fromValueToDomain(String value) {
		return new YEARLY_REVENUE(value);
	}
}

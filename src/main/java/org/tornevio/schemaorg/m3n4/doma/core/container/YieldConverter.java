/*
 * Converts Container.Yield to and from the String that Doma binds, using getNativeValue on the way
 * out and the YIELD constructor on the way in.
 */
package org.tornevio.schemaorg.m3n4.doma.core.container;

import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.impl.YIELD;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class YieldConverter implements DomainConverter<Container.Yield, String> {
	@Override
	public String fromDomainToValue(Container.Yield domain) {
		return domain.getNativeValue();
	}

	/**
	 * The column value is handed to YIELD as is.
	 */
	@Override
	public Container.Yield fromValueToDomain(String value) {
		return new YIELD(value);
	}
}

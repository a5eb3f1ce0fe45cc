/*
 * Maps Container.WorksFor to a String for Doma, so the type can sit in entity fields and query
 * parameters as a plain text column.
 */
package org.tornevio.schemaorg.m3n4.doma.core.container;

import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.impl.WORKS_FOR;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class WorksForConverter implements DomainConverter<Container.WorksFor, String> {
	@Override
	public String fromDomainToValue(Container.WorksFor domain) {
		return domain.getNativeValue();
	}

	/**
	 * Each load builds a fresh WORKS_FOR.
	 */
	@Override
	public Container.WorksFor fromValueToDomain(String value) {
		return new WORKS_FOR(value);
	}
}

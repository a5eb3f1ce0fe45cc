/*
 * Lets Doma map Container.YearsInOperation to a String column: the native value goes out on write,
 * and each read wraps the column value in a new YEARS_IN_OPERATION.
 */
package org.tornevio.schemaorg.m3n4.doma.core.container;

import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.impl.YEARS_IN_OPERATION;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class YearsInOperationConverter implements DomainConverter<Container.YearsInOperation, String> {
	@Override
	public String fromDomainToValue(Container.YearsInOperation domain) {
		return domain.getNativeValue();
	}

	@Override
	public Container.YearsInOperation fromValueToDomain(String value) {
		return new YEARS_IN_OPERATION(value);
	}
}

/*
 * Lets Doma store DataType.Boolean as a Boolean, unwrapping it with getNativeValue and wrapping
 * loaded values in BOOLEAN.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dataType;

import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.BOOLEAN;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class BooleanConverter implements DomainConverter<DataType.Boolean, Boolean> {
	@Override
	public Boolean fromDomainToValue(DataType.Boolean domain) {
		return domain.getNativeValue();
	}

	/**
	 * The boxed value goes to BOOLEAN unchecked.
	 */
	@Override
	public DataType.Boolean fromValueToDomain(Boolean value) {
		return new BOOLEAN(value);
	}
}

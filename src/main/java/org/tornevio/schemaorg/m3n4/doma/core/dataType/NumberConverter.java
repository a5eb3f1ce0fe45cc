/*
 * Maps DataType.Number to a java.math.BigDecimal for Doma: writes read the native value, and reads
 * wrap it in NUMBER.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dataType;

import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NUMBER;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class NumberConverter implements DomainConverter<DataType.Number, java.math.BigDecimal> {
	@Override
	public java.math.BigDecimal fromDomainToValue(DataType.Number domain) {
		return domain.getNativeValue();
	}

	/**
	 * The BigDecimal goes to NUMBER with no rounding here.
	 */
	@Override
	public DataType.Number fromValueToDomain(java.math.BigDecimal value) {
		return new NUMBER(value);
	}
}

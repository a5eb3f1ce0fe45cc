/*
 * Gives Doma a String mapping for DataType.Text: getNativeValue supplies the stored value and TEXT
 * wraps values coming back.
 */
package org.tornevio.schemaorg.m3n4.doma.core.dataType;

import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.seasar.doma.ExternalDomain;
import org.seasar.doma.jdbc.domain.DomainConverter;

@ExternalDomain
public class TextConverter implements DomainConverter<DataType.Text, String> {
	/**
	 * Only the native string is stored.
	 */
	@Override
	public String fromDomainToValue(DataType.Text domain) {
		return domain.getNativeValue();
	}

	@Override
	public DataType.Text fromValueToDomain(String value) {
		return new TEXT(value);
	}
}

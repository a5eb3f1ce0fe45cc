/*
 * Wraps one Boolean for the core data types; the public field, getNativeValue() and the JSON from
 * toString() all read that same value, which may be null.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * One boolean value; its native value is the Boolean itself.
 */
public class BOOLEAN implements DataType.Boolean {

	private static final long serialVersionUID = 1L;

	public Boolean value;

	public BOOLEAN(Boolean value) {
		this.value = value;
	}

	@Override
	public Boolean getNativeValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

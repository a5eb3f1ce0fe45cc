/*
 * Wraps one BigDecimal as the core Number data type; the public value is not checked, so it may be
 * null, and toString() renders the object anew on each call.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.math.BigDecimal;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * One number value; its native value is the BigDecimal itself.
 */
public class NUMBER implements DataType.Number {

	private static final long serialVersionUID = 1L;

	public BigDecimal value;

	public NUMBER(BigDecimal value) {
		this.value = value;
	}

	@Override
	public BigDecimal getNativeValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

/*
 * Wraps one string as the core Text data type; getString() and getNativeValue() both return the
 * same public field, so a direct write to string changes both and shows in toString().
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * One text value; its native value is the string itself.
 */
public class TEXT implements DataType.Text {

	private static final long serialVersionUID = 1L;

	public String string;

	public TEXT(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return this.string;
	}

	@Override
	public String getNativeValue() {
		return this.string;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

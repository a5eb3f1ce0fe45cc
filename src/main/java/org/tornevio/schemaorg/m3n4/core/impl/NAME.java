package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * The name of an entity: a list of texts, whose first entry is the entity's name text.
 */
public class NAME implements Container.Name {

	private static final long serialVersionUID = 1L;

	public List<DataType.Text> textList;

	/**
	 * Leaves textList null; getTextList returns null until setTextList is called.
	 */
	public NAME() {
	}

	/**
	 * Starts the text list with the given text, which may be null.
	 */
	public NAME(DataType.Text text) {
		// A null text still yields a one-entry list: its size is 1, not 0.
		this.textList = new ArrayList<>();
		this.textList.add(text);
	}

	@Override
	public List<DataType.Text> getTextList() {
		return this.textList;
	}

	@Override
	public void setTextList(List<DataType.Text> textList) {
		// Stores the caller's list itself, not a copy.
		this.textList = textList;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}

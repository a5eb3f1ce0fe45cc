/*
 * Tests MENU_ITEM, whose string is the first text in its NAME's text list. setString replaces that
 * first text, or creates the name when it is missing, and keeps later texts. getString is null
 * with no name, an empty list or a null first text. copy overwrites the target with the source's
 * fields, nulls included, and toString renders the fields held at call time as JSON.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

class MenuItemTest {

	@Test
	void createSetGetAndCopy() {
		Container.Offers offers = new Container.Offers() {};
		MENU_ITEM soup = new MENU_ITEM("Soup");
		soup.setOffers(offers);
		soup.setSeq(7L);
		assertEquals("Soup", soup.getString());
		assertEquals("Soup", soup.getNativeValue());

		// Built with a url so that the null url after copy shows copy overwrites fields instead of
		// merging them.
		MENU_ITEM copy = new MENU_ITEM(new Container.Url() {});
		copy.copy(soup);
		assertSame(soup.getName(), copy.getName());
		assertSame(offers, copy.getOffers());
		assertEquals(7L, copy.getSeq());
		assertNull(copy.getUrl(), "copy writes the source's nulls too");
	}

	@Test
	void toStringIsTheJsonOfTheFieldsAtCallTime() {
		MENU_ITEM soup = new MENU_ITEM(7L);
		// Only seq is set, so the JSON holds just that key, because null fields are left out.
		assertEquals("{\"seq\":7}", soup.toString());
		soup.setString("Soup");
		assertEquals("{\"seq\":7,\"name\":{\"textList\":[{\"string\":\"Soup\"}]}}", soup.toString());
	}

	@Test
	void stringConstructorMakesTheOnlyNameText() {
		List<DataType.Text> texts = new MENU_ITEM("Soup").getName().getTextList();
		assertEquals(1, texts.size());
		assertEquals("Soup", texts.get(0).getString());
	}

	@Test
	void setStringReplacesTheFirstTextAndKeepsLaterOnes() {
		TEXT later = new TEXT("Potage");
		NAME name = new NAME();
		name.setTextList(new ArrayList<>(Arrays.asList(new TEXT("Soup"), later)));
		MENU_ITEM item = new MENU_ITEM(name);
		// The NAME object is shared with the item, so the change shows through the name the test
		// holds.
		item.setString("Stew");
		assertEquals("Stew", item.getString());
		assertEquals(2, name.getTextList().size());
		assertSame(later, name.getTextList().get(1));

		MENU_ITEM empty = new MENU_ITEM();
		empty.setString("Stew");
		assertEquals("Stew", empty.getString());
	}

	@Test
	void getStringIsNullWithoutAFirstText() {
		assertNull(new MENU_ITEM().getString());
		NAME name = new NAME();
		MENU_ITEM item = new MENU_ITEM(name);
		assertNull(item.getString());
		name.setTextList(new ArrayList<>());
		assertNull(item.getString());
		name.setTextList(new ArrayList<>(Arrays.asList(null, new TEXT("Potage"))));
		assertNull(item.getString());
		assertNull(item.getNativeValue());
	}
}

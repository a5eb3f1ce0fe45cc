/*
 * Tests THING's constructors, name text accessors, native value and copy(), then repeats the name
 * text rules on ACTIVATE_ACTION. The name text is the first entry of the Name's text list:
 * setString replaces that entry or builds a Name when there is none, getString returns null
 * whenever there is no first text, and getNativeValue follows getString. copy() assigns every
 * field from the source, nulls included, and shares references such as the Name instead of
 * duplicating them.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * Creating m3n3 entities, setting and reading their properties and name text, copying
 * them. THING stands for m3n3's entities; ACTIVATE_ACTION checks that another one follows
 * the same rules.
 */
class ThingTest {

	@Test
	void createSetGetAndCopy() {
		THING lamp = new THING("Lamp");
		// An empty anonymous implementation is enough, since only identity is compared later.
		Container.Description description = new Container.Description() {};
		lamp.setDescription(description);
		lamp.setSeq(7L);

		THING copy = new THING();
		copy.copy(lamp);

		assertEquals("Lamp", lamp.getString());
		assertSame(description, lamp.getDescription());
		assertEquals("Lamp", copy.getString());
		assertSame(description, copy.getDescription());
		assertEquals(7L, copy.getSeq());
	}

	// Rules the job rests on.

	@Test
	void stringConstructorMakesANameWithThatTextOnly() {
		THING thing = new THING("Lamp");

		assertEquals(1, thing.getName().getTextList().size());
		assertEquals("Lamp", thing.getString());
		assertNull(thing.getDescription());
		assertNull(thing.getSeq());
	}

	@Test
	void otherConstructorFormsSetOnlyTheirFields() {
		Container.Url url = new Container.Url() {};
		Date created = new Date(1000L);

		THING bySeq = new THING(5L);
		THING byUrl = new THING(url);
		// The long constructor takes seq, refSeq, refAcr, createdAt and createdBy first and url
		// last; every argument in between is left null.
		THING all = new THING(1L, 2L, "acr", created, 3L, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, url);

		assertEquals(5L, bySeq.getSeq());
		assertNull(bySeq.getName());
		assertSame(url, byUrl.getUrl());
		assertNull(byUrl.getSeq());
		assertEquals(1L, all.getSeq());
		assertEquals(2L, all.getRefSeq());
		assertEquals("acr", all.getRefAcr());
		assertSame(created, all.getCreatedAt());
		assertEquals(3L, all.getCreatedBy());
		assertSame(url, all.getUrl());
	}

	@Test
	void setStringReplacesTheFirstTextAndKeepsLaterOnes() {
		THING thing = new THING();
		List<DataType.Text> texts = new ArrayList<>(Arrays.asList(new TEXT("a"), new TEXT("b")));
		thing.setName(new NAME());
		thing.getName().setTextList(texts);

		// Only index 0 changes, now reading z; the list object and its size stay, and b at index 1
		// is kept.
		thing.setString("z");

		assertSame(texts, thing.getName().getTextList());
		assertEquals(2, texts.size());
		assertEquals("z", texts.get(0).getString());
		assertEquals("b", texts.get(1).getString());
	}

	@Test
	void setStringCreatesTheNameWhenMissing() {
		THING thing = new THING();

		thing.setString("Lamp");
		// The first call builds the Name with [Lamp]; the second replaces index 0 with Desk
		// instead of appending, so one text remains.
		thing.setString("Desk");

		assertEquals(1, thing.getName().getTextList().size());
		assertEquals("Desk", thing.getString());
	}

	@Test
	void getStringIsNullWhenThereIsNoFirstText() {
		THING thing = new THING();
		assertNull(thing.getString(), "no name");

		thing.setName(new NAME());
		assertNull(thing.getString(), "null list");

		thing.getName().setTextList(new ArrayList<>());
		assertNull(thing.getString(), "empty list");

		// Even with b at index 1, a null first entry gives null, because getString never searches
		// past index 0.
		thing.getName().setTextList(new ArrayList<>(Arrays.asList(null, new TEXT("b"))));
		assertNull(thing.getString(), "null first entry");
	}

	@Test
	void getNativeValueIsTheNameText() {
		THING thing = new THING("Lamp");
		assertEquals("Lamp", thing.getNativeValue());

		thing.setString("Desk");
		assertEquals("Desk", thing.getNativeValue());

		// With no Name at all, the native value is null rather than an exception.
		assertNull(new THING().getNativeValue());
	}

	@Test
	void copyOverwritesEveryFieldWithTheSourceValuesIncludingNulls() {
		THING source = new THING("Lamp");
		source.setRefAcr("acr");
		THING target = new THING("Desk");
		target.setSeq(9L);
		target.setUrl(new Container.Url() {});

		// copy assigns every field, so target's seq of 9 and its url become null from source, and
		// both objects now share one Name.
		target.copy(source);

		assertSame(source.getName(), target.getName());
		assertEquals("acr", target.getRefAcr());
		assertNull(target.getSeq());
		assertNull(target.getUrl());
	}

	@Test
	void anotherEntityFollowsTheSameNameRules() {
		ACTIVATE_ACTION action = new ACTIVATE_ACTION("Switch on");
		assertEquals("Switch on", action.getString());
		assertEquals("Switch on", action.getNativeValue());

		action.setString("Turn on");
		assertEquals("Turn on", action.getString());
		// setString replaced the text rather than adding one, so the list still has a single
		// entry.
		assertEquals(1, action.getName().getTextList().size());

		ACTIVATE_ACTION copy = new ACTIVATE_ACTION();
		copy.copy(action);
		// copy carries the Name across, so the copy reads the updated text Turn on.
		assertEquals("Turn on", copy.getString());
	}
}

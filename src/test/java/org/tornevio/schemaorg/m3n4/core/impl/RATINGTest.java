package org.tornevio.schemaorg.m3n4.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * RATING follows the shared name-text and copy rules.
 */
class RATINGTest {

	@Test
	void nameText() {
		assertNull(new RATING().getString());
		assertEquals("Five stars", new RATING("Five stars").getString());
		assertEquals("Five stars", new RATING("Five stars").getNativeValue());

		// setString on a bare instance creates the name; a second call replaces the first text.
		RATING rating = new RATING();
		rating.setString("Good");
		rating.setString("Very good");
		assertEquals("Very good", rating.getString());
		assertEquals(1, rating.getName().getTextList().size());

		// setString replaces only the first text and keeps the later ones.
		List<DataType.Text> texts = new ArrayList<>(List.of(new TEXT("Good"), new TEXT("4 of 5")));
		NAME name = new NAME();
		name.setTextList(texts);
		// The item uses this NAME, so setString writes into the caller's texts list.
		rating = new RATING(name);
		rating.setString("Very good");
		assertEquals("Very good", rating.getString());
		assertEquals(2, texts.size());
		assertEquals("4 of 5", texts.get(1).getString());
	}

	@Test
	void copyFromAnotherInstance() {
		Date createdAt = new Date(1_000L);
		RATING source = new RATING("Five stars");
		source.setSeq(7L);
		source.setRefAcr("REV");
		source.setCreatedAt(createdAt);

		RATING target = new RATING("Old name");
		target.setUpdatedBy(3L);
		// copy shares the source's name object and overwrites every field, nulls included.
		target.copy(source);

		assertEquals("Five stars", target.getString());
		assertSame(source.getName(), target.getName());
		assertEquals(7L, target.getSeq());
		assertEquals("REV", target.getRefAcr());
		assertSame(createdAt, target.getCreatedAt());
		// Fields the source leaves null are cleared on the target.
		assertNull(target.getUpdatedBy());
	}
}

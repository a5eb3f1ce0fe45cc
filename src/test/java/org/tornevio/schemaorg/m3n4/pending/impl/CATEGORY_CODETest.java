package org.tornevio.schemaorg.m3n4.pending.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * CATEGORY_CODE follows the same name-text and copy rules as the core entities.
 */
class CATEGORY_CODETest {

	@Test
	void nameText() {
		assertNull(new CATEGORY_CODE().getString());
		assertEquals("A1", new CATEGORY_CODE("A1").getString());
		assertEquals("A1", new CATEGORY_CODE("A1").getNativeValue());

		// setString on a bare instance creates the name; a second call replaces the first text.
		CATEGORY_CODE code = new CATEGORY_CODE();
		code.setString("A1");
		code.setString("B2");
		assertEquals("B2", code.getString());
		assertEquals(1, code.getName().getTextList().size());

		// setString replaces only the first text and keeps the later ones.
		List<DataType.Text> texts = new ArrayList<>(List.of(new TEXT("A1"), new TEXT("Class A")));
		NAME name = new NAME();
		name.setTextList(texts);
		// This NAME is kept as is, so setString writes into the caller's texts list.
		code = new CATEGORY_CODE(name);
		code.setString("B2");
		assertEquals("B2", code.getString());
		assertEquals(2, texts.size());
		assertEquals("Class A", texts.get(1).getString());
	}

	@Test
	void copyFromAnotherInstance() {
		CATEGORY_CODE source = new CATEGORY_CODE("A1");
		source.setSeq(4L);
		source.setRefSeq(40L);

		CATEGORY_CODE target = new CATEGORY_CODE("Z9");
		target.setExpiredBy(2L);
		// copy shares the name object and overwrites every field. Fields null on the source, like
		// expiredBy, become null here.
		target.copy(source);

		assertEquals("A1", target.getString());
		assertSame(source.getName(), target.getName());
		assertEquals(4L, target.getSeq());
		assertEquals(40L, target.getRefSeq());
		// Fields the source leaves null are cleared on the target.
		assertNull(target.getExpiredBy());
	}
}

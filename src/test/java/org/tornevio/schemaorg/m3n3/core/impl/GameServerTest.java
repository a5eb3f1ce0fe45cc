/*
 * Tests GAME_SERVER as both an entity with a name text and a container whose value list holds
 * GameServer entities. The casts to Clazz.GameServer or Container.GameServer pick which
 * constructor or copy() overload runs. The rules checked are that index 0 of the list is the
 * single value, that the entity constructor builds a one-element list even for null, that
 * setGameServer replaces only index 0 or starts a list, and that each copy() moves only its own
 * side.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;

/**
 * The value list of a class that is both entity and container, GAME_SERVER standing for
 * SPECIALTY, BUSINESS_FUNCTION and MEDICINE_SYSTEM.
 */
class GameServerTest {

	@Test
	void valueListGetSetHasAndCopy() {
		GAME_SERVER alpha = new GAME_SERVER("alpha");
		GAME_SERVER beta = new GAME_SERVER("beta");
		// The cast picks the constructor taking an entity, so servers starts with the list
		// [alpha]; the String form above sets a name text instead.
		GAME_SERVER servers = new GAME_SERVER((Clazz.GameServer) alpha);

		assertTrue(servers.hasGameServer());
		assertSame(alpha, servers.getGameServer());

		servers.setGameServer(beta);
		assertSame(beta, servers.getGameServer());

		List<Clazz.GameServer> list = new ArrayList<>(Arrays.asList(alpha, beta));
		servers.setGameServerList(list);
		assertSame(list, servers.getGameServerList());

		GAME_SERVER other = new GAME_SERVER();
		// Copying as a container makes other share the list [alpha, beta]; beta, set earlier, went
		// into the first list, which setGameServerList then replaced, so index 0 is alpha.
		other.copy((Container.GameServer) servers);
		assertSame(alpha, other.getGameServer());
	}

	// Rules the job rests on.

	@Test
	void constructorMakesAOneElementList() {
		GAME_SERVER alpha = new GAME_SERVER("alpha");

		GAME_SERVER servers = new GAME_SERVER((Clazz.GameServer) alpha);
		// Casting null selects the entity constructor rather than the String one, and the list
		// then holds a single null entry.
		GAME_SERVER empty = new GAME_SERVER((Clazz.GameServer) null);

		assertEquals(List.of(alpha), servers.getGameServerList());
		assertNull(servers.getName());
		assertEquals(1, empty.getGameServerList().size());
		// A one-element list whose only entry is null still gives false, so has looks at the
		// entry, not the size.
		assertFalse(empty.hasGameServer());
	}

	@Test
	void hasIsFalseWhenTheFirstEntryIsNull() {
		GAME_SERVER servers = new GAME_SERVER();
		assertFalse(servers.hasGameServer());

		// With null at index 0 and beta at index 1, has stays false and get returns null, since
		// neither looks past index 0.
		servers.setGameServerList(new ArrayList<>(Arrays.asList(null, new GAME_SERVER("beta"))));

		assertFalse(servers.hasGameServer());
		assertNull(servers.getGameServer());
	}

	@Test
	void setReplacesIndexZeroAndKeepsTheRest() {
		GAME_SERVER alpha = new GAME_SERVER("alpha");
		GAME_SERVER beta = new GAME_SERVER("beta");
		GAME_SERVER gamma = new GAME_SERVER("gamma");
		List<Clazz.GameServer> list = new ArrayList<>(Arrays.asList(alpha, beta));
		GAME_SERVER servers = new GAME_SERVER();
		servers.setGameServerList(list);

		// [alpha, beta] becomes [gamma, beta] in place: the list object is kept and beta at index
		// 1 is untouched.
		servers.setGameServer(gamma);

		assertSame(list, servers.getGameServerList());
		assertEquals(List.of(gamma, beta), list);
	}

	@Test
	void setOnAMissingListStartsOne() {
		GAME_SERVER alpha = new GAME_SERVER("alpha");
		GAME_SERVER servers = new GAME_SERVER();

		// With no list yet, setGameServer creates one holding just alpha instead of failing.
		servers.setGameServer(alpha);

		assertEquals(List.of(alpha), servers.getGameServerList());
	}

	@Test
	void copyOfTheContainerSharesTheListAndLeavesTheEntity() {
		GAME_SERVER source = new GAME_SERVER((Clazz.GameServer) new GAME_SERVER("alpha"));
		GAME_SERVER target = new GAME_SERVER("target");

		target.copy((Container.GameServer) source);
		// The entry added to source after the copy shows up in target, because copy shares the
		// list reference rather than copying its entries; target's own name text stays target.
		source.getGameServerList().add(new GAME_SERVER("beta"));

		assertSame(source.getGameServerList(), target.getGameServerList());
		assertEquals(2, target.getGameServerList().size());
		assertEquals("target", target.getString());
	}

	@Test
	void copyOfTheEntityLeavesTheList() {
		GAME_SERVER source = new GAME_SERVER((Clazz.GameServer) new GAME_SERVER("alpha"));
		source.setString("source");
		GAME_SERVER target = new GAME_SERVER();

		// Copying as an entity moves the name text but not the list, so target keeps its null
		// list.
		target.copy((Clazz.GameServer) source);

		assertEquals("source", target.getString());
		assertNull(target.getGameServerList());
	}
}

/*
 * Checks that SQLAnySemanticObjectSet delivers its events on the Swing event thread, whether fired
 * from the test thread or from the event thread itself, and that nothing is delivered once the set
 * is destroyed.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SQLAnySemanticObjectSetTest {

	/**
	 * The smallest object and set types that make the generic set concrete.
	 */
	static class Thing implements SQLAnySemanticObject {
		public String getScript() {
			return "thing";
		}
	}

	static class Things extends SQLAnySemanticObjectSet<Thing> {
		public Thing getObjectInstance() {
			return new Thing();
		}
	}

	@Test
	void tellsListenersOnTheEventThreadUntilDestroyed() throws Exception {
		Things set = new Things();
		Thing thing = new Thing();
		List<String> told = new ArrayList<String>();
		// Each event is recorded as its type, whether it carries the same object, and whether it
		// ran on the event thread.
		set.addObjectSetListener(event -> told.add(event.getType() + " " + (event.getObject() == thing) + " "
				+ SwingUtilities.isEventDispatchThread()));
		assertTrue(set.hasObjectSetListeners());
		set.fireObjectSetChanged(SQLAnySemanticObjectSetEvent.EventType.ADD, thing);
		// The empty invokeAndWait waits until anything already queued on the event thread has run,
		// so the list is checked only after the delivery.
		SwingUtilities.invokeAndWait(() -> {
		});
		assertEquals(List.of("ADD true true"), told);
		// Fired from the event thread itself; the three-argument form with a null last argument is
		// expected to work too.
		SwingUtilities.invokeAndWait(
				() -> set.fireObjectSetChanged(SQLAnySemanticObjectSetEvent.EventType.CHANGE, thing, null));
		assertEquals("CHANGE true true", told.get(1));
		set.destroy();
		set.fireObjectSetChanged(SQLAnySemanticObjectSetEvent.EventType.REMOVE, thing);
		// Again waits out the event queue, so a REMOVE delivered after destroy would already show
		// in the list.
		SwingUtilities.invokeAndWait(() -> {
		});
		assertEquals(2, told.size());
		assertTrue(set.isDestroyed());
		assertFalse(told.contains("REMOVE true true"));
	}
}

/*
 * Tests the base container and item classes of the plug-in through a small tree: a root folder, a
 * sub folder and a details container whose populate adds three items. Each test reads the
 * container through names or item, which fill it on first use. It then checks naming, sorting,
 * lookup, selection events, removal, refresh, reaction to semantic object set events and paste
 * checks. The details container and the listener log are rebuilt before each test, and the two
 * folders are fields of the test instance.
 */
package com.sybase.sqlanywhere.plugin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.central.SCContainerListener;
import com.sybase.central.SCItem;
import com.sybase.central.SCProfile;
import com.sybase.central.viewer.TransferableSCItem;
import com.sybase.sqlanywhere.util.OutputParm;
import com.sybase.sqlanywhere.util.SQLAnySemanticObject;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSet;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSetEvent.EventType;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SQLAnyContainerTest {

	/**
	 * A folder with no profile, used only to give the details container ancestors.
	 */
	static class Folder extends SQLAnyBaseContainer {
		Folder(String name, SQLAnyBaseContainer parent) {
			super(name, parent);
		}

		public SCProfile getSCProfile() {
			return null;
		}
	}

	static class Thing implements SQLAnySemanticObject {
		final String name;

		Thing(String name) {
			this.name = name;
		}

		public String getScript() {
			return "create " + name;
		}
	}

	static class Things extends SQLAnySemanticObjectSet<Thing> {
		public Thing getObjectInstance() {
			return null;
		}
	}

	/**
	 * Column 1 compares and shows the size, so sorting on it is numeric; any other column falls
	 * back to the plain display name. The pastable flag lets a test make the item refuse a paste.
	 */
	static class Item extends SQLAnyBaseItem {
		final int size;
		boolean pastable = true;

		Item(String name, SQLAnyBaseDetailsContainer parent, int size, Thing thing) {
			super(name, parent, thing);
			this.size = size;
		}

		public Comparable getComparable(int column) {
			return column == 1 ? Integer.valueOf(size) : null;
		}

		public String getDisplayName(int column) {
			return column == 1 ? Integer.toString(size) : getDisplayName();
		}

		public boolean isPastable(Object item) {
			return pastable;
		}
	}

	static class Details extends SQLAnyBaseDetailsContainer {
		/**
		 * Counts populate calls, so a test can see that refresh fills the container again.
		 */
		int populated;

		Details(String name, SQLAnyBaseContainer parent, Things things) {
			super(name, parent, things);
		}

		public SCProfile getSCProfile() {
			return null;
		}

		/**
		 * Items are added in the order b, a, c with sizes 2, 10 and 1; the sort test relies on
		 * these values.
		 */
		public void populate() {
			populated++;
			addItem(new Item("b", this, 2, null));
			addItem(new Item("a", this, 10, null));
			addItem(new Item("c", this, 1, null));
		}

		/**
		 * Wraps a semantic object from the set in a new item of size 0, named after the object.
		 */
		public SQLAnyBaseItem getItemInstance(SQLAnySemanticObject so) {
			return new Item(((Thing) so).name, this, 0, (Thing) so);
		}
	}

	private final Folder root = new Folder("Root", null);
	private final Folder sub = new Folder("Sub", root);
	private final Things things = new Things();
	private Details details;
	/**
	 * Listener calls in the order they arrive, one entry per itemsChanged or itemsSelected call.
	 */
	private final List<String> told = new ArrayList<String>();

	@BeforeEach
	void setUp() {
		details = new Details("Tables", sub, things);
		details.setHeadingInfo(new SQLAnyHeader[] { new SQLAnyHeader("Name", ""), new SQLAnyHeader("Size", "") });
		details.addContainerListener(new SCContainerListener() {
			public void itemsChanged() {
				told.add("changed");
			}

			public void itemsSelected(SCItem[] items) {
				told.add("selected " + items[0].getDisplayName(0));
			}
		});
	}

	/**
	 * Returns the column 0 display names in enumeration order; the first read of the items makes
	 * the container populate.
	 */
	private List<String> names() {
		List<String> names = new ArrayList<String>();
		for (Object item : Collections.list(details.getItems())) {
			names.add(((SCItem) item).getDisplayName(0));
		}
		return names;
	}

	/**
	 * getItem declares a checked exception, so it is rethrown as an assertion failure; an unknown
	 * name returns null instead.
	 */
	private Item item(String name) {
		try {
			return (Item) details.getItem(name);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void givesFullDisplayNamesAndAncestors() {
		// The full name joins every ancestor and the item with "/", while the array form for the
		// container ends with the container itself.
		assertEquals("Root/Sub/Tables/a", item("a").getFullDisplayName());
		assertArrayEquals(new String[] { "Root", "Sub", "Tables" }, details.getFullDisplayNameAsStringArray());
		assertEquals("Root", root.getFullDisplayName());
		assertSame(details, item("a").getAncestor(SQLAnyBaseDetailsContainer.class));
		assertSame(sub, item("a").getAncestor(Folder.class));
		// getAncestor starts from the parent, so a folder never finds itself, and the root, which
		// has no parent, gets null.
		assertSame(root, sub.getAncestor(Folder.class));
		assertNull(root.getAncestor(Folder.class));
	}

	@Test
	void sortsByEachColumnEitherWayOrInTheOrderAdded() {
		// With no sort column chosen the items come out by name, although they were added as b, a,
		// c.
		assertEquals(List.of("a", "b", "c"), names());
		assertEquals(2, details.getHeadingInfo().length);
		// Ascending by size gives c (1), b (2), a (10); a text sort would put "10" before "2".
		details.sortItems(1, true);
		assertEquals(List.of("c", "b", "a"), names());
		details.sortItems(0, false);
		assertEquals(List.of("c", "b", "a"), names());
		// Column -1 drops sorting and restores the order added, b, a, c.
		details.sortItems(-1);
		assertEquals(List.of("b", "a", "c"), names());
		assertEquals(-1, details.getSortedColumn());
	}

	@Test
	void findsSelectsRemovesAndRefreshesItems() throws Exception {
		Item a = item("a");
		assertSame(a, details.findItemByKey(a.getKey()));
		assertNull(details.getItem("z"));
		assertEquals(3, details.getItemCount());
		// Both ways of selecting notify the listener with the selected item's name; only the last
		// two log entries are checked, since earlier entries may come from populating.
		a.select(SQLAnyBaseItem.LIST);
		assertTrue(details.selectListItem("c"));
		assertEquals(List.of("selected a", "selected c"), told.subList(told.size() - 2, told.size()));
		a.remove();
		assertEquals(List.of("b", "c"), names());
		// Once removed, the item can no longer be selected in the list.
		assertFalse(details.selectListItem(a));
		// Refresh calls populate a second time and builds new item objects, so references taken
		// before it no longer match.
		details.refresh();
		assertEquals(2, details.populated);
		assertTrue(item("a") != a);
		// List items have the details container as their details parent but no tree parent.
		assertTrue(item("b").getParent() == null && item("b").getDetailsParent() == details);
		// After its resources are released, the container reports an empty full name and no items.
		details.releaseResources();
		assertEquals("", details.getFullDisplayName());
		assertFalse(details.getItems().hasMoreElements());
	}

	@Test
	void followsTheSemanticObjectSet() throws Exception {
		// Fills the container before the event, so the new item is added to an existing list.
		names();
		Thing thing = new Thing("d");
		things.fireObjectSetChanged(EventType.ADD, thing);
		// An empty task run with invokeAndWait returns only after the tasks queued earlier on the
		// event thread have run, so the item built for the event is in place when it is checked.
		javax.swing.SwingUtilities.invokeAndWait(() -> {
		});
		assertSame(thing, item("d").getSemanticObject());
		assertEquals("create d", item("d").getItemScript());
		assertSame(item("d"), details.findItem(thing));
		things.fireObjectSetChanged(EventType.REMOVE, thing);
		javax.swing.SwingUtilities.invokeAndWait(() -> {
		});
		assertNull(item("d"));
	}

	@Test
	void pastesOnlyMatchingFlavoursThatTheTargetAccepts() {
		Item a = item("a");
		Item b = item("b");
		TransferableSCItem transferable = new TransferableSCItem(a);
		String[] names = { Item.class.getName() };
		OutputParm<Object> data = new OutputParm<Object>();
		// Both the target's isPastable and the class name in names must match; then the
		// transferable's first flavour comes back and data holds the dragged item.
		DataFlavor flavor = SQLAnyBaseItem.findPastableDataFlavor(b, transferable, names, data);
		assertSame(transferable.getTransferDataFlavors()[0], flavor);
		assertSame(a, data.value);
		// When nothing matches, data.value is cleared to null rather than kept.
		assertNull(SQLAnyBaseItem.findPastableDataFlavor(b, transferable, new String[] { "Other" }, data));
		assertNull(data.value);
		// The expected mask is the input 0x03 with 0x10 added; when the target refuses, as b does
		// below, the input 0x01 comes back unchanged.
		assertEquals(0x13, details.addPasteToMask(0x03, new Vector<Object>(List.of(transferable)).elements(), names));
		b.pastable = false;
		// A null output holder is accepted.
		assertNull(SQLAnyBaseItem.findPastableDataFlavor(b, transferable, names, null));
		assertEquals(0x01, b.addPasteToMask(0x01, new Vector<Object>(List.of(transferable)).elements(), names));

		// A transferable whose data is a vector of two transferable items is also accepted, with
		// the same flavour as the single item.
		Transferable several = new Transferable() {
			public DataFlavor[] getTransferDataFlavors() {
				return transferable.getTransferDataFlavors();
			}

			public boolean isDataFlavorSupported(DataFlavor f) {
				return true;
			}

			public Object getTransferData(DataFlavor f) {
				return new Vector<Object>(List.of(transferable, new TransferableSCItem(b)));
			}
		};
		b.pastable = true;
		assertSame(flavor, SQLAnyBaseItem.findPastableDataFlavor(details, several, names, null));
	}
}

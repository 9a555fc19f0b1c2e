/*
 * Exercises the lookup and selection helpers of SQLAnyComboBox and SQLAnyList and the icon greying
 * of SQLAnyListCellRenderer, each test building its widgets from literal item arrays and checking
 * results by index. Items are plain strings, SQLAnyTextUserData pairs of text and user data, or
 * SQLAnyIconTextUserData holders of icon, text and user data, and the assertions show how each
 * kind answers text, icon and user-data queries.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class SQLAnyComboBoxAndListTest {

	@Test
	void comboBoxFindsMatchesAndSelectsByTextOrUserData() {
		SQLAnyComboBox combo = new SQLAnyComboBox(new Object[] { new SQLAnyTextUserData("alpha", 1),
				new SQLAnyTextUserData("beta", null), new SQLAnyTextUserData("alphabet", 3) });
		// findItem needs the whole text, so "alphabet" is found at index 2 while "alp" matches no
		// item exactly and gives -1.
		assertEquals(2, combo.findItem("alphabet"));
		assertEquals(-1, combo.findItem("alp"));
		// matchItem treats the text as a prefix and starts at the given index, so starting at 1
		// skips "alpha" at 0, passes "beta" and lands on "alphabet" at 2.
		assertEquals(2, combo.matchItem("alp", 1));
		// A null user data is looked up like any other value and finds "beta" at index 1.
		assertEquals(1, combo.findUserData(null));
		combo.setSelectedItem("beta");
		assertNull(combo.getSelectedUserData());
		combo.setSelectedUserData(3);
		assertEquals("alphabet", combo.getSelectedString());
		// The selection is at "alphabet" (index 2) here, yet text that names no item is expected
		// to leave index 0 selected rather than keep index 2, and user data 99 that no item
		// carries is expected to do the same.
		combo.setSelectedItem("none");
		assertEquals(0, combo.getSelectedIndex());
		combo.setSelectedUserData(99);
		assertEquals(0, combo.getSelectedIndex());
	}

	@Test
	void comboBoxRefusesUserDataOfAPlainItem() {
		// A plain string carries no user data, so asking for the selected user data is expected to
		// throw rather than give null; getSelectedString instead reads the editor's typed text
		// once the box is editable, even though "typed" is no item.
		SQLAnyComboBox combo = new SQLAnyComboBox(new Object[] { "plain" });
		assertThrows(UnsupportedOperationException.class, combo::getSelectedUserData);
		combo.setEditable(true);
		combo.getEditor().setItem("typed");
		assertEquals("typed", combo.getSelectedString());
	}

	@Test
	void listGivesAndChangesTextIconAndUserDataOfItems() {
		// A blank 4x4 image is enough, since the assertions compare only icon identity.
		ImageIcon icon = new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
		SQLAnyIconTextUserData holder = new SQLAnyIconTextUserData(null, "Holder", "data");
		// The null item checks that an absent item's text reads as an empty string, not null.
		SQLAnyList list = new SQLAnyList(new Object[] { "Text", holder, null });
		assertEquals("Holder", list.getTextAt(1));
		assertEquals("", list.getTextAt(2));
		// setTextAt on a holder item changes the holder object itself, as the check on
		// holder.getText() shows.
		list.setTextAt(1, "Renamed");
		assertEquals("Renamed", holder.getText());
		list.setIconAt(1, icon);
		assertSame(icon, list.getIconAt(1));
		assertNull(list.getIconAt(0));
		assertEquals("data", list.getUserDataAt(1));
		// A plain string item has nowhere to keep user data, so the set is expected to be dropped
		// silently and the get to give null, unlike the combo box, which throws.
		list.setUserDataAt(0, "ignored");
		assertNull(list.getUserDataAt(0));
		// The list is expected to reject this anonymous AbstractListModel with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> list.setModel(new javax.swing.AbstractListModel<Object>() {
			public int getSize() {
				return 0;
			}

			public Object getElementAt(int index) {
				return null;
			}
		}));
	}

	@Test
	void listFindsItemsWholeOrAsPrefixWithOrWithoutCase() {
		SQLAnyList list = new SQLAnyList(new Object[] { "abc", "AB", "ab" });
		// The one-argument form matches whole text without regard to case, so "AB" at 1 is found
		// before "ab" at 2.
		assertEquals(1, list.findItem("ab"));
		// With the fourth argument true, case counts, so "AB" is passed over and the exact "ab" at
		// 2 is found; making the fifth true turns it into a prefix search, which "abc" at 0
		// already meets.
		assertEquals(2, list.findItem("ab", 0, 3, true, false));
		assertEquals(0, list.findItem("ab", 0, 3, true, true));
		assertEquals(-1, list.findItem("abcd"));
		// moveItem(0, 2) takes "abc" out of index 0 and puts it at index 2.
		list.moveItem(0, 2);
		assertEquals("abc", list.getTextAt(2));
	}

	@Test
	void rendererGreysTheIconsOfADisabledList() {
		ImageIcon icon = new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
		SQLAnyList list = new SQLAnyList(new Object[] { new SQLAnyIconTextUserData(icon, "item", null) });
		SQLAnyListCellRenderer renderer = new SQLAnyListCellRenderer();
		JLabel shown = (JLabel) renderer.getListCellRendererComponent(list, list.getValueAt(0), 0, false, false);
		assertSame(icon, shown.getIcon());
		assertEquals("item", shown.getText());
		// Once the list is disabled the renderer is expected to hand out a different icon object
		// instead of the item's own.
		list.setEnabled(false);
		shown = (JLabel) renderer.getListCellRendererComponent(list, list.getValueAt(0), 0, false, false);
		assertNotSame(icon, shown.getIcon());

		SQLAnyComboBox combo = new SQLAnyComboBox(new Object[] { icon });
		combo.setEnabled(false);
		// A renderer built for a combo box follows that combo's enabled state, not the list passed
		// in, which is a new and enabled SQLAnyList; a bare icon as the value goes through the
		// same change.
		SQLAnyListCellRenderer comboRenderer = new SQLAnyListCellRenderer(combo);
		shown = (JLabel) comboRenderer.getListCellRendererComponent(new SQLAnyList(), icon, 0, false, false);
		assertNotSame(icon, shown.getIcon());
	}
}

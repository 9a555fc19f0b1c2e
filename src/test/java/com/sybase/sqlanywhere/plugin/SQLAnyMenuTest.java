/*
 * Tests that a menu keeps its items, hands out a copy of them and builds a Swing menu from text in
 * which "&" marks the mnemonic. The copy at the end shows that addItems takes the items of another
 * menu and rejects items of a different class.
 */
package com.sybase.sqlanywhere.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.central.SCMenuItem;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

class SQLAnyMenuTest {

	@Test
	void holdsItsItemsAndShowsAsASwingMenu() {
		SQLAnyMenu menu = new SQLAnyMenu("&New");
		SQLAnyMenuItem service = new SQLAnyMenuItem(5, null, "&Service...", "Creates a service.");
		service.setEnabled(false);
		menu.addItem(service);
		menu.addItem(new SQLAnyMenuItem());
		SCMenuItem[] items = menu.getMenuItems();
		// Changing the returned array leaves the menu's own items unchanged.
		items[0] = null;
		assertEquals(service, menu.getMenuItems()[0]);

		JMenuItem shown = menu.getJMenuItem();
		assertTrue(shown instanceof JMenu);
		assertEquals("New", shown.getText());
		assertEquals('N', shown.getMnemonic());
		JMenuItem command = service.getJMenuItem();
		assertEquals("Service...", command.getText());
		assertFalse(command.isEnabled());
		// The item made with no arguments has no Swing item.
		assertNull(menu.getMenuItems()[1].getJMenuItem());

		SQLAnyMenu copy = new SQLAnyMenu();
		copy.addItems(menu);
		assertEquals(2, copy.getMenuItems().length);
		// An item that is not an SQLAnyMenuItem makes addItems throw ClassCastException.
		assertThrows(ClassCastException.class, () -> copy.addItems(() -> new SCMenuItem[] { new SCMenuItem() {
			public int getCommandId() {
				return 0;
			}

			public String getName() {
				return "";
			}

			public JMenuItem getJMenuItem() {
				return null;
			}
		} }));
	}
}

/*
 * Checks that SQLAnyDescriptionPanel shows the name in a JLabel and the description in a
 * JTextArea, locating both by a depth-first search of the panel's children.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

class SQLAnyDescriptionPanelTest {

	/**
	 * Returns the first component of the given type in depth-first order, searching inside each
	 * child before its later siblings, or null if there is none.
	 */
	private static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	void showsANameAndADescription() {
		SQLAnyDescriptionPanel panel = new SQLAnyDescriptionPanel();
		panel.setName("Network Database Server");
		panel.setDescription("A server\nacross a network.");
		assertEquals("Network Database Server", find(panel, JLabel.class).getText());
		JTextArea area = find(panel, JTextArea.class);
		assertEquals("A server\nacross a network.", area.getText());
		// The caret is expected back at 0 after the text is set, so the start of the description
		// is what shows.
		assertEquals(0, area.getCaretPosition());
	}
}

/*
 * Drives SQLAnyPropertyTable through one row for each SQLAnyPropertyData kind (boolean, string,
 * integer, combo, editable combo and password), editing the value column and checking that
 * stopping the edit writes into the data object and tells the listener. A listener records every
 * callback as a string in events, so the tests can see which rows changed, stopped or were
 * cancelled. The second test checks that opening an editor fires nothing and that Escape cancels
 * without storing.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SQLAnyPropertyTableTest {

	private SQLAnyPropertyTable table;
	private final List<String> events = new ArrayList<String>();
	/**
	 * The data objects are kept as fields so the tests can read their value fields directly after
	 * each edit; their rows are 0 to 5 in the order setUp adds them.
	 */
	private final SQLAnyPropertyData flag = new SQLAnyPropertyData(SQLAnyPropertyData.BOOLEAN, true, null);
	private final SQLAnyPropertyData text = new SQLAnyPropertyData(SQLAnyPropertyData.STRING, "old", null);
	private final SQLAnyPropertyData number = new SQLAnyPropertyData(SQLAnyPropertyData.INTEGER, "7", null);
	private final SQLAnyPropertyData list = new SQLAnyPropertyData(SQLAnyPropertyData.COMBO, "b",
			new Object[] { "a", "b", "c" });
	private final SQLAnyPropertyData editableList = new SQLAnyPropertyData(SQLAnyPropertyData.EDITABLE_COMBO,
			"x", new Object[] { "a", "b" });
	private final SQLAnyPropertyData password = new SQLAnyPropertyData(SQLAnyPropertyData.PASSWORD, "pw", null);

	@BeforeEach
	void setUp() {
		// JUnit makes a new test instance for each test, so the table, the data objects and the
		// events list all start fresh.
		table = new SQLAnyPropertyTable(new String[] { "Name", "Value" });
		for (SQLAnyPropertyData data : new SQLAnyPropertyData[] { flag, text, number, list, editableList, password }) {
			// Column 0 holds a plain name; column 1 holds the SQLAnyPropertyData whose kind picks
			// the editor component.
			table.addRow(new Object[] { "name", data });
		}
		table.addListener(new SQLAnyPropertyTable.Listener() {
			public void valueChanged(int row, int column, Object value) {
				events.add("changed " + row + " " + value);
			}

			public void editingStopped(int row, int column) {
				events.add("stopped " + row);
			}

			public void editingCanceled(int row, int column) {
				events.add("canceled " + row);
			}
		});
	}

	/**
	 * The cast needs the table to use a SQLAnyPropertyDataTableCellEditor; the tests expect it to
	 * be the same instance for every row, which is why they keep calling stopCellEditing on the
	 * editor taken from the first edit.
	 */
	private SQLAnyPropertyDataTableCellEditor edit(int row) {
		assertTrue(table.editCellAt(row, 1));
		return (SQLAnyPropertyDataTableCellEditor) table.getCellEditor();
	}

	@Test
	void editsEachKindOfCellAndStoresTheValueOnStop() {
		SQLAnyPropertyDataTableCellEditor editor = edit(0);
		assertSame(editor.getCheckBox(), table.getEditorComponent());
		editor.getCheckBox().setSelected(false);
		assertTrue(editor.stopCellEditing());
		assertEquals(Boolean.FALSE, flag.value);

		edit(1).getTextField().setText("new");
		editor.stopCellEditing();
		assertEquals("new", text.value);

		// The integer field keeps only digits, so "8x" is stored as "8", and the stored value
		// stays a String.
		assertEquals("7", edit(2).getIntegerTextField().getText());
		editor.getIntegerTextField().setText("8x");
		editor.stopCellEditing();
		assertEquals("8", number.value);

		assertEquals("b", edit(3).getComboBox().getSelectedItem());
		// A COMBO cell gets a non-editable box whose selection starts at the data's value; index 2
		// is "c".
		assertFalse(editor.getComboBox().isEditable());
		editor.getComboBox().setSelectedIndex(2);
		editor.stopCellEditing();
		assertEquals("c", list.value);

		// An EDITABLE_COMBO cell starts with "x" in the box's editor although "x" is not among its
		// choices, and the typed text is what gets stored.
		assertEquals("x", edit(4).getComboBoxEditor().getText());
		editor.getComboBoxEditor().setText("typed");
		editor.stopCellEditing();
		assertEquals("typed", editableList.value);

		edit(5).getPasswordField().setText("secret");
		editor.stopCellEditing();
		assertEquals("secret", password.value);
		// Events carry the row, and a change reports the stored value as text, so the boolean row
		// reports "false".
		assertTrue(events.contains("stopped 5"));
		assertTrue(events.contains("changed 1 new"));
		assertTrue(events.contains("changed 0 false"));
	}

	@Test
	void loadingACellFiresNoChangeAndEscapeCancels() throws Exception {
		SQLAnyPropertyDataTableCellEditor editor = edit(1);
		// Loading the cell into the editor must not count as a change, so no event is recorded
		// yet.
		assertTrue(events.isEmpty());
		editor.getTextField().setText("abandoned");
		// Escape is delivered by looking up the action bound to it in the field's ancestor input
		// map and running it as a key press would, so no real focus or keyboard is needed.
		KeyStroke escape = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
		SQLAnyTextField field = editor.getTextField();
		Action action = field.getActionMap()
				.get(field.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(escape));
		SwingUtilities.notifyAction(action, escape,
				new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, (char) 27), field, 0);
		// The cancelled edit ends editing, leaves the data at "old" and records a canceled event
		// for row 1.
		assertFalse(table.isEditing());
		assertEquals("old", text.value);
		assertEquals("canceled 1", events.get(events.size() - 1));

		// An action event after editing has ended and a second cancel must not add another
		// canceled event, so exactly one is counted.
		editor.actionPerformed(new ActionEvent(new JComponent() {}, 0, "0"));
		editor.cancelCellEditing();
		assertEquals(1, events.stream().filter(e -> e.startsWith("canceled")).count());
	}
}

/*
 * Tests how the file name editor builds the file name from typed text, and how its note label and
 * browse button react to the machine, connection and enabled settings. Each name check sets text
 * through setFileName and reads it back with getFileName.
 */
package com.sybase.sqlanywhere.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class SQLAnyFileNameEditorTest {

	/**
	 * Sets the text and reads it back, so each assertion sees the editor's processed name.
	 */
	private static String fileName(SQLAnyFileNameEditor editor, String text) {
		editor.setFileName(text);
		return editor.getFileName();
	}

	@Test
	void appendsTheDefaultExtensionUnlessTheNameHasOne() {
		SQLAnyFileNameEditor editor = new SQLAnyFileNameEditor("Browse", SwingConstants.BOTTOM,
				SQLAnyFileFilter.EXE_FILES, "db");
		// Text is trimmed, and the default extension "db" is added only when the name has none; an
		// existing extension in any case is kept as typed. A name that merely equals the extension
		// still gets one, giving "db.db", and blank text yields an empty name.
		assertEquals("demo.db", fileName(editor, " demo "));
		assertEquals("demo.DB", fileName(editor, "demo.DB"));
		assertEquals("tool.exe", fileName(editor, "tool.exe"));
		assertEquals("db.db", fileName(editor, "db"));
		assertEquals("", fileName(editor, "  "));
		editor.setAutoAppendDefaultExtensionEnabled(false);
		assertEquals("demo", fileName(editor, "demo"));
	}

	@Test
	void showsTheServerNoteAndKeepsBrowseOffAwayFromTheLocalMachine() {
		SQLAnyFileNameEditor editor = new SQLAnyFileNameEditor(SQLAnyFileNameEditor.DIRECTORY, "Browse");
		// The note stays hidden until a machine is set; for the server it says that the directory
		// is relative to the server.
		assertFalse(editor.getMultiLineLabel().isVisible());
		editor.setMachine(SQLAnyFileNameEditor.SERVER);
		assertTrue(editor.getMultiLineLabel().isVisible());
		assertEquals(SQLAnySupport.getString("FILENAMEEDIT_NOTE_DIR_NAME_RELATIVE_TO_SERVER"),
				editor.getMultiLineLabel().getText());
		// Enabling the editor leaves Browse off, and Browse comes on only once the connection is
		// local.
		editor.setEnabled(true);
		assertFalse(editor.getButton().isEnabled());
		editor.setConnectionLocal(true);
		assertTrue(editor.getButton().isEnabled());
		editor.setEnabled(false);
		assertFalse(editor.getTextField().isEnabled());
		assertFalse(editor.getButton().isEnabled());
	}

	@Test
	void aDeviceHasNoBrowseButton() {
		// A device editor has no browse button, so getButton returns null and setEnabled still
		// works.
		SQLAnyFileNameEditor editor = new SQLAnyFileNameEditor(SQLAnyFileNameEditor.DEVICE);
		assertNull(editor.getButton());
		editor.setMachine(SQLAnyFileNameEditor.WINDOWS_CE);
		assertEquals(SQLAnySupport.getString("FILENAMEEDIT_NOTE_DEVICE_NAME_RELATIVE_TO_WINDOWS_CE"),
				editor.getMultiLineLabel().getText());
		editor.setEnabled(false);
		assertFalse(editor.isEnabled());
	}
}

/*
 * Checks SQLAnyEditor's undo and redo, the enabling checks for cut, copy, paste and delete with
 * and without editing allowed, and then where its popup menu comes from and what destroy leaves
 * behind.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JPopupMenu;

import org.junit.jupiter.api.Test;

class SQLAnyEditorTest {

	@Test
	void undoRedoCutCopyAndPasteAreOfferedOnlyWhereTheyApply() {
		SQLAnyEditor editor = new SQLAnyEditor();
		assertFalse(editor.canUndo());
		editor.setText("select 1");
		// setText counts as an undoable edit, and undoing it brings back the empty text.
		assertTrue(editor.canUndo());
		editor.undo();
		assertEquals("", editor.getText());
		assertTrue(editor.canRedo());
		editor.redo();
		assertEquals("select 1", editor.getText());

		assertFalse(editor.canCopy());
		editor.select(0, 6);
		assertTrue(editor.canCopy());
		assertTrue(editor.canCutOrDelete());
		// Putting text on the system clipboard is what makes canPaste true;
		// Toolkit.getSystemClipboard throws HeadlessException in a headless environment.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection("x"), null);
		assertTrue(editor.canPaste());

		// Once read-only, undo, cut or delete and paste are expected to be refused while copying
		// the selection stays possible, which is why canCutCopyDelete stays true.
		editor.setEditable(false);
		assertFalse(editor.canUndo());
		assertFalse(editor.canCutOrDelete());
		assertTrue(editor.canCutCopyDelete());
		assertFalse(editor.canPaste());
	}

	@Test
	void showsTheCallersPopupMenuOrTheEditorsOwn() {
		JPopupMenu callers = new JPopupMenu();
		// A menu supplier given to the constructor is used as is; without one the editor builds
		// its own non-empty menu.
		assertSame(callers, new SQLAnyEditor(false, () -> callers).getPopupMenu());
		JPopupMenu own = new SQLAnyEditor(false).getPopupMenu();
		assertNotSame(callers, own);
		assertTrue(own.getComponentCount() > 0);
		SQLAnyEditor editor = new SQLAnyEditor();
		editor.destroy();
		// After destroy the scroll pane is expected to be gone.
		assertEquals(null, editor.getScrollPane());
	}
}

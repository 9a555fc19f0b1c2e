// Stand-in for the console's text editor with text completion (outside code).
package com.ianywhere.textCompleter;

import com.sybase.central.editor.EditorCustomizationPage;
import com.sybase.central.editor.FormatCustomizationPage;
import com.sybase.central.editor.PrintCustomizationPage;
import com.sybase.central.editor.TabsCustomizationPage;
import com.sybase.customization.CustomizationPage;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.undo.UndoManager;

/**
 * A text editor with an undo manager on its document, a popup menu and customization pages.
 */
public class SCEditorWithTextCompleter extends JTextArea {
	/** The language an editor edits. */
	public static class EditorType {
		private final String _name;

		protected EditorType(String name) {
			_name = name;
		}
	}

	private EditorType _editorType;
	private UndoManager _undoManager = new UndoManager();
	private final MouseAdapter _popupTrigger = new MouseAdapter() {
		public void mousePressed(MouseEvent e) {
			_showPopup(e);
		}

		public void mouseReleased(MouseEvent e) {
			_showPopup(e);
		}
	};

	public SCEditorWithTextCompleter() {
		getDocument().addUndoableEditListener(_undoManager);
		addMouseListener(_popupTrigger);
	}

	public void setEditorType(EditorType editorType) {
		_editorType = editorType;
	}

	public UndoManager getUndoManager() {
		return _undoManager;
	}

	/** The default popup menu: cut, copy, paste, undo and redo. */
	public JPopupMenu getPopupMenu() {
		JPopupMenu menu = new JPopupMenu();
		_add(menu, "Cut", e -> cut());
		_add(menu, "Copy", e -> copy());
		_add(menu, "Paste", e -> paste());
		menu.addSeparator();
		_add(menu, "Undo", e -> { if (_undoManager.canUndo()) _undoManager.undo(); });
		_add(menu, "Redo", e -> { if (_undoManager.canRedo()) _undoManager.redo(); });
		return menu;
	}

	public CustomizationPage[] getCustomizationPages() {
		return new CustomizationPage[] { new EditorCustomizationPage(), new TabsCustomizationPage(),
				new FormatCustomizationPage(), new PrintCustomizationPage(),
				new TextCompleterCustomizationPage() };
	}

	public void destroy() {
		removeMouseListener(_popupTrigger);
		getDocument().removeUndoableEditListener(_undoManager);
		_undoManager = null;
	}

	private void _add(JPopupMenu menu, String text, java.awt.event.ActionListener action) {
		JMenuItem item = new JMenuItem(text);
		item.addActionListener(action);
		menu.add(item);
	}

	private void _showPopup(MouseEvent e) {
		if (e.isPopupTrigger()) {
			JPopupMenu menu = getPopupMenu();
			if (menu != null) {
				menu.show(this, e.getX(), e.getY());
			}
		}
	}
}

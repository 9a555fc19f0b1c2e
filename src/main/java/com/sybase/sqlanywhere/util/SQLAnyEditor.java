package com.sybase.sqlanywhere.util;

import com.ianywhere.textCompleter.SCEditorWithTextCompleter;
import com.ianywhere.textCompleter.TextCompleter;
import com.sybase.central.editor.JavaParser;
import com.sybase.central.editor.WsqlParser;
import com.sybase.customization.CustomizationPage;
import com.sybase.sqlanywhere.plugin.SQLAnyHelpManager;
import com.sybase.util.ClipboardManager;

import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.lang.reflect.Proxy;

import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.undo.UndoManager;

/**
 * SQL Any editor.  Provides undo/redo capabilities.
 */
public class SQLAnyEditor extends SCEditorWithTextCompleter {

	// The toolkit, used for getSystemClipboard()
	private static final Toolkit TOOLKIT = Toolkit.getDefaultToolkit();

	// --- INSTANCE VARIABLES ---
	private boolean _wantSQL = true;
	/**
	 * Null means the editor's default popup menu is used.
	 */
	private SQLAnyEditorPopupMenuGenerator _popupMenuGenerator;
	private JScrollPane _scrollPane;

	// Initialize the help folder used by the text completer
	static {
		// Runs once when the class loads, before any editor exists, so every text completer shares
		// this help location.
		TextCompleter.setHelpFolder(SQLAnyHelpManager.getJavaPath(),
				SQLAnyHelpManager.getHelpPrefix(),
				SQLAnyHelpManager.getHelpSuffix());
	}

	/** Creates an instance of the editor for SQL. */
	public SQLAnyEditor() {
		this(true, null);
	}

	/**
	 * Creates an instance of the editor.
	 *
	 * @param wantSQL <code>true</code> indicates the text in the editor will
	 * contain SQL; <code>false</code> indicates the text in the editor will
	 * contain Java code.
	 */
	public SQLAnyEditor(boolean wantSQL) {
		this(wantSQL, null);
	}

	/**
	 * Creates an instance of the editor for SQL and provides a popup menu
	 * generator.
	 *
	 * @param generator the popup menu generator.
	 */
	public SQLAnyEditor(SQLAnyEditorPopupMenuGenerator generator) {
		this(true, generator);
	}

	/**
	 * Creates an instance of the editor and provides a popup menu generator.
	 *
	 * @param wantSQL <code>true</code> indicates the text in the editor will
	 * contain SQL; <code>false</code> indicates the text in the editor will
	 * contain Java code.
	 * @param generator the popup menu generator.
	 */
	public SQLAnyEditor(boolean wantSQL, SQLAnyEditorPopupMenuGenerator generator) {
		// _wantSQL and the generator are assigned before _init(), which reads _wantSQL to choose
		// the parser.
		super();
		_wantSQL = wantSQL;
		_popupMenuGenerator = generator;
		_init();
	}

	/** Creates the scroll pane and sets the editor type. */
	private void _init() {

		// Create the scroll pane for the editor
		_scrollPane = new JScrollPane(this);

		// Set the editor type
		if (_wantSQL) {
			setEditorType(WsqlParser.getInstance());
		} else {
			setEditorType(JavaParser.getInstance());
		}
	}

	/** @return scroll pane that contains the editor. */
	public JScrollPane getScrollPane() {
		return _scrollPane;
	}

	/**
	 * Returns whether there are operations to undo.
	 *
	 * @return <code>true</code> if there are operations to undo;
	 * <code>false</code> otherwise.
	 */
	public boolean canUndo() {

		// If the text area is not enabled or TextArea.setEditable(false)
		// has been called
		if (!isEnabled() || !isEditable()) {
			return false;
		}

		// Make sure the undo manager is created
		UndoManager um = getUndoManager();
		// The undo manager may be null, so it is checked before use.
		return (um != null && um.canUndo());
	}

	/**
	 * Returns whether there are operations to redo.
	 *
	 * @return <code>true</code> if there are operations to redo;
	 * <code>false</code> otherwise.
	 */
	public boolean canRedo() {

		// If the text area is not enabled or TextArea.setEditable(false)
		// has been called
		if (!isEnabled() || !isEditable()) {
			return false;
		}

		// Make sure the undo manager is created
		UndoManager um = getUndoManager();
		return (um != null && um.canRedo());
	}

	/**
	 * Returns whether any text is selected.
	 *
	 * <p>If this method returns <code>false</code> then <code>cut()</code>,
	 * <code>copy()</code> and <code>deleteSelectedText()</code> will have
	 * no effect when invoked.
	 *
	 * @return <code>true</code> if there is at least one character selected;
	 * <code>false</code> otherwise.
	 */
	public boolean canCutCopyDelete() {
		// Ignores enabled and editable state, unlike canCutOrDelete(); a read-only editor can
		// still copy.
		return getSelectionStart() < getSelectionEnd();
	}

	/**
	 * Returns whether it is possible to cut or delete any selected text.
	 *
	 * <p>If this method returns <code>false</code> then <code>cut()</code>
	 * and <code>deleteSelectedText()</code> will have no effect when invoked.
	 *
	 * @return <code>true</code> if at least one character is selected and if
	 * the text area is enabled and TextArea.setEditable(true) has been called;
	 * <code>false</code> otherwise.
	 */
	public boolean canCutOrDelete() {

		// If the text area is not enabled or TextArea.setEditable(false)
		// has been called
		if (!isEnabled() || !isEditable()) {
			return false;
		}

		return getSelectionStart() < getSelectionEnd();
	}

	/**
	 * Returns whether it is possible to copy any selected text.
	 *
	 * <p>If this method returns <code>false</code> then <code>copy()</code>
	 * will have no effect when invoked.
	 *
	 * @return <code>true</code> if at least one character is selected;
	 * <code>false</code> otherwise.
	 */
	public boolean canCopy() {
		return getSelectionStart() < getSelectionEnd();
	}

	/**
	 * Returns whether it is possible to paste from clipboard.
	 *
	 * <p>If this method returns <code>false</code> then <code>paste()</code>
	 * will have no effect when invoked.
	 *
	 * @return <code>true</code> if paste might be possible;
	 * <code>false</code> otherwise.
	 */
	public boolean canPaste() {

		// If the text area is not enabled or TextArea.setEditable(false)
		// has been called
		if (!isEnabled() || !isEditable()) {
			return false;
		}

		// The clipboard manager and transferable object must be not be null
		// and the transferable must support text data
		ClipboardManager cm = ClipboardManager.getContents(TOOLKIT.getSystemClipboard());
		// The assignments inside the condition run only after the earlier checks pass, so t is
		// read only when cm is not null.
		Transferable t;
		return (cm != null
				&& (t = cm.contents) != null
				&& t.isDataFlavorSupported(DataFlavor.stringFlavor));
	}

	/**
	 * Undoes the last operation if there is one.
	 */
	public void undo() {
		UndoManager um = getUndoManager();
		// Undo does not check enabled or editable; only the can* methods do.
		if (um != null && um.canUndo()) {
			um.undo();
		}
	}

	/**
	 * Redoes an operation if there is one.
	 */
	public void redo() {
		UndoManager um = getUndoManager();
		if (um != null && um.canRedo()) {
			um.redo();
		}
	}

	/**
	 * Allows the object to get garbage collected.
	 */
	@Override
	public void destroy() {
		_popupMenuGenerator = null;
		_scrollPane = null;
		// The fields are cleared before super.destroy(); getScrollPane() returns null afterwards.
		super.destroy();
	}

	/**
	 * Gets the popup menu used by the SQL Any editor.
	 *
	 * @return if a popup generator was provided, returns the popup provided
	 * by that generator; otherwise, returns SCEditor's default popup menu.
	 */
	@Override
	public JPopupMenu getPopupMenu() {
		return (_popupMenuGenerator != null)
				? _popupMenuGenerator.getEditorPopupMenu()
				: super.getPopupMenu();
	}

	/**
	 * Overridden to wrap each of the customization pages created by
	 * <code>SCEditor</code> in a proxy that shows help relative to the
	 * nearest frame ancestor of this editor.
	 *
	 * @return the customization pages.
	 */
	@Override
	public CustomizationPage[] getCustomizationPages() {

		// Get the default pages created by SCEditor
		CustomizationPage[] cp = super.getCustomizationPages();

		// Return immediately if the chain of customization pages has been
		// broken
		if (cp == null) {
			// A null from the superclass is passed through unchanged.
			return null;
		}

		// Try and find the nearest frame ancestor
		Frame parent = (Frame)SwingUtilities.getAncestorOfClass(Frame.class, this);
		if (parent == null) {
			// With no Frame ancestor, for example before the editor is shown, the pages are
			// returned unwrapped and keep their own help.
			return cp;
		}

		// For each customization page, use a dynamic proxy to intercept
		// the showHelp method
		for (int i = 0; i < cp.length; i++) {
			// Elements are replaced in place, so the array the superclass returned now holds
			// proxies.
			cp[i] = (CustomizationPage)Proxy.newProxyInstance(
					cp[i].getClass().getClassLoader(),
					new Class[] {CustomizationPage.class},
					new SQLAnyEditorCustomizationPageProxy(cp[i], parent));
		}
		return cp;
	}
}

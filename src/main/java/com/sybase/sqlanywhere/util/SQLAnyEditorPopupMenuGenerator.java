package com.sybase.sqlanywhere.util;

import javax.swing.JPopupMenu;

/**
 * Gives an editor the popup menu of its caller.
 */
public interface SQLAnyEditorPopupMenuGenerator {
	/**
	 * Implemented by the caller, so the editor shows the caller's own menu.
	 */
	JPopupMenu getEditorPopupMenu();
}

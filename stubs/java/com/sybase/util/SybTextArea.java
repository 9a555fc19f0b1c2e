// Stand-in for the maker's Swing helpers (outside code): a text area.
package com.sybase.util;

import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Collections;

import javax.swing.JTextArea;
import javax.swing.KeyStroke;

/**
 * A text area in which Tab may move the focus instead of inserting a tab.
 */
public class SybTextArea extends JTextArea {
	public SybTextArea(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public void setTabMovesFocus(boolean tabMovesFocus) {
		int modifiers = tabMovesFocus ? 0 : InputEvent.CTRL_DOWN_MASK;
		setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
				Collections.singleton(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, modifiers)));
		setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, Collections.singleton(
				KeyStroke.getKeyStroke(KeyEvent.VK_TAB, modifiers | InputEvent.SHIFT_DOWN_MASK)));
	}
}

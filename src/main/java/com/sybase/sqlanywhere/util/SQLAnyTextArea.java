package com.sybase.sqlanywhere.util;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A text area that wraps its lines at word boundaries and comes with the scroll pane it is shown
 * in.
 */
public class SQLAnyTextArea extends JTextArea {

	private JScrollPane _scrollPane;

	public SQLAnyTextArea() {
		// Word wrapping keeps every line within the width, so the pane never needs to scroll
		// sideways.
		setLineWrap(true);
		setWrapStyleWord(true);
	}

	/**
	 * @return the scroll pane that holds this text area
	 */
	public JScrollPane getScrollPane() {
		// Made once and reused, so the text area is never put in two panes.
		if (_scrollPane == null) {
			_scrollPane = new JScrollPane(this);
		}
		return _scrollPane;
	}
}

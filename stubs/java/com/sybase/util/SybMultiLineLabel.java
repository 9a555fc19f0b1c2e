// Stand-in for the maker's Swing helpers (outside code): a label that wraps its text.
package com.sybase.util;

import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only text that wraps at word boundaries and looks like a label.
 */
public class SybMultiLineLabel extends JTextArea {
	public SybMultiLineLabel() {
		this("");
	}

	public SybMultiLineLabel(String text) {
		super(text);
		setEditable(false);
		setFocusable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(false);
		setBorder(null);
		setFont(UIManager.getFont("Label.font"));
		setColumns(30);
		setDisabledTextColor(new JLabel().getForeground().darker());
	}
}

// Stand-in for the maker's help viewer (outside code): shows which help it was asked for.
package com.sybase.asa.common;

import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Shows, in a help window, the help topic or the online books asked for and the help file they
 * come from.
 */
public class SAHelpManager {
	private final String _helpFile;
	private JFrame _frame;
	private JTextArea _text;

	public SAHelpManager(String javaPath, String helpPrefix, String helpSuffix) {
		_helpFile = javaPath + helpPrefix + helpSuffix;
	}

	public void showOnlineBooks(Window parent) {
		_show(parent, "Online books\nHelp file: " + _helpFile);
	}

	/**
	 * Shows the topic; when asked passively (false), only a help window already open follows it.
	 */
	public void showHelpIndex(String topic, Window parent, boolean executableHelp) {
		if (executableHelp || (_frame != null && _frame.isVisible())) {
			_show(parent, "Help topic: " + topic + "\nHelp file: " + _helpFile);
		}
	}

	private void _show(Window parent, String text) {
		if (_frame == null) {
			_frame = new JFrame("Help");
			_text = new JTextArea(6, 50);
			_text.setEditable(false);
			_frame.getContentPane().add(new JScrollPane(_text));
			_frame.pack();
		}
		_text.setText(text);
		_frame.setLocationRelativeTo(parent);
		_frame.setVisible(true);
	}
}

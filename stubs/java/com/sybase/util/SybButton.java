// Stand-in for the maker's Swing helpers (outside code): a button.
package com.sybase.util;

import javax.swing.JButton;

/**
 * A button whose text may mark its mnemonic with '&'.
 */
public class SybButton extends JButton {
	public SybButton(String text) {
		Mnemonics.apply(this, text);
	}
}

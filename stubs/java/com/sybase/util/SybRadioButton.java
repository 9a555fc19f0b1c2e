// Stand-in for the maker's Swing helpers (outside code): a radio button.
package com.sybase.util;

import javax.swing.JRadioButton;

/**
 * A radio button whose text may mark its mnemonic with '&'.
 */
public class SybRadioButton extends JRadioButton {
	public SybRadioButton(String text) {
		Mnemonics.apply(this, text);
	}
}

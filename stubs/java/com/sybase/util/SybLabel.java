// Stand-in for the maker's Swing helpers (outside code): a label.
package com.sybase.util;

import javax.swing.JLabel;

/**
 * A label whose text may mark its mnemonic with '&'.
 */
public class SybLabel extends JLabel {
	public SybLabel() {
		super();
	}

	public SybLabel(String text) {
		Mnemonics.apply(this, text);
	}
}

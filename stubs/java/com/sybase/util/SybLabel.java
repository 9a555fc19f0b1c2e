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
		setText(text);
	}

	/** Reads the '&' mnemonic marker, as the constructor does. */
	@Override
	public void setText(String text) {
		super.setText(Mnemonics.strip(text));
		Mnemonics.mark(this, text);
	}
}

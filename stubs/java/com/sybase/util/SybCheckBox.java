// Stand-in for the maker's Swing helpers (outside code): a check box.
package com.sybase.util;

import javax.swing.JCheckBox;

/**
 * A check box whose text may mark its mnemonic with '&'.
 */
public class SybCheckBox extends JCheckBox {
	public SybCheckBox() {
		super();
	}

	public SybCheckBox(String text) {
		Mnemonics.apply(this, text);
	}
}

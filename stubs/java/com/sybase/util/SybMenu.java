// Stand-in for the maker's Swing helpers (outside code): a menu.
package com.sybase.util;

import javax.swing.JMenu;

/**
 * A menu whose text may mark its mnemonic with '&'.
 */
public class SybMenu extends JMenu {
	public SybMenu(String text) {
		Mnemonics.apply(this, text);
	}
}

// Stand-in for the maker's Swing helpers (outside code): reads the '&' mnemonic marker of a text.
package com.sybase.util;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * Turns "&Name" into the text "Name" with N as its mnemonic.
 */
final class Mnemonics {
	private Mnemonics() {
	}

	static String strip(String text) {
		return text == null ? null : text.replaceFirst("&(?=.)", "");
	}

	private static int index(String text) {
		int index = text == null ? -1 : text.indexOf('&');
		return index < 0 || index == text.length() - 1 ? -1 : index;
	}

	static void apply(AbstractButton button, String text) {
		int index = index(text);
		button.setText(strip(text));
		if (index >= 0) {
			button.setMnemonic(text.charAt(index + 1));
			button.setDisplayedMnemonicIndex(index);
		}
	}

	/** Gives the label the mnemonic that its text marks; the label shows the stripped text. */
	static void mark(JLabel label, String text) {
		int index = index(text);
		if (index >= 0) {
			label.setDisplayedMnemonic(text.charAt(index + 1));
			label.setDisplayedMnemonicIndex(index);
		}
	}
}

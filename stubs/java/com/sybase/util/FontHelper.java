// Stand-in for the maker's Swing helpers (outside code): picks fonts able to show a text.
package com.sybase.util;

import java.awt.Font;
import java.awt.GraphicsEnvironment;

import javax.swing.JComponent;

/**
 * Gives components fonts that can show the text they hold.
 */
public class FontHelper {
	/** Gives the component the logical Dialog font, which falls back to fonts for every script. */
	public FontHelper(JComponent c) {
		Font font = c.getFont();
		c.setFont(new Font(Font.DIALOG, font == null ? Font.PLAIN : font.getStyle(),
				font == null ? 12 : font.getSize()));
	}

	/** Gives the component the default font, or the first installed font that can show the text. */
	public static void setFontForString(JComponent c, Font defaultFont, String text) {
		if (defaultFont.canDisplayUpTo(text) == -1) {
			c.setFont(defaultFont);
			return;
		}
		for (Font font : GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts()) {
			if (font.canDisplayUpTo(text) == -1) {
				c.setFont(font.deriveFont(defaultFont.getStyle(), defaultFont.getSize2D()));
				return;
			}
		}
		c.setFont(new Font(Font.DIALOG, defaultFont.getStyle(), defaultFont.getSize()));
	}
}

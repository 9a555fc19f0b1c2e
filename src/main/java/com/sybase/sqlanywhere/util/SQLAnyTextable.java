package com.sybase.sqlanywhere.util;

/**
 * An item that carries a text.
 */
public interface SQLAnyTextable {
	/**
	 * SQLAnyTextUserData carries its text through this interface.
	 */
	String getText();

	void setText(String text);
}

package com.sybase.sqlanywhere.util;

import java.awt.Dimension;

import javax.swing.JPasswordField;

/**
 * A password field that gives its password as a string.
 */
public class SQLAnyPasswordField extends JPasswordField {

	/**
	 * Sets the preferred width, keeping the preferred height.
	 */
	public void setPreferredWidth(int width) {
		// The height is taken from the current preferred size, so only the width changes.
		setPreferredSize(new Dimension(width, getPreferredSize().height));
	}

	/**
	 * @return the password typed, "" when none is
	 */
	public String getPasswordString() {
		// getPassword returns a char array, and this turns it into a String.
		return new String(getPassword());
	}
}

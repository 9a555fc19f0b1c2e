package com.sybase.sqlanywhere.util;

import java.text.MessageFormat;

/**
 * Formats the bundles' messages, whose apostrophes are plain text.
 */
public class MessageText {

	/**
	 * Puts the arguments into the pattern's {0}, {1}... places.
	 *
	 * @param pattern the message, e.g. "The file '{0}' does not exist."
	 * @param args the values of the places
	 * @return the formatted message
	 */
	public static String format(String pattern, Object... args) {
		// MessageFormat reads an apostrophe as a quote, so each is doubled to stay as written.
		return MessageFormat.format(pattern.replace("'", "''"), args);
	}
}

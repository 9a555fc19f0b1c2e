// Stand-in for the maker's utility helpers (outside code): debug output.
package com.sybase.util;

/**
 * Writes debug messages to standard error.
 */
public class Dbg {
	public static void println(String message) {
		System.err.println(message);
	}
}

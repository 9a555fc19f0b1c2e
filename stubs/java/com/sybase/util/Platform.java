// Stand-in for the maker's utility helpers (outside code): the operating system in use.
package com.sybase.util;

/**
 * Tells the operating system from the os.name and os.version properties.
 */
public class Platform {
	private static final String OS_NAME = System.getProperty("os.name", "");

	public static boolean isMacOS() {
		return OS_NAME.startsWith("Mac");
	}

	/** True on Windows Vista and later. */
	public static boolean isVista() {
		if (!OS_NAME.startsWith("Windows")) {
			return false;
		}
		try {
			return Double.parseDouble(System.getProperty("os.version", "0")) >= 6.0;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}

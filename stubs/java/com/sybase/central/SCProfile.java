// Stand-in for the management console's plug-in API (the host is not rebuilt): the user's profile.
package com.sybase.central;

/**
 * Strings kept for the user between sessions.
 */
public interface SCProfile {
	/** Returns the string kept under the key, or "" when none is. */
	String readString(String key);

	/** Keeps the string under the key. */
	void writeString(String key, String value);
}

package com.sybase.sqlanywhere.util;

/**
 * A failure of the plug-in's own work, with the exception behind it.
 */
public class SQLAnyException extends Exception {

	public SQLAnyException(String message, Throwable cause) {
		// The cause is kept, so getCause returns the original failure.
		super(message, cause);
	}
}

package com.sybase.sqlanywhere.util;

/**
 * An object of the product whose properties the plug-in shows and edits.
 */
public interface SQLAnySemanticObject {
	/**
	 * Declared as in SQLAnyScriptable, so one class can meet both interfaces with a single method.
	 */
	String getScript() throws SQLAnyException;
}

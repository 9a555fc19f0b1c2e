package com.sybase.sqlanywhere.util;

/**
 * An object that can give the script that creates it.
 */
public interface SQLAnyScriptable {
	/**
	 * Declared as in SQLAnySemanticObject, so one class can meet both interfaces with a single
	 * method.
	 */
	String getScript() throws SQLAnyException;
}

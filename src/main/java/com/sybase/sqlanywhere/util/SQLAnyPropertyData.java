package com.sybase.sqlanywhere.util;

/**
 * The value of a property table cell and how it is edited.
 */
public class SQLAnyPropertyData {

	/**
	 * The renderer and editor compare type against these values, so they must stay distinct.
	 */
	public static final int BOOLEAN = 1;
	public static final int STRING = 2;
	public static final int INTEGER = 3;
	public static final int COMBO = 4;
	public static final int EDITABLE_COMBO = 5;
	public static final int PASSWORD = 6;

	/** How the value is edited: one of the constants above. */
	public int type;

	/** The value: a Boolean for BOOLEAN, otherwise a String or one of the options. */
	public Object value;

	/** The choices of a COMBO or EDITABLE_COMBO cell. */
	public Object[] options;

	/**
	 * options may be null for types other than COMBO and EDITABLE_COMBO. value must match type: a
	 * Boolean for BOOLEAN.
	 */
	public SQLAnyPropertyData(int type, Object value, Object[] options) {
		this.type = type;
		this.value = value;
		this.options = options;
	}

	/** @return the value as text, "" when there is none */
	public String toString() {
		// Renderers that use toString show "" for a null value, not "null".
		return value == null ? "" : value.toString();
	}
}

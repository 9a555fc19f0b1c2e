package com.sybase.sqlanywhere.util;

/**
 * A typed holder through which a method hands a value back to its caller.
 */
public class OutputParm<T> {
	/**
	 * Starts as null, or the type's default; the method being called sets it.
	 */
	public T value;
}

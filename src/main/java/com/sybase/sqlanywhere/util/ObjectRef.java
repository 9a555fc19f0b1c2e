package com.sybase.sqlanywhere.util;

/**
 * A holder through which a method hands an object back to its caller.
 */
public class ObjectRef {
	/**
	 * Starts as null; the method being called sets it.
	 */
	public Object object;
}

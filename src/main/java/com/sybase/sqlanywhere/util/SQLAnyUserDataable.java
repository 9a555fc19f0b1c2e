package com.sybase.sqlanywhere.util;

/**
 * An item that carries an object of its user's.
 */
public interface SQLAnyUserDataable {
	/**
	 * SQLAnyTable.getUserDataAt reads a cell's user data through this interface.
	 */
	Object getUserData();

	void setUserData(Object userData);
}

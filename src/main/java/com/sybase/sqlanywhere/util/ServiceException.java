package com.sybase.sqlanywhere.util;

/**
 * A refusal of the operating system's service manager, carrying its error code (the Service.ERROR_*
 * values, or -1 and -4 for failures with no code).
 */
public class ServiceException extends Exception {

	private final int _errorID;

	public ServiceException(int errorID) {
		// The message is the code as decimal text.
		super(Integer.toString(errorID));
		_errorID = errorID;
	}

	public int getErrorID() {
		return _errorID;
	}
}

package com.sybase.sqlanywhere.util;

/**
 * A list, combo box or table item: a text shown, and user data behind it.
 */
public class SQLAnyTextUserData implements SQLAnyTextable, SQLAnyUserDataable {

	private String _text;
	private Object _userData;

	public SQLAnyTextUserData(String text, Object userData) {
		_text = text;
		// The user data may be any object, or null.
		_userData = userData;
	}

	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}

	public Object getUserData() {
		return _userData;
	}

	public void setUserData(Object userData) {
		_userData = userData;
	}

	/** @return the text, which lists and tables show */
	public String toString() {
		// SQLAnyTable sorts, finds and renders items by this text.
		return _text;
	}
}

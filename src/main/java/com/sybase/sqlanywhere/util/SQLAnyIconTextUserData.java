package com.sybase.sqlanywhere.util;

import javax.swing.Icon;

/**
 * A list, combo box or table item: an icon and a text shown, and user data behind them.
 */
public class SQLAnyIconTextUserData extends SQLAnyTextUserData implements SQLAnyIconable {

	private Icon _icon;

	/**
	 * The icon can be replaced later; the text and user data are kept by the superclass.
	 */
	public SQLAnyIconTextUserData(Icon icon, String text, Object userData) {
		super(text, userData);
		_icon = icon;
	}

	public Icon getIcon() {
		return _icon;
	}

	public void setIcon(Icon icon) {
		_icon = icon;
	}
}

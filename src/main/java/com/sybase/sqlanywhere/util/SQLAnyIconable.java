package com.sybase.sqlanywhere.util;

import javax.swing.Icon;

/**
 * An item that carries an icon.
 */
public interface SQLAnyIconable {
	/**
	 * Lets renderers show an item's icon without knowing its class.
	 */
	Icon getIcon();

	void setIcon(Icon icon);
}

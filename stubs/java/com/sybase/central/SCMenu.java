// Stand-in for the management console's plug-in API (the host is not rebuilt): a menu.
package com.sybase.central;

/**
 * A menu that holds menu items.
 */
public interface SCMenu {
	/** Returns the items of the menu. */
	SCMenuItem[] getMenuItems();
}

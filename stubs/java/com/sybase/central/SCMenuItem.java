// Stand-in for the management console's plug-in API (the host is not rebuilt): a menu item.
package com.sybase.central;

import javax.swing.JMenuItem;

/**
 * A menu item: its command, its name and the Swing item that shows it (null for a separator).
 */
public interface SCMenuItem {
	int getCommandId();

	String getName();

	JMenuItem getJMenuItem();
}

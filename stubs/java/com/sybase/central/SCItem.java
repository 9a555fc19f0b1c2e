// Stand-in for the management console's plug-in API (the host is not rebuilt): an item that the
// viewer shows as a row of its container.
package com.sybase.central;

import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * An item shown by the viewer: its cells, its icon, its context menu and its commands.
 */
public interface SCItem {
	/** Id of the Properties command, which the viewer runs on a double click. */
	int PROPERTIES = 107;

	/** Returns the text of the given column. */
	String getDisplayName(int column);

	/** Returns the item's icon. */
	Icon getImage(boolean isSmallIcon);

	/** Returns the menu shown for the given selection. */
	SCMenu getContextMenu(boolean isPopupMenu, Enumeration items);

	/** Runs a command of the item's context menu on the given selection. */
	void onCommand(JFrame parent, int id, Enumeration items, int count);

	/** Lets go of what the item holds. */
	void releaseResources();
}

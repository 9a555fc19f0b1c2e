// Stand-in for the management console's plug-in API (the host is not rebuilt): a container whose
// items the viewer lists.
package com.sybase.central;

import java.util.Enumeration;

import javax.swing.JFrame;

/**
 * A container whose items the viewer shows in a table under its headings.
 */
public interface SCDetailsContainer {
	/** Returns the container's name. */
	String getDisplayName();

	/** Opens the container before its items are read. */
	boolean open();

	/** Returns the column headings. */
	SCHeader[] getHeadingInfo();

	/** Returns the container's items (SCItem). */
	Enumeration getItems();

	/** Returns the menu of the things that can be created here. */
	SCMenu getCreationMenu();

	/** Runs a command of the creation menu. */
	void onCommand(JFrame parent, int id, Enumeration items, int count);

	/** Adds a listener told of changes to the items. */
	void addContainerListener(SCContainerListener l);

	/** Removes a listener. */
	void removeContainerListener(SCContainerListener l);

	/** Reads the items again. */
	void refresh();
}

// Stand-in for the management console's plug-in API (the host is not rebuilt): how a container
// tells the viewer of changes.
package com.sybase.central;

/**
 * Told when a container's items change or are selected.
 */
public interface SCContainerListener {
	/** Items were added, removed, redisplayed, sorted or refreshed. */
	void itemsChanged();

	/** The given items are to be selected. */
	void itemsSelected(SCItem[] items);
}

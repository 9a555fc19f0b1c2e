// Stand-in for the management console's plug-in API (the host is not rebuilt): a column heading.
package com.sybase.central;

/**
 * A column heading of a container.
 */
public interface SCHeader {
	/** Returns the column's title. */
	String getTitle();
}

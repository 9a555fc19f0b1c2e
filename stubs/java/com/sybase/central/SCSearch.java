// Stand-in for the management console's plug-in API (the host is not rebuilt; it offers no search).
package com.sybase.central;

/**
 * A container that can be searched.
 */
public interface SCSearch {
}

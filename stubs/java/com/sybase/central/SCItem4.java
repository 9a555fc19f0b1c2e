// Stand-in for the management console's plug-in API (the host is not rebuilt).
package com.sybase.central;

/**
 * An item of the fourth revision of the plug-in API.
 */
public interface SCItem4 extends SCItem {
}

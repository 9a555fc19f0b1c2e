// Stand-in for the management console's plug-in API (the host is not rebuilt).
package com.sybase.central;

/**
 * A details container of the fourth revision of the plug-in API.
 */
public interface SCDetailsContainer4 extends SCDetailsContainer {
}

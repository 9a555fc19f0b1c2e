// Stand-in for the management console's plug-in API (the host is not rebuilt; it shows no toolbar).
package com.sybase.central;

/**
 * A button for the host's toolbar.
 */
public interface SCToolBarButton {
}

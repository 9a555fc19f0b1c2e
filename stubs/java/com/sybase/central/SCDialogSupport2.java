// Stand-in for the management console's plug-in API (the host is not rebuilt).
package com.sybase.central;

/**
 * A dialog support that hands back its controller.
 */
public interface SCDialogSupport2 extends SCDialogSupport {
	DefaultSCDialogController getDialogController();
}

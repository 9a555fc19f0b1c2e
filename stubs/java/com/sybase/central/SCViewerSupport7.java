// Stand-in for the management console's plug-in API (the host is not rebuilt): what the viewer
// offers a plug-in.
package com.sybase.central;

import java.awt.Window;

import javax.swing.JFrame;

/**
 * The viewer's services for a plug-in.
 */
public interface SCViewerSupport7 {
	/** "DETAILS_LIST" when the selected details panel is a list. */
	String getSCViewerDetailsPanelTypeForSelectedDetailsPanel();

	SCDetailsContainer getDetailsContainerForSelectedDetailsPanel();

	JFrame getViewerFrame();

	SCDialogSupport createDialogSupport(Window owner);
}

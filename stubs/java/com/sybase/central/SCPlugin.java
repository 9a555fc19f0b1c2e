// Stand-in for the management console's plug-in API (the host is not rebuilt): how the host
// starts a plug-in.
package com.sybase.central;

import javax.swing.JFrame;

/**
 * The class the host starts.
 */
public interface SCPlugin {
	/** Hands the plug-in the host's parts and returns its root container. */
	SCDetailsContainer start(SCViewerSupport7 viewerSupport, JFrame viewerFrame, SCProfile profile);
}

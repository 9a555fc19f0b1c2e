// Stand-in for the management console's plug-in API (the host is not rebuilt): a menu contributed
// to the host, with the commands it runs.
package com.sybase.central;

import javax.swing.JFrame;

/**
 * A menu contributed to the host and the handler of its commands.
 */
public interface SCMenuExtender {
	SCMenu getTopLevelMenu();

	void onCommand(JFrame frame, int cmdId, Object arg);
}

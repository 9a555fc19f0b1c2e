// Stand-in for the management console's plug-in API (the host is not rebuilt): the host's support
// for a plug-in's dialog.
package com.sybase.central;

import javax.swing.JButton;
import javax.swing.JDialog;

/**
 * The host's support for showing a dialog controller's pages.
 */
public interface SCDialogSupport {
	int OK = 0x01;
	int CANCEL = 0x02;
	int APPLY = 0x04;
	int HELP = 0x08;
	int BACK = 0x10;
	int NEXT = 0x20;
	int FINISH = 0x01000040;

	JDialog getJDialog();

	JButton getStandardButtonById(int id);

	void setDialogController(DefaultSCDialogController controller);

	void setTitle(String title);

	void setResizable(boolean resizable);

	void setStandardButtons(boolean standardButtons);

	void setHelpButton(boolean helpButton);

	void setModal(boolean modal);

	/** Shows the dialog; true when it closed by OK or Finish. */
	boolean render();

	void closeDialog(boolean result);

	void releaseResources();
}

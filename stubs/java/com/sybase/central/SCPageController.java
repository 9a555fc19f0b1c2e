// Stand-in for the management console's plug-in API (the host is not rebuilt): a page of a dialog.
package com.sybase.central;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * A page of a dialog, a property sheet or a wizard, with the hooks the host calls.
 */
public interface SCPageController {
	JPanel getJPanel();

	/** The tab title of a property sheet page, or the title of a wizard page. */
	String getTitle();

	/** The icon of a wizard page. */
	Icon getIcon();

	/** The description of a wizard page. */
	String getDescription();

	/** The buttons (NEXT, FINISH) a wizard page allows. */
	int getButtons();

	boolean onSetActive();

	boolean onKillActive();

	/** Called on Next; false keeps the wizard on the page. */
	boolean onWizardNext();

	boolean onOk();

	void onHelp();

	void releaseResources();
}

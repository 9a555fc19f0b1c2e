// Stand-in for the management console's plug-in API (the host is not rebuilt): the base of a
// plug-in's page controllers.
package com.sybase.central;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * A page: its panel and title, and the hooks the host's dialog calls.
 */
public class DefaultSCPageController implements SCPageController {
	protected SCDialogSupport _dialogSupport;
	private JPanel _jPanel;
	private String _title;

	public DefaultSCPageController(SCDialogSupport dialogSupport, JPanel panel) {
		this(dialogSupport, panel, null);
	}

	public DefaultSCPageController(SCDialogSupport dialogSupport, JPanel panel, String titleId) {
		_dialogSupport = dialogSupport;
		_jPanel = panel;
		_title = titleId;
	}

	public JPanel getJPanel() {
		return _jPanel;
	}

	public String getTitle() {
		return _title;
	}

	public Icon getIcon() {
		return null;
	}

	public String getDescription() {
		return null;
	}

	public int getButtons() {
		return SCDialogSupport.NEXT;
	}

	public boolean onSetActive() {
		return true;
	}

	public boolean onKillActive() {
		return true;
	}

	public boolean onWizardNext() {
		return true;
	}

	public boolean onOk() {
		return true;
	}

	public void onHelp() {
	}

	public void releaseResources() {
	}
}

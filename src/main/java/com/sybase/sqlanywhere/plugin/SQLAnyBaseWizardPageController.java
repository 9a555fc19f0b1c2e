package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * The base of a wizard's pages: an icon, a title, a description and the proceed buttons (NEXT,
 * FINISH or both) the page allows. Next verifies the page before the wizard moves on.
 */
public abstract class SQLAnyBaseWizardPageController extends SQLAnyBasePageController {

	private Icon _icon;
	private String _description;
	private int _buttons;
	private boolean _refresh;

	public SQLAnyBaseWizardPageController(SCDialogSupport dialogSupport, Icon icon, String title,
			String description) {
		// A page allows only Next unless it is given other buttons.
		this(dialogSupport, icon, title, description, NEXT);
	}

	public SQLAnyBaseWizardPageController(SCDialogSupport dialogSupport, Icon icon, String title,
			String description, int buttons) {
		super(dialogSupport, new SQLAnyGridBagPanel(), title);
		_icon = icon;
		_description = description;
		_buttons = buttons;
	}

	public Icon getIcon() {
		return _icon;
	}

	public String getDescription() {
		return _description;
	}

	public int getButtons() {
		return _buttons;
	}

	/**
	 * Enables or disables the Next and Finish buttons that the page allows.
	 */
	public void setProceedButtonsEnabled(boolean enabled) {
		if (_dialogSupport == null) {
			return;
		}
		JButton next = _dialogSupport.getStandardButtonById(NEXT);
		if (next != null) {
			// Next is allowed when any bit of NEXT is set in _buttons, Finish only when every bit
			// of FINISH is.
			next.setEnabled(enabled && (_buttons & NEXT) != 0);
		}
		JButton finish = _dialogSupport.getStandardButtonById(FINISH);
		if (finish != null) {
			finish.setEnabled(enabled && (_buttons & FINISH) == FINISH);
		}
	}

	/**
	 * Moves to the next page, as Next does, when Next is enabled.
	 */
	public void goToNextPage() {
		// Clicking runs the same path as the user's Next, verify included; a missing or disabled
		// button does nothing.
		JButton next = _dialogSupport.getStandardButtonById(NEXT);
		if (next != null && next.isEnabled()) {
			next.doClick();
		}
	}

	/**
	 * Makes refresh() run before the page is next shown.
	 */
	public void setRefresh() {
		_refresh = true;
	}

	/**
	 * Reloads the page's values; nothing by default.
	 */
	public void refresh() {
	}

	/**
	 * Checks the page's values before the wizard leaves it by Next or Finish; true by default.
	 */
	public boolean verify() {
		return true;
	}

	public boolean onSetActive() {
		// The flag is cleared before refresh runs, so one setRefresh gives at most one refresh,
		// even when refresh throws.
		if (_refresh) {
			_refresh = false;
			refresh();
		}
		return super.onSetActive();
	}

	public boolean onWizardNext() {
		// A false result keeps the wizard on this page.
		return verify();
	}

	/**
	 * The wizard verifies and deploys the pages on Finish, so OK asks nothing of the page itself.
	 */
	public boolean onOk() {
		return true;
	}
}

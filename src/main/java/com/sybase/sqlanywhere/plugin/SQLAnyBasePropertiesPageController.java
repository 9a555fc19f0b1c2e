package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;

import javax.swing.JButton;

/**
 * The base of a property sheet's pages: a titled tab whose changes enable Apply.
 */
public abstract class SQLAnyBasePropertiesPageController extends SQLAnyBasePageController {

	public SQLAnyBasePropertiesPageController(SCDialogSupport dialogSupport, String title) {
		// Each page gets a new grid-bag panel of its own.
		super(dialogSupport, new SQLAnyGridBagPanel(), title);
	}

	/**
	 * Tells whether the page has been changed; a change enables Apply, which the controller's
	 * clearModified disables again.
	 */
	public void setModified(boolean changed) {
		// Passing false leaves Apply as it is; without a dialog support nothing changes.
		if (changed && _dialogSupport != null) {
			JButton apply = _dialogSupport.getStandardButtonById(APPLY);
			if (apply != null) {
				apply.setEnabled(true);
			}
		}
	}

	/**
	 * Checks the page's values before any page is deployed; true by default.
	 */
	public boolean verify() {
		return true;
	}

	/**
	 * The controller verifies and deploys the pages, so OK asks nothing of the page itself.
	 */
	public boolean onOk() {
		return true;
	}
}

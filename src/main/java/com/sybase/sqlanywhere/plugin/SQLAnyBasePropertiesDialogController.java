package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;

import javax.swing.JButton;

/**
 * The base of the plug-in's property sheets: a tab a page. OK and Apply verify every page, then
 * deploy every page, then the controller; OK then closes, Apply stays open.
 */
public abstract class SQLAnyBasePropertiesDialogController extends SQLAnyBaseDialogController {

	public SQLAnyBasePropertiesDialogController(SCDialogSupport dialogSupport,
			SCPageController[] pageControllers) {
		super(dialogSupport, pageControllers);
	}

	/** @return 2, a property sheet */
	public int getDialogType() {
		return 2;
	}

	public boolean onOk() {
		// A failed verify or deploy of any page keeps the dialog open and skips the base OK.
		return _deployPages() && super.onOk();
	}

	public boolean onApply() {
		// Same page steps as OK, then the controller's own deploy, without closing.
		return _deployPages() && deploy();
	}

	/**
	 * Marks every page unmodified and disables Apply.
	 */
	public void clearModified() {
		// Every page must be a SQLAnyBasePropertiesPageController, or the cast throws.
		for (SCPageController page : _pageControllers) {
			((SQLAnyBasePropertiesPageController) page).setModified(false);
		}
		JButton apply = _dialogSupport.getStandardButtonById(SQLAnyBasePageController.APPLY);
		if (apply != null) {
			apply.setEnabled(false);
		}
	}

	private boolean _deployPages() {
		// Every page is verified before any is deployed, so one bad value leaves all pages
		// undeployed. A failed deploy stops the later pages but leaves earlier ones deployed.
		for (SCPageController page : _pageControllers) {
			if (!((SQLAnyBasePropertiesPageController) page).verify()) {
				return false;
			}
		}
		for (SCPageController page : _pageControllers) {
			if (!((SQLAnyBasePropertiesPageController) page).deploy()) {
				return false;
			}
		}
		return true;
	}
}

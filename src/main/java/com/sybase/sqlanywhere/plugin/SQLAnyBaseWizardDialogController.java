package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;

/**
 * The base of the plug-in's wizards. Finish verifies the page shown, deploys every page in order,
 * then deploys the wizard, and closes only when all of them succeed.
 */
public abstract class SQLAnyBaseWizardDialogController extends SQLAnyBaseDialogController {

	public SQLAnyBaseWizardDialogController(SCDialogSupport dialogSupport,
			SCPageController[] pageControllers) {
		super(dialogSupport, pageControllers);
	}

	/** @return 1, a wizard */
	public int getDialogType() {
		return 1;
	}

	public boolean onOk() {
		for (SCPageController page : _pageControllers) {
			SQLAnyBaseWizardPageController wizardPage = (SQLAnyBaseWizardPageController) page;
			// Only the page shown is verified here; the pages left by Next were verified in
			// onWizardNext.
			if (wizardPage._isActive && !wizardPage.verify()) {
				return false;
			}
		}
		for (SCPageController page : _pageControllers) {
			// Every page is deployed, shown or not, and must be a SQLAnyBaseWizardPageController;
			// one failure stops before the wizard's own OK.
			if (!((SQLAnyBaseWizardPageController) page).deploy()) {
				return false;
			}
		}
		return super.onOk();
	}
}

package com.sybase.sqlanywhere.plugin;

import com.sybase.central.DefaultSCDialogController;
import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;

import javax.swing.JDialog;

/**
 * This abstract class is intended to be used as the base class
 * for all dialog controllers. Its main purpose is to set up an OK/CANCEL
 * feature, in lieu of the default dialog control options of
 * DefaultSCDialogController.
 */
public abstract class SQLAnyBaseDialogController
	extends DefaultSCDialogController
{

	// Whether or not the dialog associated with this controller is
	// currently visible or not.
	private boolean _isShowing;

	/**
	 * Sets up the dialog controller.
	 *
	 * @param dialogSupport the dialog support in use.
	 * @param pageControllers the page controllers we're working with.
	 */
	public SQLAnyBaseDialogController(SCDialogSupport dialogSupport,
		SCPageController[] pageControllers) {
		// 0 means no extra dialog options are requested from the base controller.
		super(dialogSupport, pageControllers, 0);
	}

	/**
	 * Sets up the dialog controller and its options.
	 *
	 * @param dialogSupport the dialog support in use.
	 * @param pageControllers the page controllers we're working with.
	 * @param options the dialog options.
	 */
	public SQLAnyBaseDialogController(SCDialogSupport dialogSupport,
		SCPageController[] pageControllers, int options) {
		super(dialogSupport, pageControllers, options);
	}

	public boolean isShowing() {
		return _isShowing;
	}

	/**
	 * Only records the flag; nothing here shows or hides the dialog, so callers must keep it in
	 * step with the dialog's real visibility.
	 */
	public void setShowing(boolean isShowing) {
		_isShowing = isShowing;
	}

	/**
	 * Returns the current JDialog used by this controller.
	 */
	public JDialog getJDialog() {
		return _dialogSupport.getJDialog();
	}

	/**
	 * Use this method for the actual proper checking and work
	 * done on an 'OK' button click. Returning true will cause releaseResources()
	 * to be called. Returning false will essentially ignore an
	 * OK button click event fired off by the dialog support.
	 */
	public boolean deploy() {
		return true;
	}

	/**
	 * Use this method for handling a CANCEL button click event,
	 * its up to you to do what you need to here - if anything.
	 * Returning true will cause releaseResources() to be called.
	 * Returning false will essentially ignore a CANCEL button
	 * click event fired off by the dialog support.
	 */
	public boolean cancel() {
		return true;
	}

	/**
	 * Performs the default functionality for an OK button
	 * click event. The deploy() method will be called for
	 * actual work to be done. Subclasses should override
	 * that method instead of this one (if overriding this is
	 * even needed).
	 *
	 * If you do want to override this method, returning true
	 * will essentially call releaseResources() on this dialog
	 * controller. Returning false will essentially cause
	 * any return value from deploy() to be ignored.
	 */
	public boolean onOk() {
		// releaseResources runs only when deploy() accepts; on false the dialog stays open and
		// nothing is released, so the user can correct input and press OK again.
		if (deploy()) {
			releaseResources();
			return true;
		}
		return false;
	}

	/**
	 * Performs the default functionality for a CANCEL button
	 * click event. The cancel() method will be called for
	 * actual cancel work to be done (if needed). Subclasses
	 * should override that method instead of this one (if
	 * overriding this is even needed).
	 *
	 * If you do want to override this method, returning true
	 * will essentially call releaseResources() on this dialog
	 * controller. Returning false will essentially cause
	 * any return value from cancel() to be ignored.
	 */
	public boolean onCancel() {
		// Mirrors onOk: a false from cancel() leaves the dialog and its resources in place.
		if (cancel()) {
			releaseResources();
			return true;
		}
		return false;
	}
}

// Stand-in for the management console's plug-in API (the host is not rebuilt): the base of a
// plug-in's dialog controllers.
package com.sybase.central;

/**
 * Holds a dialog's support and pages, and the hooks the host's dialog calls.
 */
public class DefaultSCDialogController {
	protected SCDialogSupport _dialogSupport;
	protected SCPageController[] _pageControllers;
	private boolean _released;

	public DefaultSCDialogController(SCDialogSupport dialogSupport, SCPageController[] pageControllers,
			int options) {
		_dialogSupport = dialogSupport;
		_pageControllers = pageControllers;
	}

	public SCPageController[] getPageControllers() {
		return _pageControllers;
	}

	/** 1 for a wizard, 2 for a property sheet, 0 for a plain dialog. */
	public int getDialogType() {
		return 0;
	}

	/** Called on OK or Finish after every page's onOk; true closes the dialog. */
	public boolean onOk() {
		return true;
	}

	/** Called on Cancel or when the window closes; true closes the dialog. */
	public boolean onCancel() {
		return true;
	}

	/** Called on Apply. */
	public boolean onApply() {
		return true;
	}

	/** Releases every page, once. */
	public void releaseResources() {
		if (_released) {
			return;
		}
		_released = true;
		for (SCPageController page : _pageControllers) {
			if (page != null) {
				page.releaseResources();
			}
		}
	}
}

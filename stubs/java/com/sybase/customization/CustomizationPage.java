// Stand-in for the console's customization framework (outside code): a page of settings.
package com.sybase.customization;

/**
 * A page of the editor's customization dialog.
 */
public interface CustomizationPage {
	/** Shows the page's help. */
	void showHelp();
}

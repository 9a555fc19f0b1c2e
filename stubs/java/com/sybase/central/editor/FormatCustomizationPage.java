// Stand-in for the console's text editor (outside code): a page of the editor's settings.
package com.sybase.central.editor;

import com.sybase.customization.CustomizationPage;

import javax.swing.JPanel;

/**
 * The editor's format settings page; it has no help of its own.
 */
public class FormatCustomizationPage extends JPanel implements CustomizationPage {
	public void showHelp() {
	}
}

// Stand-in for the text completer (outside code): its page of settings.
package com.ianywhere.textCompleter;

import com.sybase.customization.CustomizationPage;

import javax.swing.JPanel;

/**
 * The text completer's settings page; it has no help of its own.
 */
public class TextCompleterCustomizationPage extends JPanel implements CustomizationPage {
	public void showHelp() {
	}
}

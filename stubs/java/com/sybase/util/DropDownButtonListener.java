// Stand-in for the maker's Swing helpers (outside code): a listener of a drop-down button.
package com.sybase.util;

import java.util.EventListener;

/**
 * Told when a drop-down opens and when one of its items is clicked.
 */
public interface DropDownButtonListener extends EventListener {
	void dropDownOpening(DropDownButtonEvent e);

	void dropDownItemClicked(DropDownButtonEvent e);
}

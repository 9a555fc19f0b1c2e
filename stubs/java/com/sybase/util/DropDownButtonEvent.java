// Stand-in for the maker's Swing helpers (outside code): an event of a drop-down button.
package com.sybase.util;

import java.util.EventObject;

/**
 * Tells which item of a drop-down was clicked; -1 when the drop-down is opening.
 */
public class DropDownButtonEvent extends EventObject {
	private final int _index;

	public DropDownButtonEvent(Object source, int index) {
		super(source);
		_index = index;
	}

	public int getIndex() {
		return _index;
	}
}

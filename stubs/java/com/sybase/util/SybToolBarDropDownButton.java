// Stand-in for the maker's Swing helpers (outside code): a toolbar button with a drop-down list.
package com.sybase.util;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * A button that shows its items in a popup menu and tells its listeners which one was clicked.
 */
public class SybToolBarDropDownButton extends JButton {
	private final Object[] _items;
	private final Icon[] _icons;
	private final List<DropDownButtonListener> _listeners = new ArrayList<DropDownButtonListener>();

	public SybToolBarDropDownButton(Icon icon, Object[] items, Icon[] icons) {
		super(icon);
		_items = items;
		_icons = icons;
	}

	public void addDropDownButtonListener(DropDownButtonListener l) {
		_listeners.add(l);
	}

	public void removeDropDownButtonListener(DropDownButtonListener l) {
		_listeners.remove(l);
	}

	/** Shows the items below the button, by their text; an item that is null is left out. */
	public void showDropDown() {
		for (DropDownButtonListener l : new ArrayList<DropDownButtonListener>(_listeners)) {
			l.dropDownOpening(new DropDownButtonEvent(this, -1));
		}
		JPopupMenu popup = new JPopupMenu();
		for (int i = 0; i < _items.length; i++) {
			if (_items[i] == null) {
				continue;
			}
			final int index = i;
			JMenuItem item = new JMenuItem(_icons == null ? null : _icons[i]);
			Mnemonics.apply(item, _items[i].toString());
			item.addActionListener(e -> {
				for (DropDownButtonListener l : new ArrayList<DropDownButtonListener>(_listeners)) {
					l.dropDownItemClicked(new DropDownButtonEvent(this, index));
				}
			});
			popup.add(item);
		}
		popup.show(this, 0, getHeight());
	}
}

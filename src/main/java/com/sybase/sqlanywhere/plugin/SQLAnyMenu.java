/*
 * Builds a menu that keeps its child items in a Vector in insertion order. It turns itself into a
 * Swing SybMenu using the name, icon, selected and enabled state it inherits from SQLAnyMenuItem.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCMenu;
import com.sybase.central.SCMenuItem;
import com.sybase.util.Platform;
import com.sybase.util.SybMenu;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JMenuItem;

public class SQLAnyMenu extends SQLAnyMenuItem implements SCMenu {

	private Vector<SQLAnyMenuItem> _menuItems;

	public SQLAnyMenu() {
		super();
		_menuItems = new Vector<SQLAnyMenuItem>(30);
	}

	public SQLAnyMenu(String name) {
		super(0, SQLAnySupport.ICON_BLANK, name, null);
		_menuItems = new Vector<SQLAnyMenuItem>(30);
	}

	public SQLAnyMenu(Icon icon, String name) {
		super(0, icon, name, null);
		_menuItems = new Vector<SQLAnyMenuItem>(30);
	}

	public void addItem(SQLAnyMenuItem menuItem) {
		_menuItems.add(menuItem);
	}

	/**
	 * Each incoming item is cast, so an SCMenuItem that is not a SQLAnyMenuItem throws
	 * ClassCastException after the earlier items have been added.
	 */
	public void addItems(SCMenu menu) {
		SCMenuItem[] menuItems = menu.getMenuItems();
		int length = menuItems.length;
		for (int i = 0; i < length; i++) {
			_menuItems.add((SQLAnyMenuItem) menuItems[i]);
		}
	}

	/**
	 * Returns a new array snapshot, so changing the array does not alter this menu.
	 */
	public SCMenuItem[] getMenuItems() {
		SCMenuItem[] menuItems = new SCMenuItem[_menuItems.size()];
		_menuItems.copyInto(menuItems);
		return menuItems;
	}

	public JMenuItem getJMenuItem() {
		JMenuItem menuItem = new SybMenu(_name);
		// On macOS the icon is left off.
		if (!Platform.isMacOS()) {
			menuItem.setIcon(_icon);
		}
		menuItem.setSelected(_isSelected);
		menuItem.setEnabled(_isEnabled);
		return menuItem;
	}

}

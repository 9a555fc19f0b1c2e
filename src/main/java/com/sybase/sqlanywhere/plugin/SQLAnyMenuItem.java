package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCMenuItem;
import com.sybase.util.Platform;

import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * A menu item of the plug-in: a command with its icon, name and hint, or a separator.
 */
public class SQLAnyMenuItem implements SCMenuItem {

	/** The type of a separator. */
	public static final int SEPARATOR = 1;

	protected int _commandId;
	protected Icon _icon;
	protected String _name;
	protected String _hint;
	protected int _type;
	protected boolean _isSelected;
	protected boolean _isEnabled = true;

	/**
	 * Creates a separator.
	 */
	public SQLAnyMenuItem() {
		// The other fields keep their defaults, so a separator has no name and no command id.
		_type = SEPARATOR;
	}

	/**
	 * Creates a command.
	 *
	 * @param commandId the command's id
	 * @param icon the icon
	 * @param name the name, with '&' before its mnemonic
	 * @param hint the hint, or null
	 */
	public SQLAnyMenuItem(int commandId, Icon icon, String name, String hint) {
		// _type stays 0, which is not SEPARATOR, so this is a command.
		_commandId = commandId;
		_icon = icon;
		_name = name;
		_hint = hint;
	}

	public int getType() {
		return _type;
	}

	public int getCommandId() {
		return _commandId;
	}

	public String getName() {
		return _name;
	}

	public Icon getIcon() {
		return _icon;
	}

	public void setEnabled(boolean isEnabled) {
		_isEnabled = isEnabled;
	}

	/**
	 * @return the Swing item that shows this command, or null for a separator
	 */
	public JMenuItem getJMenuItem() {
		if (_type == SEPARATOR) {
			// A command must have a name, or indexOf throws.
			return null;
		}
		// Only the first '&' counts. Example: "E&xit" shows "Exit" with 'x' as its mnemonic at
		// index 1.
		int mnemonic = _name.indexOf('&');
		JMenuItem menuItem = new JMenuItem(mnemonic < 0 ? _name : _name.substring(0, mnemonic)
				+ _name.substring(mnemonic + 1));
		// A trailing '&' is dropped from the text but gives no mnemonic.
		if (mnemonic >= 0 && mnemonic < _name.length() - 1) {
			// Swing maps a lowercase letter to its key, so 'x' and 'X' act alike.
			menuItem.setMnemonic(_name.charAt(mnemonic + 1));
			menuItem.setDisplayedMnemonicIndex(mnemonic);
		}
		// Icons are left off menus on macOS, as in SQLAnyMenu.
		if (!Platform.isMacOS()) {
			menuItem.setIcon(_icon);
		}
		menuItem.setToolTipText(_hint);
		// A new JMenuItem is built each call, carrying the item's current state.
		menuItem.setSelected(_isSelected);
		menuItem.setEnabled(_isEnabled);
		return menuItem;
	}
}

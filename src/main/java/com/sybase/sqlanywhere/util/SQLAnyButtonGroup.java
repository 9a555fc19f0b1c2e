package com.sybase.sqlanywhere.util;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * A group of buttons of which one at most is selected.
 */
public class SQLAnyButtonGroup extends ButtonGroup {

	/**
	 * Groups the buttons and selects the first, which callers list as the default choice.
	 *
	 * @return the group
	 */
	public static SQLAnyButtonGroup createButtonGroup(AbstractButton[] buttons) {
		SQLAnyButtonGroup group = new SQLAnyButtonGroup();
		for (AbstractButton button : buttons) {
			group.add(button);
		}
		// An empty array gives a group with nothing selected.
		if (buttons.length > 0) {
			buttons[0].setSelected(true);
		}
		return group;
	}
}

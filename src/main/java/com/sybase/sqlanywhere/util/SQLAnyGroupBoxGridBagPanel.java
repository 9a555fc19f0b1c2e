package com.sybase.sqlanywhere.util;

import javax.swing.BorderFactory;

/**
 * A grid bag panel framed by a titled border.
 */
public class SQLAnyGroupBoxGridBagPanel extends SQLAnyGridBagPanel {

	public SQLAnyGroupBoxGridBagPanel(String title) {
		// The implicit super() has already set the GridBagLayout.
		setBorder(BorderFactory.createTitledBorder(title));
	}
}

package com.sybase.sqlanywhere.util;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * A panel laid out by a GridBagLayout, with adds that take the constraints as arguments.
 */
public class SQLAnyGridBagPanel extends JPanel {

	public SQLAnyGridBagPanel() {
		// With this layout, the constraints passed to add go to the GridBagLayout.
		super(new GridBagLayout());
	}

	/**
	 * Adds a component with the given grid bag constraints and no internal padding.
	 */
	public void add(Component c, int gridx, int gridy, int gridwidth, int gridheight, double weightx,
			double weighty, int anchor, int fill, Insets insets) {
		add(c, gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, 0, 0);
	}

	/**
	 * Adds a component with the given grid bag constraints (a grid width or height of 0 is
	 * GridBagConstraints.REMAINDER).
	 */
	public void add(Component c, int gridx, int gridy, int gridwidth, int gridheight, double weightx,
			double weighty, int anchor, int fill, Insets insets, int ipadx, int ipady) {
		// GridBagLayout copies the constraints, so one shared Insets constant can be passed to
		// many adds.
		add(c, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
				fill, insets, ipadx, ipady));
	}
}

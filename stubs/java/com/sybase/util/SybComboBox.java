// Stand-in for the maker's Swing helpers (outside code): a combo box.
package com.sybase.util;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * A combo box.
 */
public class SybComboBox extends JComboBox {
	public SybComboBox() {
		super();
	}

	public SybComboBox(ComboBoxModel model) {
		super(model);
	}

	public SybComboBox(Vector items) {
		super(items);
	}

	public SybComboBox(Object[] items) {
		super(items);
	}
}

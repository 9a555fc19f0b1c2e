package com.sybase.sqlanywhere.util;

import com.sybase.util.SybLabel;
import com.sybase.util.SybTextArea;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JScrollPane;

/**
 * Panel displays a name and a description.
 */
public class SQLAnyDescriptionPanel extends SQLAnyGridBagPanel {

	// The spacing between the description text area and the panel border
	private static final int VERT_SPACING = 8;

	// --- INSTANCE VARIABLES ---
	private SybLabel _nameLabel;
	private SybTextArea _descriptionTextArea;

	/** Creates an instance of the panel. */
	public SQLAnyDescriptionPanel() {

		// Create an etched border for the panel
		setBorder(BorderFactory.createEtchedBorder());

		// Create the name label
		_nameLabel = new SybLabel();
		// A single space keeps the label's text height in the layout before any name is set.
		_nameLabel.setText(" ");

		// Set the name label to be bold
		Font labelFont = _nameLabel.getFont();
		// The base font is kept in labelFont so the description stays plain while the label
		// turns bold.
		_nameLabel.setFont(labelFont.deriveFont(Font.BOLD));

		// The description text area should show at least 4 rows and 30 columns
		_descriptionTextArea = new SybTextArea(" \n \n \n ", 4, 30);

		// Disable the entire text area. It's still disabled, but make it
		// look nice
		_descriptionTextArea.setTabMovesFocus(false);
		// Disabled but styled like the label: the disabled text color and transparent background
		// make it read as a caption, not an input.
		_descriptionTextArea.setEnabled(false);
		_descriptionTextArea.setEditable(false);
		_descriptionTextArea.setLineWrap(true);
		_descriptionTextArea.setWrapStyleWord(true);
		_descriptionTextArea.setFont(labelFont);
		_descriptionTextArea.setDisabledTextColor(_nameLabel.getForeground());
		_descriptionTextArea.setBackground(_nameLabel.getBackground());
		_descriptionTextArea.setOpaque(false);

		// Create a scroll pane for the text area which will show a scroll
		// bar if needed
		JScrollPane scrollPane = new JScrollPane(_descriptionTextArea);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		scrollPane.getViewport().setOpaque(false);
		scrollPane.setOpaque(false);

		// Set the preferred size of the scroll pane so that it can be seen 
		scrollPane.setPreferredSize(new Dimension(
			_descriptionTextArea.getPreferredSize().width,
			_descriptionTextArea.getPreferredSize().height + 2));

		// Add the name and description components to the panel
		add(_nameLabel, 0, 0, 0, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5));
		add(scrollPane, 0, 1, 1, 1, 1, 1, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(5, 5, VERT_SPACING, 5));

		// Set the actual preferred size
		add(Box.createVerticalStrut(getPreferredSize().height), 0, 0, 0, 0, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0));
	}

	/**
	 * Allows the instance to get garbage collected.
	 */
	public void destroy() {

		// Null the labels
		_nameLabel = null;
		// After destroy(), setName and setDescription throw NullPointerException.
		_descriptionTextArea = null;
	}

	/**
	 * Sets the name associated with this object.
	 *
	 * @param name the name.
	 */
	@Override
	public void setName(String name) {
		// This overrides Component.setName, so it changes the shown label and not the component
		// name.
		_nameLabel.setText(name);
	}

	/**
	 * Sets the description associated with this object.
	 *
	 * @param desc the description.
	 */
	public void setDescription(String desc) {
		_descriptionTextArea.setText(desc);
		// Moving the caret back to 0 scrolls long text to its start.
		_descriptionTextArea.setCaretPosition(0);
	}
}

/*
 * Shows a modal dialog with one page that offers either a new group name typed in or one of the
 * existing groups from ServiceUtils.getAllGroups. Every radio button change and every edit of the
 * name runs enableComponents, which enables only the selected choice's field and enables OK only
 * while the chosen name is non-empty. The result goes back through the caller's StringBuilder:
 * deploy replaces its contents with the chosen name. showDialog returns what render returns, which
 * the Javadoc describes as true on OK. releaseResources detaches the listeners and drops the
 * references, so the page must not be used after it runs.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.sqlanywhere.util.SQLAnyButtonGroup;
import com.sybase.sqlanywhere.util.SQLAnyComboBox;
import com.sybase.sqlanywhere.util.SQLAnyPanelConstants;
import com.sybase.sqlanywhere.util.SQLAnyTextField;
import com.sybase.sqlanywhere.util.ServiceUtils;
import com.sybase.util.SybLabel;
import com.sybase.util.SybMultiLineLabel;
import com.sybase.util.SybRadioButton;

import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The Set Service Group dialog: a new service group's name, or one of the existing groups.
 */
class ServiceSetServiceGroupDialog extends SQLAnyBaseDialogController {

	/**
	 * @param newServiceGroup receives the chosen group's name
	 * @return true when the user chose a group and clicked OK
	 */
	static boolean showDialog(Window parent, StringBuilder newServiceGroup) {
		SCDialogSupport dialogSupport = SQLAnySupport.createDialogSupport(parent);
		dialogSupport.setDialogController(new ServiceSetServiceGroupDialog(dialogSupport, newServiceGroup));
		dialogSupport.setTitle(SQLAnySupport.getString("SERVICE_SET_GROUP_DLG_WINT"));
		dialogSupport.setResizable(true);
		dialogSupport.setStandardButtons(true);
		dialogSupport.setModal(true);
		return dialogSupport.render();
	}

	/**
	 * The caller's builder, held only until releaseResources clears the reference.
	 */
	private StringBuilder _newServiceGroup;

	private ServiceSetServiceGroupDialog(SCDialogSupport dialogSupport, StringBuilder newServiceGroup) {
		// The page array is sized for one page and filled after super returns, because the page is
		// an inner class that needs this instance.
		super(dialogSupport, new SCPageController[1]);
		_newServiceGroup = newServiceGroup;
		_pageControllers[0] = new ServiceSetServiceGroupPage(dialogSupport);
	}

	public void releaseResources() {
		_newServiceGroup = null;
		super.releaseResources();
	}

	/**
	 * The dialog page.
	 */
	private class ServiceSetServiceGroupPage extends SQLAnyBasePageController implements ItemListener,
			DocumentListener {

		private SybRadioButton _newRadioButton;
		private SQLAnyTextField _nameTextField;
		private SybRadioButton _existingRadioButton;
		private SQLAnyComboBox _existingComboBox;

		private ServiceSetServiceGroupPage(SCDialogSupport dialogSupport) {
			super(dialogSupport);
			_newRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_SET_GROUP_DLG_RADB_NEW"));
			_nameTextField = new SQLAnyTextField();
			_nameTextField.setPreferredWidth(250);
			SybLabel nameLabel = new SybLabel(SQLAnySupport.getString("SERVICE_SET_GROUP_DLG_LBCM_SERVICE_GROUP_NAME"));
			nameLabel.setLabelFor(_nameTextField);
			_existingRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_SET_GROUP_DLG_RADC_EXISTING"));
			// The combo box is filled once, when the page is built; groups created while the
			// dialog is open do not appear.
			_existingComboBox = new SQLAnyComboBox(ServiceUtils.getAllGroups());
			// Grouping selects the first button, so New is the initial choice.
			SQLAnyButtonGroup.createButtonGroup(new SybRadioButton[] { _newRadioButton, _existingRadioButton });

			// Row 0 holds the description, row 1 the New button, row 2 the indented label and name
			// field, and row 3 the Existing button and combo box. Row 4 is glue that takes the
			// spare height, keeping the rows at the top when the dialog is resized.
			_panel.add(new SybMultiLineLabel(SQLAnySupport.getString("SERVICE_SET_GROUP_DLG_SENC_GROUPS")), 0, 0, 0,
					1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);
			_panel.add(_newRadioButton, 0, 1, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
					SQLAnyPanelConstants.INSETS, 0, 0);
			_panel.add(nameLabel, 0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
					SQLAnyPanelConstants.INSETS_INDENT, 0, 0);
			_panel.add(_nameTextField, 1, 2, 0, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					SQLAnyPanelConstants.INSETS, 0, 0);
			_panel.add(_existingRadioButton, 0, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
					SQLAnyPanelConstants.INSETS, 0, 0);
			_panel.add(_existingComboBox, 1, 3, 0, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
					SQLAnyPanelConstants.INSETS, 0, 0);
			_panel.add(Box.createGlue(), 0, 4, 0, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
					SQLAnyPanelConstants.INSETS_NONE, 0, 0);

			// With no existing groups, Existing cannot be chosen, so the user can only type a new
			// name.
			_existingRadioButton.setEnabled(_existingComboBox.getItemCount() > 0);
			_newRadioButton.addItemListener(this);
			_existingRadioButton.addItemListener(this);
			_nameTextField.getDocument().addDocumentListener(this);
		}

		private String _getName() {
			// The typed name is trimmed, so a name of only spaces counts as empty.
			return _newRadioButton.isSelected() ? _nameTextField.getText().trim()
					: String.valueOf(_existingComboBox.getSelectedItem());
		}

		public void enableComponents() {
			_nameTextField.setEnabled(_newRadioButton.isSelected());
			_existingComboBox.setEnabled(_existingRadioButton.isSelected());
			// For example, typing "  " trims to "" and leaves OK disabled, while "Group1" enables
			// it.
			setOkButtonEnabled(_getName().length() > 0);
		}

		public boolean deploy() {
			// Clearing first makes the builder hold only this name, even if the caller passed one
			// with text already in it.
			_newServiceGroup.setLength(0);
			_newServiceGroup.append(_getName());
			return true;
		}

		public void showHelp(boolean showMergedHelpViewer) {
			SQLAnySupport.showHelpIndex(IHelpConstants.HELP_SQLANY_SERVICE_SET_GROUP_DLG, _dialogSupport,
					showMergedHelpViewer);
		}

		public void releaseResources() {
			// Listeners are removed before the fields are nulled, so a late event cannot reach
			// enableComponents with null components.
			_newRadioButton.removeItemListener(this);
			_existingRadioButton.removeItemListener(this);
			_nameTextField.getDocument().removeDocumentListener(this);
			_newRadioButton = null;
			_nameTextField = null;
			_existingRadioButton = null;
			_existingComboBox = null;
			super.releaseResources();
		}

		/**
		 * A change fires for both the deselected and the selected button, and each run recomputes
		 * the same state.
		 */
		public void itemStateChanged(ItemEvent e) {
			enableComponents();
		}

		public void changedUpdate(DocumentEvent e) {
			enableComponents();
		}

		public void insertUpdate(DocumentEvent e) {
			enableComponents();
		}

		public void removeUpdate(DocumentEvent e) {
			enableComponents();
		}
	}
}

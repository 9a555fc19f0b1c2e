/*
 * Shows a modal, resizable properties dialog for one service, with four tab pages: general startup
 * settings, executable path and parameters, the log-on account, and the load-order group plus
 * dependencies. The constructor calls getAllInfo once, and every page then reads the service in
 * its own _init, filling its controls before attaching listeners so that loading does not count as
 * a change. All pages share the outer _service: each page's verify checks its input, its deploy
 * copies control values into _service through setters, and the outer deploy commits them with
 * setAllInfo and then refreshes the owning service set. On Vista the OK button is kept disabled
 * until a page reports a change, and each releaseResources detaches listeners and drops
 * references.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.sqlanywhere.util.MessageText;
import com.sybase.sqlanywhere.util.SQLAnyButtonGroup;
import com.sybase.sqlanywhere.util.SQLAnyComboBox;
import com.sybase.sqlanywhere.util.SQLAnyGroupBoxGridBagPanel;
import com.sybase.sqlanywhere.util.SQLAnyIconTextUserData;
import com.sybase.sqlanywhere.util.SQLAnyPanelConstants;
import com.sybase.sqlanywhere.util.SQLAnyPasswordField;
import com.sybase.sqlanywhere.util.SQLAnyTable;
import com.sybase.sqlanywhere.util.SQLAnyTableColumnInfo;
import com.sybase.sqlanywhere.util.SQLAnyTextArea;
import com.sybase.sqlanywhere.util.SQLAnyUtils;
import com.sybase.sqlanywhere.util.Service;
import com.sybase.sqlanywhere.util.ServiceException;
import com.sybase.sqlanywhere.util.ServiceUtils;
import com.sybase.util.Platform;
import com.sybase.util.SybButton;
import com.sybase.util.SybCheckBox;
import com.sybase.util.SybLabel;
import com.sybase.util.SybMultiLineLabel;
import com.sybase.util.SybRadioButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

/**
 * A controller of the dialog showing a service properties.
 */
class ServiceProperties extends SQLAnyBasePropertiesDialogController {

    /**
     * Builds the dialog support, registers a new controller with it, sets the window options and
     * returns whatever render reports. The controller is registered before any window setting and
     * before render is called.
     */
    static boolean showDialog(Window owner, ServiceBO serviceBO) {
        SCDialogSupport dialogSupport = SQLAnySupport.createDialogSupport(owner, true);
        ServiceProperties serviceProperties = new ServiceProperties(dialogSupport, serviceBO);
        dialogSupport.setDialogController(serviceProperties);

        // MessageText.format inserts the service's display name into the localized
        // SERVICE_PROP_WINT title pattern.
        String title = MessageText.format(SQLAnySupport.getString("SERVICE_PROP_WINT"), serviceBO.getDisplayName());
        dialogSupport.setTitle(title);
        dialogSupport.setResizable(true);
        dialogSupport.setStandardButtons(true);
        dialogSupport.setModal(true);

        return dialogSupport.render();
    }

    private ServiceProperties(SCDialogSupport dialogSupport, ServiceBO serviceBO) {
        // A four-slot page array goes to the base constructor; the slots of _pageControllers are
        // filled at the end of this constructor.
        super(dialogSupport, new SCPageController[4]);

        // These fields must be set before the pages are built, because each page constructor runs
        // its _init, which reads _service and _serviceBO through the enclosing instance.
        _serviceBO = serviceBO;
        _service = _serviceBO.getService();

        _serviceSetBO = _serviceBO.getServiceSetBO();

        // Called before any page exists, so the getters used by the pages' _init methods see the
        // values it loads.
        _service.getAllInfo();

        // Pages are created in slot order 0 to 3: general, configuration, account, dependencies.
        _pageControllers[0] = new ServicePropGeneralPage(dialogSupport);
        _pageControllers[1] = new ServicePropConfigurationPage(dialogSupport);
        _pageControllers[2] = new ServicePropAccountPage(dialogSupport);
        _pageControllers[3] = new ServicePropDependenciesPage(dialogSupport);
    }

    /**
     * Commits the state of the shared _service with setAllInfo. It reads no controls itself, so
     * what is saved is what the pages' deploy methods put into _service through its setters.
     * Returns false after showing an error when a ServiceException is thrown, and true otherwise.
     */
    public boolean deploy() {
        try {
            _service.setAllInfo();

            // Reached only when setAllInfo succeeds, so after a failure the modified state is left
            // as it was.
            clearModified();
        } catch (ServiceException e) {
            // Error ID -4 is shown with the fixed SERVICE_ERRM_MODIFY_FAILED text; every other ID
            // gets a message that ServiceBO.getErrorMessage builds from the service and that ID.
            // The exception itself is passed in both cases.
            if (e.getErrorID() == -4) {
                SQLAnySupport.showDetailsError(getJDialog(), e, SQLAnySupport.getString("SERVICE_ERRM_MODIFY_FAILED"));
            } else {
                SQLAnySupport.showDetailsError(getJDialog(), e, ServiceBO.getErrorMessage(_service, e.getErrorID()));
            }
            return false;
        } finally {
            // Runs on success and on failure alike, after the catch block has chosen to return
            // false but before that value reaches the caller, so the service set's dynamic values
            // are refreshed whether or not the save went through.
            _serviceSetBO._updateDynamicValues();
        }

        return true;
    }

    /**
     * In the shown code this is called from deploy after a successful setAllInfo; the Vista branch
     * disables OK before the base class clears the modified state.
     */
    public void clearModified() {
        // On Vista the OK button is disabled again after a save, so it is enabled only by a later
        // change through a page's setModified.
        if (Platform.isVista()) {
            // Unlike the page overrides, this does not check for null, so it relies on the OK
            // button existing whenever Vista is detected.
            JButton button = _dialogSupport.getStandardButtonById(SCDialogSupport.OK);
            button.setEnabled(false);
        }

        super.clearModified();
    }

    /**
     * Drops the controller's references to the service objects before the base class releases its
     * own resources; any later page call that reaches _service would find it null.
     */
    public void releaseResources() {
        _serviceBO = null;
        _service = null;
        _serviceSetBO = null;

        super.releaseResources();
    }

    // General tab

    private class ServicePropGeneralPage extends SQLAnyBasePropertiesPageController implements ItemListener {

        public void showHelp(boolean overrideNewWindow) {
            SQLAnySupport.showHelpIndex("HELP_SQLANY_SERVICE_PROP_GENERAL", _dialogSupport, overrideNewWindow);
        }

        public void releaseResources() {
            // Detaches exactly the three listeners _init attached, and must come before the fields
            // are nulled, since afterwards no reference would be left to call removeItemListener
            // on.
            _automaticRadioButton.removeItemListener(this);
            _manualRadioButton.removeItemListener(this);
            _disabledRadioButton.removeItemListener(this);

            _serviceIconLabel = null;
            _serviceNameLabel = null;
            _typeTextLabel = null;
            _typeLabel = null;
            _serviceTypeTextLabel = null;
            _serviceTypeLabel = null;
            _statusTextLabel = null;
            _statusLabel = null;
            _startupTypeTextLabel = null;
            _automaticRadioButton = null;
            _manualRadioButton = null;
            _disabledRadioButton = null;

            super.releaseResources();
        }

        /**
         * Any selection change marks the page modified; moving from one radio button to another
         * fires a deselect and a select event, so setModified(true) runs twice, which has the same
         * effect as once.
         */
        public void itemStateChanged(ItemEvent e) {
            setModified(true);
        }

        /**
         * Lays out a two-column grid with labels in column 0 and values in column 1, and
         * separators on rows 1 and 4. The numeric arguments of add line up with
         * GridBagConstraints' gridx, gridy, gridwidth, gridheight, weightx and weighty; a width of
         * 0 equals GridBagConstraints.REMAINDER, so such a component fills the rest of its row.
         */
        private ServicePropGeneralPage(SCDialogSupport dialogSupport) {
            super(dialogSupport, SQLAnySupport.getString("TABP_GENERAL"));

            _serviceIconLabel = new SybLabel();
            _serviceNameLabel = new SybLabel();

            _panel.add(_serviceIconLabel, 0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_serviceNameLabel, 1, 0, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _panel.add(new JSeparator(), 0, 1, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _typeTextLabel = new SybLabel(SQLAnySupport.getString("LABC_TYPE"));
            // The type label always shows the fixed LABL_SERVICE text; only the icon, name,
            // service-type and status labels are filled from the service in _init.
            _typeLabel = new SybLabel(SQLAnySupport.getString("LABL_SERVICE"));

            _panel.add(_typeTextLabel, 0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_typeLabel, 1, 2, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _serviceTypeTextLabel = new SybLabel(SQLAnySupport.getString("LABC_SERVICE_TYPE"));
            _serviceTypeLabel = new SybLabel();

            _panel.add(_serviceTypeTextLabel, 0, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_serviceTypeLabel, 1, 3, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _panel.add(new JSeparator(), 0, 4, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _statusTextLabel = new SybLabel(SQLAnySupport.getString("LABC_STATUS"));
            _statusLabel = new SybLabel();

            _panel.add(_statusTextLabel, 0, 5, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_statusLabel, 1, 5, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _startupTypeTextLabel = new SybLabel(SQLAnySupport.getString("LABC_STARTUP_TYPE"));
            _automaticRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_PROP_RADB_AUTOMATIC"));
            _manualRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_PROP_RADB_MANUAL"));
            _disabledRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_PROP_RADB_DISABLED"));

            // Grouping makes the three startup buttons mutually exclusive, so at most one is
            // selected and deploy's if-else chain finds at most one true.
            SQLAnyButtonGroup.createButtonGroup(
                new SybRadioButton[] { _automaticRadioButton, _manualRadioButton, _disabledRadioButton });

            _panel.add(_startupTypeTextLabel, 0, 6, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            // The startup buttons sit in column 1 on rows 6 to 8, beside the label on row 6; the
            // FIRST, MIDDLE and LAST insets space them as one stacked block.
            _panel.add(_automaticRadioButton, 1, 6, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS_FIRST, 0, 0);
            _panel.add(_manualRadioButton, 1, 7, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS_MIDDLE, 0, 0);
            _panel.add(_disabledRadioButton, 1, 8, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS_LAST, 0, 0);

            // The glue on row 9 is the only component on this page with non-zero weights, so it
            // absorbs all spare space and keeps the rows above packed at the top when the dialog
            // is resized.
            _panel.add(Box.createGlue(), 0, 9, 0, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                GridBagConstraints.BOTH, SQLAnyPanelConstants.INSETS_NONE, 0, 0);

            // Called last, after every control exists, because it writes into all of them.
            _init();
        }

        private void _init() {
            // Icon, name, service type and status come from _serviceBO and are set once here; the
            // status label is not refreshed while the dialog stays open.
            _serviceIconLabel.setIcon(_serviceBO.getLargeImage());
            _serviceNameLabel.setText(_serviceBO.getDisplayName());
            _serviceTypeLabel.setText(_serviceBO.getDisplayServiceType(true));
            _statusLabel.setText(_serviceBO.getDisplayStatus(true));

            // Any startup value other than Automatic, Manual or Disabled leaves all three buttons
            // unselected.
            switch (_service.getServiceStartup()) {
            case Service.AUTOMATIC:
                _automaticRadioButton.setSelected(true);
                break;
            case Service.MANUAL:
                _manualRadioButton.setSelected(true);
                break;
            case Service.DISABLED:
                _disabledRadioButton.setSelected(true);
                break;
            }

            // Listeners are attached only after the initial selection, so loading the current
            // startup type does not mark the page modified.
            _automaticRadioButton.addItemListener(this);
            _manualRadioButton.addItemListener(this);
            _disabledRadioButton.addItemListener(this);
        }

        /**
         * Writes the same codes back as _init reads; if no button is selected the
         * startup value stays unchanged.
         */
        public boolean deploy() {
            if (_automaticRadioButton.isSelected()) {
                _service.setServiceStartup(Service.AUTOMATIC);
            } else if (_manualRadioButton.isSelected()) {
                _service.setServiceStartup(Service.MANUAL);
            } else if (_disabledRadioButton.isSelected()) {
                _service.setServiceStartup(Service.DISABLED);
            }
            return true;
        }

        /**
         * Makes the OK disabling below happen only on the first activation of this page; later
         * returns to this tab leave the button alone, so an OK that a change has enabled is not
         * disabled again.
         */
        private boolean _firstTime = true;

        public boolean onSetActive() {
            // on Vista, keep the standard button disabled until the first change
            if (_firstTime && Platform.isVista()) {
                _firstTime = false;

                JButton button = _dialogSupport.getStandardButtonById(OK);
                if (button != null) {
                    button.setEnabled(false);
                }
            }
            return super.onSetActive();
        }

        /**
         * Only a true value enables OK; false never disables it, which happens only in the outer
         * clearModified and in the first onSetActive.
         */
        public void setModified(boolean changed) {
            // on Vista, enable the standard button once something changes
            if (Platform.isVista() && changed) {
                JButton button = _dialogSupport.getStandardButtonById(OK);
                if (button != null) {
                    button.setEnabled(true);
                }
            }

            super.setModified(changed);
        }

        // # View items

        private SybLabel _serviceIconLabel;
        private SybLabel _serviceNameLabel;
        private SybLabel _typeTextLabel;
        private SybLabel _typeLabel;
        private SybLabel _serviceTypeTextLabel;
        private SybLabel _serviceTypeLabel;
        private SybLabel _statusTextLabel;
        private SybLabel _statusLabel;
        private SybLabel _startupTypeTextLabel;
        /**
         * Selection maps one to one onto Service.AUTOMATIC, MANUAL and DISABLED in both _init and
         * deploy.
         */
        private SybRadioButton _automaticRadioButton;
        private SybRadioButton _manualRadioButton;
        private SybRadioButton _disabledRadioButton;

        // General Page
    }

    // Configuration page

    private class ServicePropConfigurationPage extends SQLAnyBasePropertiesPageController implements
        DocumentListener {

        public void showHelp(boolean overrideNewWindow) {
            SQLAnySupport.showHelpIndex("HELP_SQLANY_SERVICE_PROP_CONFIGURATION", _dialogSupport,
                overrideNewWindow);
        }

        /**
         * Accepts the page only when the trimmed file name names an existing file; otherwise it
         * shows ERRM_FILE_DOES_NOT_EXIST with that name, moves focus to the text field and returns
         * false.
         */
        public boolean verify() {
            // Trimming here and in deploy keeps the checked path and the saved path identical; for
            // example "  app.exe " is checked and saved as "app.exe".
            String fileName = _fileNameEditor.getFileName().trim();

            if (!SQLAnyUtils.isExistingFile(fileName)) {
                SQLAnySupport.showError(getJDialog(), MessageText.format(
                    SQLAnySupport.getString("ERRM_FILE_DOES_NOT_EXIST"), fileName));
                _fileNameEditor.getTextField().requestFocusInWindow();
                return false;
            }

            return true;
        }

        /**
         * Both values are trimmed before they are stored, so spaces or a trailing newline around
         * the parameters text are dropped; an area holding "-n demo" followed by a newline is
         * saved as "-n demo".
         */
        public boolean deploy() {
            _service.setPath(_fileNameEditor.getFileName().trim());
            _service.setParameters(_parametersTextArea.getText().trim());
            return true;
        }

        public void setModified(boolean changed) {
            // on Vista, enable the standard button once something changes
            if (Platform.isVista() && changed) {
                JButton button = _dialogSupport.getStandardButtonById(OK);
                if (button != null) {
                    button.setEnabled(true);
                }
            }

            super.setModified(changed);
        }

        public void releaseResources() {
            // The file-name editor takes the listener directly, while the parameters area is
            // reached through its document; each removal mirrors the matching add in _init and
            // precedes the nulling below.
            _fileNameEditor.removeDocumentListener(this);
            _parametersTextArea.getDocument().removeDocumentListener(this);

            _executableTextLabel = null;
            _fileNameTextLabel = null;
            _fileNameEditor = null;
            _parametersTextLabel = null;
            _parametersTextArea = null;

            super.releaseResources();
        }

        // # DocumentListener

        public void changedUpdate(DocumentEvent e) {
            setModified(true);
        }

        public void insertUpdate(DocumentEvent e) {
            setModified(true);
        }

        public void removeUpdate(DocumentEvent e) {
            setModified(true);
        }

        /**
         * _executableTextLabel already exists when this body runs, because the inner class's field
         * initializers run right after the super call and before the first statement below.
         */
        private ServicePropConfigurationPage(SCDialogSupport dialogSupport) {
            super(dialogSupport, SQLAnySupport.getString("TABP_CONFIGURATION"));

            _panel.add(_executableTextLabel, 0, 0, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _fileNameEditor = new SQLAnyFileNameEditor(SQLAnySupport.getString("SERVICE_PROP_BTTE_BROWSE"),
                SwingConstants.BOTTOM, true, SQLAnyFileFilter.EXE_FILES);

            // The 250-pixel width matches the width given to the parameters area below, so both
            // fields start equally wide.
            _fileNameEditor.getTextField().setPreferredWidth(250);

            _fileNameTextLabel = new SybLabel(SQLAnySupport.getString("SERVICE_PROP_LBCM_FILE_NAME"));
            _fileNameTextLabel.setLabelFor(_fileNameEditor.getTextField());

            _fileNameEditor.alignLeftLabel(_fileNameTextLabel);

            // Column 0 holds the labels and column 1 the fields; the file-name row has no vertical
            // weight, while the parameters row below takes weights of 1.0 in both directions.
            _panel.add(_fileNameTextLabel, 0, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_fileNameEditor, 1, 1, 0, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS_NONE, 0, 0);

            _parametersTextArea = new SQLAnyTextArea();
            _parametersTextArea.getScrollPane().setPreferredSize(new Dimension(250, 100));

            _parametersTextLabel = new SybLabel(SQLAnySupport.getString("SERVICE_PROP_LBCM_PARAMETERS"));
            _parametersTextLabel.setLabelFor(_parametersTextArea);

            _panel.add(_parametersTextLabel, 0, 2, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);
            // The scroll pane, not the text area, is placed in the grid, and with both weights at
            // 1.0 and BOTH fill it takes all spare space when the resizable dialog grows.
            _panel.add(_parametersTextArea.getScrollPane(), 1, 2, 0, 1, 1.0, 1.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, SQLAnyPanelConstants.INSETS, 0, 0);

            _init();
        }

        private void _init() {
            _fileNameEditor.setDialogSupport(_dialogSupport);
            _fileNameEditor.setFileName(_service.getPath());
            _parametersTextArea.setText(_service.getParameters());

            // Attached after both fields are filled from the service's path and parameters, so the
            // initial text does not mark the page modified.
            _fileNameEditor.addDocumentListener(this);
            _parametersTextArea.getDocument().addDocumentListener(this);
        }

        // # View items

        private SybLabel _executableTextLabel = new SybLabel(SQLAnySupport.getString("SERVICE_PROP_SENC_EXECUTABLE"));
        private SybLabel _fileNameTextLabel;
        private SQLAnyFileNameEditor _fileNameEditor;
        private SybLabel _parametersTextLabel;
        private SQLAnyTextArea _parametersTextArea;

        // Configuration page
    }

    // Log On page
    private class ServicePropAccountPage extends SQLAnyBasePropertiesPageController implements ItemListener,
        DocumentListener {

        public void releaseResources() {
            // Detaches the three item listeners and, through the combo box editor's document and
            // the two password documents, the three document listeners added at the end of _init;
            // this has to precede the nulling below.
            _localAccountRadioButton.removeItemListener(this);
            _allowToInteractCheckBox.removeItemListener(this);
            _otherAccountRadioButton.removeItemListener(this);

            ((JTextComponent) _otherAccountComboBox.getEditor().getEditorComponent()).getDocument()
                .removeDocumentListener(this);
            _passwordTextField.getDocument().removeDocumentListener(this);
            _confirmPasswordTextField.getDocument().removeDocumentListener(this);

            _accountTextLabel = null;
            _localAccountRadioButton = null;
            _allowToInteractCheckBox = null;
            _otherAccountRadioButton = null;
            _otherAccountComboBox = null;
            _passwordTextLabel = null;
            _passwordTextField = null;
            _confirmPasswordTextLabel = null;
            _confirmPasswordTextField = null;

            super.releaseResources();
        }

        // # ItemListener

        public void itemStateChanged(ItemEvent e) {
            // Only the two radio buttons change which controls are enabled; a change of the
            // interact check box just marks the page modified.
            Object source = e.getSource();
            if (source == _localAccountRadioButton || source == _otherAccountRadioButton) {
                enableComponents();
            }

            setModified(true);
        }

        // # DocumentListener

        public void changedUpdate(DocumentEvent e) {
            setModified(true);
        }

        public void insertUpdate(DocumentEvent e) {
            setModified(true);
        }

        public void removeUpdate(DocumentEvent e) {
            setModified(true);
        }

        /**
         * With Local selected only the interact check box may be enabled, and not on Vista; with
         * Other selected the name, password and confirmation controls are enabled and the check
         * box is disabled. For example, on Vista with Local selected every control below the radio
         * buttons is disabled.
         */
        public void enableComponents() {
            boolean isLocalAccount = _localAccountRadioButton.isSelected();

            _allowToInteractCheckBox.setEnabled(isLocalAccount && !Platform.isVista());
            _otherAccountComboBox.setEnabled(!isLocalAccount);
            _passwordTextLabel.setEnabled(!isLocalAccount);
            _passwordTextField.setEnabled(!isLocalAccount);
            _confirmPasswordTextLabel.setEnabled(!isLocalAccount);
            _confirmPasswordTextField.setEnabled(!isLocalAccount);
        }

        public void showHelp(boolean overrideNewWindow) {
            SQLAnySupport.showHelpIndex("HELP_SQLANY_SERVICE_PROP_ACCOUNT", _dialogSupport, overrideNewWindow);
        }

        /**
         * Checks run only when Other is selected, in this order: logon privilege, then password
         * confirmation. A missing privilege is granted only after the user answers Yes; declining
         * or a failed grant rejects the page. Because the grant comes first, it has already been
         * made when a later password mismatch rejects the page.
         */
        public boolean verify() {
            if (_otherAccountRadioButton.isSelected()) {
                // The typed or chosen name is trimmed, matching the trimmed name that deploy
                // stores.
                String accountName = _otherAccountComboBox.getSelectedString().trim();

                if (!ServiceUtils.userHasLogonPrivilege(accountName)) {
                    if (SQLAnySupport.showQuestionYesNo(getJDialog(),
                        SQLAnySupport.getString("SERVICE_PROP_QUES_GRANT_PRIVILEGE")) != JOptionPane.YES_OPTION) {
                        return false;
                    }

                    if (!ServiceUtils.grantLogonPrivilege(accountName)) {
                        SQLAnySupport.showError(getJDialog(), SQLAnySupport.getString("SERVICE_ERRM_GRANT_FAILED"));
                        return false;
                    }
                }

                // An exact string comparison; two empty fields pass, and on a mismatch focus goes
                // to the first password field, not to the confirmation.
                if (!_confirmPasswordTextField.getPasswordString().equals(_passwordTextField.getPasswordString())) {
                    SQLAnySupport.showError(getJDialog(), SQLAnySupport.getString("ERRM_PASSWORD_CONFIRM_FAILED"));
                    _passwordTextField.requestFocusInWindow();
                    return false;
                }
            }

            return true;
        }

        /**
         * Local stores account "LocalSystem", the interact flag from the check box even when Vista
         * has it disabled, and an empty password. Other stores the trimmed name, interact forced
         * to false, and the password as typed.
         */
        public boolean deploy() {
            if (_localAccountRadioButton.isSelected()) {
                _service.setAccount("LocalSystem");
                _service.setInteract(_allowToInteractCheckBox.isSelected());
                _service.setPassword("");
            } else {
                // _init removed a leading ".\" for display, so a name loaded as ".\svc" is saved
                // back as "svc" unless the user types the prefix again.
                _service.setAccount(_otherAccountComboBox.getSelectedString().trim());
                _service.setInteract(false);
                // The password fields are not filled in _init, so this stores an empty string when
                // Other is kept and both fields are left untouched.
                _service.setPassword(_passwordTextField.getPasswordString());
            }
            return true;
        }

        public void setModified(boolean changed) {
            // on Vista, enable the standard button once something changes
            if (Platform.isVista() && changed) {
                JButton button = _dialogSupport.getStandardButtonById(OK);
                if (button != null) {
                    button.setEnabled(true);
                }
            }

            super.setModified(changed);
        }

        /**
         * Rows 0 to 6 in two columns; the password rows use indented insets under the Other
         * button, and the glue on row 6 takes all spare space.
         */
        private ServicePropAccountPage(SCDialogSupport dialogSupport) {
            super(dialogSupport, SQLAnySupport.getString("TABP_ACCOUNT"));

            // init View

            _panel.add(_accountTextLabel, 0, 0, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS, 0, 0);

            _localAccountRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_PROP_RADB_LOCAL"));

            _panel.add(_localAccountRadioButton, 0, 1, 0, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS, 0, 0);

            _allowToInteractCheckBox = new SybCheckBox(
                SQLAnySupport.getString("SERVICE_PROP_CHKB_ALLOW_TO_INTERACT"));

            _panel.add(_allowToInteractCheckBox, 0, 2, 0, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS_INDENT_LAST, 0, 0);

            _otherAccountRadioButton = new SybRadioButton(SQLAnySupport.getString("SERVICE_PROP_RADC_OTHER"));

            _panel.add(_otherAccountRadioButton, 0, 3, 1, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS, 0, 0);

            _otherAccountComboBox = new SQLAnyComboBox();
            _otherAccountComboBox.setEditable(true);

            _panel.add(_otherAccountComboBox, 1, 3, 0, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);

            _passwordTextField = new SQLAnyPasswordField();
            _passwordTextField.setPreferredWidth(200);
            _passwordTextLabel = new SybLabel(SQLAnySupport.getString("SERVICE_PROP_LBCM_PASSWORD"));
            _passwordTextLabel.setLabelFor(_passwordTextField);

            _panel.add(_passwordTextLabel, 0, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                SQLAnyPanelConstants.INSETS_INDENT, 0, 0);
            _panel.add(_passwordTextField, 1, 4, 0, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);

            _confirmPasswordTextField = new SQLAnyPasswordField();
            _confirmPasswordTextField.setPreferredWidth(200);
            _confirmPasswordTextLabel = new SybLabel(SQLAnySupport.getString("SERVICE_PROP_LBCM_CONFIRM_PASSWORD"));
            _confirmPasswordTextLabel.setLabelFor(_confirmPasswordTextField);

            _panel.add(_confirmPasswordTextLabel, 0, 5, 1, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS_INDENT, 0, 0);
            _panel.add(_confirmPasswordTextField, 1, 5, 0, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);

            // Groups the two account buttons so selecting one clears the other; deploy treats
            // anything but Local as Other.
            SQLAnyButtonGroup.createButtonGroup(new SybRadioButton[] { _localAccountRadioButton,
                _otherAccountRadioButton });
            _panel.add(Box.createGlue(), 0, 6, 0, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                GridBagConstraints.BOTH, SQLAnyPanelConstants.INSETS_NONE, 0, 0);

            _init();
        }

        /**
         * Fills the account list, restores the saved account into the controls, then attaches
         * listeners so none of this counts as a change.
         */
        private void _init() {
            // init controllers

            Vector usersList = ServiceUtils.getUsersList();

            // A null list is skipped, leaving the combo box empty; names can still be typed
            // because it was made editable.
            if (usersList != null) {
                int size = usersList.size();
                for (int i = 0; i < size; i++) {
                    _otherAccountComboBox.addItem(usersList.get(i));
                }
            }

            // account
            String account = _service.getAccount();

            // Only the exact, case-sensitive string "LocalSystem" selects the Local button; any
            // other value, such as "localsystem", goes to the Other branch and is shown as a name.
            if (account.equals("LocalSystem")) {
                _localAccountRadioButton.setSelected(true);
                _allowToInteractCheckBox.setSelected(_service.getInteract());
            } else {
                _otherAccountRadioButton.setSelected(true);

                // The prefix is the two characters '.' and '\'; an account ".\svc" is shown as
                // "svc", while a name without that prefix is shown unchanged.
                if (account.startsWith(STR_DOT_BACKSLASH)) {
                    account = account.substring(STR_DOT_BACKSLASH.length());
                }
                ((JTextComponent) _otherAccountComboBox.getEditor().getEditorComponent()).setText(account);
            }

            _localAccountRadioButton.addItemListener(this);
            _allowToInteractCheckBox.addItemListener(this);
            _otherAccountRadioButton.addItemListener(this);
            ((JTextComponent) _otherAccountComboBox.getEditor().getEditorComponent()).getDocument()
                .addDocumentListener(this);
            _passwordTextField.getDocument().addDocumentListener(this);
            _confirmPasswordTextField.getDocument().addDocumentListener(this);
        }

        // # View items

        // Account
        private SybLabel _accountTextLabel = new SybLabel(SQLAnySupport.getString("SERVICE_PROP_SENC_ACCOUNT"));
        private SybRadioButton _localAccountRadioButton;
        private SybCheckBox _allowToInteractCheckBox;
        private SybRadioButton _otherAccountRadioButton;
        private SQLAnyComboBox _otherAccountComboBox;

        private SybLabel _passwordTextLabel;
        private SQLAnyPasswordField _passwordTextField;

        private SybLabel _confirmPasswordTextLabel;
        private SQLAnyPasswordField _confirmPasswordTextField;

        // Account Page
    }

    // Dependencies tab

    private class ServicePropDependenciesPage extends SQLAnyBasePropertiesPageController implements
        ItemListener, ActionListener, ListSelectionListener {

        public void showHelp(boolean overrideNewWindow) {
            SQLAnySupport.showHelpIndex("HELP_SQLANY_SERVICE_PROP_DEPENDENCIES", _dialogSupport,
                overrideNewWindow);
        }

        public boolean verify() {
            // An enabled group whose name label is empty or still shows the "(None)" placeholder is
            // rejected, and focus moves to the Change button.
            String groupName = _serviceGroupNameLabel.getText();
            if (_enableServiceGroupCheckBox.isSelected() && (groupName.length() == 0
                || groupName.equals(SQLAnySupport.getString("LABL_NONE_PARENTHESIZED")))) {
                SQLAnySupport.showError(getJDialog(), SQLAnySupport.getString("SERVICE_ERRM_SERVICE_GROUP_EMPTY"));
                _changeButton.requestFocusInWindow();
                return false;
            }

            return true;
        }

        /**
         * Builds two fresh vectors from the table on every call and passes them to the service, so
         * the table is the whole dependency list: rows removed in the dialog are absent from what
         * is stored.
         */
        public boolean deploy() {
            Vector servicesVector = new Vector();
            Vector groupsVector = new Vector();

            // Load order group
            if (_enableServiceGroupCheckBox.isSelected()) {
                // Stores the label text while the box is ticked and an empty string while it is
                // clear, whatever the label shows.
                _service.setLoadOrderGroup(_serviceGroupNameLabel.getText());
            } else {
                _service.setLoadOrderGroup("");
            }

            // dependencies
            int rowCount = _dependenciesTable.getRowCount();

            for (int i = 0; i < rowCount; i++) {
                // Column 0 holds an SQLAnyIconTextUserData whose user data is the String[] the row
                // was built with; column 1 holds the localized type text used to sort rows into
                // the two vectors.
                String[] userData = (String[]) _dependenciesTable.getUserDataAt(i, 0);
                String type = _dependenciesTable.getValueAt(i, 1).toString();

                // Matching works because every row this class adds carries one of these same two
                // strings; a row matching neither would be left out of both vectors.
                if (type.equals(SQLAnySupport.getString("TBLC_SERVICE"))) {
                    servicesVector.add(userData);
                } else if (type.equals(SQLAnySupport.getString("TBLC_SERVICE_GROUP"))) {
                    groupsVector.add(userData);
                }
            }

            _service.setDepServices(servicesVector);
            _service.setDepGroups(groupsVector);

            return true;
        }

        public void setModified(boolean changed) {
            // on Vista, enable the standard button once something changes
            if (Platform.isVista() && changed) {
                JButton button = _dialogSupport.getStandardButtonById(OK);
                if (button != null) {
                    button.setEnabled(true);
                }
            }

            super.setModified(changed);
        }

        /**
         * Undoes everything _init registered, including the Delete key binding, and destroys the
         * table before the references are cleared.
         */
        public void releaseResources() {
            _enableServiceGroupCheckBox.removeItemListener(this);
            _changeButton.removeActionListener(this);
            _dependenciesTable.removeListSelectionListener(this);
            _dependenciesTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
            _addServicesButton.removeActionListener(this);
            _addServiceGroupsButton.removeActionListener(this);
            _removeButton.removeActionListener(this);

            _dependenciesTable.destroy();

            _serviceGroupPanel = null;
            _serviceGroupMultiLineLabel = null;
            _enableServiceGroupCheckBox = null;
            _serviceGroupNameTextLabel = null;
            _serviceGroupNameLabel = null;
            _changeButton = null;
            _dependenciesMultiLineLabel = null;
            _dependenciesTable = null;
            _addServicesButton = null;
            _addServiceGroupsButton = null;
            _removeButton = null;

            super.releaseResources();
        }

        // ItemListener

        public void itemStateChanged(ItemEvent e) {
            // Only the enable-group check box uses this listener, so this toggles the group
            // controls and marks the page modified.
            enableComponents();
            setModified(true);
        }

        // # ListSelectionListener

        public void valueChanged(ListSelectionEvent e) {
            // Selection only changes whether Remove is enabled; it does not mark the page
            // modified.
            enableComponents();
        }

        // # ActionListener

        public void actionPerformed(ActionEvent e) {
            // The Delete key binding made in _init delivers its event with the table as source, so
            // pressing Delete in the focused table removes the selected rows just like the Remove
            // button.
            Object source = e.getSource();

            if (source == _changeButton) {
                _changeServiceGroup();
            } else if (source == _dependenciesTable) {
                _removeServicesAndGroups();
            } else if (source == _addServicesButton) {
                _addServices();
            } else if (source == _addServiceGroupsButton) {
                _addGroups();
            } else if (source == _removeButton) {
                _removeServicesAndGroups();
            }
        }

        public void enableComponents() {
            boolean state = _enableServiceGroupCheckBox.isSelected();
            _serviceGroupNameTextLabel.setEnabled(state);
            _serviceGroupNameLabel.setEnabled(state);
            _changeButton.setEnabled(state);

            // Remove is enabled only while at least one table row is selected.
            _removeButton.setEnabled(_dependenciesTable.getSelectedRowCount() > 0);
        }

        /**
         * The group dialog writes the chosen name into the builder; the label gets the group icon
         * and that text only when the dialog returns true, and a false result leaves everything
         * unchanged.
         */
        private void _changeServiceGroup() {
            StringBuilder newServiceGroupBuilder = new StringBuilder();

            if (ServiceSetServiceGroupDialog.showDialog(getJDialog(), newServiceGroupBuilder)) {
                _serviceGroupNameLabel.setIcon(ServiceBO.ICON_SERVICE_GROUP);
                _serviceGroupNameLabel.setText(newServiceGroupBuilder.toString());

                setModified(true);
            }
        }

        /**
         * Each chosen entry is a String[] whose DISPLAY_INDEX element is the name shown. An entry
         * is skipped only when findRow finds a row of that name already typed as a service; for
         * example, if "Alpha" is listed as a group, adding service "Alpha" still adds a new row.
         * The page is marked modified whenever the dialog returns true, even if every entry was
         * skipped.
         */
        private void _addServices() {
            ArrayList list = new ArrayList();
            if (ServiceAddDependenciesDialog.showDialog(getJDialog(), true, list)) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    String[] userData = (String[]) list.get(i);
                    String serviceName = userData[Service.DISPLAY_INDEX];
                    int row;
                    if ((row = _dependenciesTable.findRow(serviceName)) == -1
                        || !_dependenciesTable.getValueAt(row, 1).equals(SQLAnySupport.getString("TBLC_SERVICE"))) {
                        _dependenciesTable.addRow(new Object[] {
                            new SQLAnyIconTextUserData(ServiceBO.ICON_SERVICE, serviceName, userData),
                            SQLAnySupport.getString("TBLC_SERVICE") });
                    }
                }

                setModified(true);
            }

            enableComponents();
        }

        /**
         * Mirrors _addServices with the types swapped: a group is skipped only if the row found by
         * that name already has the group type, and new rows get the group icon.
         */
        private void _addGroups() {
            ArrayList list = new ArrayList();
            if (ServiceAddDependenciesDialog.showDialog(getJDialog(), false, list)) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    String[] userData = (String[]) list.get(i);
                    String serviceGroupName = userData[Service.DISPLAY_INDEX];
                    int row;
                    if ((row = _dependenciesTable.findRow(serviceGroupName)) == -1
                        || !_dependenciesTable.getValueAt(row, 1).equals(
                            SQLAnySupport.getString("TBLC_SERVICE_GROUP"))) {
                        _dependenciesTable.addRow(new Object[] {
                            new SQLAnyIconTextUserData(ServiceBO.ICON_SERVICE_GROUP, serviceGroupName, userData),
                            SQLAnySupport.getString("TBLC_SERVICE_GROUP") });
                    }
                }

                setModified(true);
            }

            enableComponents();
        }

        /**
         * Rows are removed from the highest selected index down, so each removal leaves the lower
         * indexes valid; with rows 1 and 3 selected, removing 1 first would shift the old row 3 to
         * index 2. The page is marked modified even when no row was selected, for example when
         * Delete is pressed with an empty selection.
         */
        private void _removeServicesAndGroups() {
            int[] selectedRows = _dependenciesTable.getSelectedRows();

            for (int i = selectedRows.length - 1; i >= 0; i--) {
                _dependenciesTable.removeRow(selectedRows[i]);
            }

            setModified(true);

            enableComponents();
        }

        /**
         * The service-group box is built first as its own grid and placed on row 0; rows 1 and 2
         * hold the description and the table, and the three buttons sit in column 1 on rows 3 to
         * 5.
         */
        private ServicePropDependenciesPage(SCDialogSupport dialogSupport) {
            super(dialogSupport, SQLAnySupport.getString("TABP_DEPENDENCIES"));

            // service group
            _serviceGroupPanel.add(_serviceGroupMultiLineLabel, 0, 0, 0, 1, 1.0, 0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS_LAST, 0, 0);

            _enableServiceGroupCheckBox = new SybCheckBox(
                SQLAnySupport.getString("SERVICE_PROP_CHKB_ENABLE_SERVICE_GROUP"));

            _serviceGroupPanel.add(_enableServiceGroupCheckBox, 0, 1, 0, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS_LAST, 0, 0);

            _serviceGroupNameTextLabel = new SybLabel(SQLAnySupport.getString("LABC_SERVICE_GROUP"));
            _serviceGroupNameLabel = new SybLabel();

            _changeButton = new SybButton(SQLAnySupport.getString("SERVICE_PROP_BTTE_CHANGE"));

            _serviceGroupPanel.add(_serviceGroupNameTextLabel, 0, 2, 1, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS_INDENT, 0, 0);
            _serviceGroupPanel.add(_serviceGroupNameLabel, 1, 2, 1, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);
            _serviceGroupPanel.add(_changeButton, 2, 2, 1, 1, 0, 0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS, 0, 0);

            _serviceGroupPanel.add(Box.createGlue(), 0, 3, 0, 1, 1.0, 0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS_NONE, 0, 0);

            _panel.add(_serviceGroupPanel, 0, 0, 0, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);

            // dependencies

            _dependenciesMultiLineLabel = new SybMultiLineLabel(
                SQLAnySupport.getString("SERVICE_PROP_SENT_DEPENDENCIES"));

            _dependenciesTable = new SQLAnyTable(new SQLAnyTableColumnInfo[] {
                new SQLAnyTableColumnInfo(SQLAnySupport.getString("TBLH_NAME"), SQLAnySupport
                    .getString("TBLH_NAME_TTIP")),
                new SQLAnyTableColumnInfo(SQLAnySupport.getString("TBLH_TYPE"), SQLAnySupport
                    .getString("TBLH_TYPE_TTIP")) });
            _dependenciesTable.getScrollPane().setPreferredSize(new Dimension(250, 200));
            // Column 1 is sized from the two type strings, the only values rows put in that
            // column.
            _dependenciesTable.setColumnWidthToFit(1, new String[] { SQLAnySupport.getString("TBLC_SERVICE"),
                SQLAnySupport.getString("TBLC_SERVICE_GROUP") });

            _panel.add(_dependenciesMultiLineLabel, 0, 1, 0, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);
            // A gridheight of 0 equals GridBagConstraints.REMAINDER, so the table runs from row 2
            // to the last row and the buttons in column 1 on rows 3 to 5 sit beside it.
            _panel.add(_dependenciesTable.getScrollPane(), 0, 2, 1, 0, 1.0, 1.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, SQLAnyPanelConstants.INSETS, 0, 0);

            // Buttons

            _addServicesButton = new SybButton(SQLAnySupport.getString("SERVICE_PROP_BTTE_ADD_SERVICES"));
            _addServiceGroupsButton = new SybButton(SQLAnySupport.getString("SERVICE_PROP_BTTE_ADD_SERVICE_GROUPS"));
            _removeButton = new SybButton(SQLAnySupport.getString("SERVICE_PROP_BTTN_REMOVE"));

            _panel.add(_addServicesButton, 1, 3, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_addServiceGroupsButton, 1, 4, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);
            _panel.add(_removeButton, 1, 5, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, SQLAnyPanelConstants.INSETS, 0, 0);

            _init();
        }

        /**
         * Loads the group label, then all dependent services followed by all dependent groups,
         * then sets the sort column before listening.
         */
        private void _init() {
            String loadOrderGroup = _service.getLoadOrderGroup();

            // A null or empty group counts as no group and shows the "(None)" placeholder. The
            // placeholder text stays in the label: deploy saves an empty group while the check box
            // is clear, and verify refuses it while the box is ticked.
            boolean groupSet = loadOrderGroup != null && loadOrderGroup.length() > 0;
            _enableServiceGroupCheckBox.setSelected(groupSet);

            if (groupSet) {
                _serviceGroupNameLabel.setIcon(ServiceBO.ICON_SERVICE_GROUP);
                _serviceGroupNameLabel.setText(loadOrderGroup);
            } else {
                _serviceGroupNameLabel.setIcon(null);
                _serviceGroupNameLabel.setText(SQLAnySupport.getString("LABL_NONE_PARENTHESIZED"));
            }

            // Each vector element is a String[] whose DISPLAY_INDEX entry is the name shown in
            // column 0; the whole array is kept as the row's user data so deploy can pass it back
            // to the service.
            Vector depServices = _service.getDepServices();
            int serviceCount = depServices.size();
            for (int i = 0; i < serviceCount; i++) {
                String[] userData = (String[]) depServices.get(i);
                _dependenciesTable.addRow(new Object[] {
                    new SQLAnyIconTextUserData(ServiceBO.ICON_SERVICE, userData[Service.DISPLAY_INDEX], userData),
                    SQLAnySupport.getString("TBLC_SERVICE") });
            }

            Vector depGroups = _service.getDepGroups();
            int groupCount = depGroups.size();
            for (int i = 0; i < groupCount; i++) {
                String[] userData = (String[]) depGroups.get(i);
                _dependenciesTable.addRow(new Object[] {
                    new SQLAnyIconTextUserData(ServiceBO.ICON_SERVICE_GROUP, userData[Service.DISPLAY_INDEX], userData),
                    SQLAnySupport.getString("TBLC_SERVICE_GROUP") });
            }

            _dependenciesTable.setSortColumn(0);

            // Listeners and the Delete binding are added last, so filling the check box and table
            // neither marks the page modified nor calls enableComponents.
            _enableServiceGroupCheckBox.addItemListener(this);
            _changeButton.addActionListener(this);
            _dependenciesTable.addListSelectionListener(this);
            _dependenciesTable.registerKeyboardAction(this,
                KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), JComponent.WHEN_FOCUSED);
            _addServicesButton.addActionListener(this);
            _addServiceGroupsButton.addActionListener(this);
            _removeButton.addActionListener(this);
        }

        // # View items
        private SQLAnyGroupBoxGridBagPanel _serviceGroupPanel = new SQLAnyGroupBoxGridBagPanel(
            SQLAnySupport.getString("SERVICE_PROP_TPNL_SERVICE_GROUP"));
        /**
         * This label and _serviceGroupPanel above are created by field initializers, so both exist
         * when the constructor starts laying out the group box.
         */
        private SybMultiLineLabel _serviceGroupMultiLineLabel = new SybMultiLineLabel(
            SQLAnySupport.getString("SERVICE_PROP_SENT_SERVICE_GROUP"));
        private SybCheckBox _enableServiceGroupCheckBox;
        private SybLabel _serviceGroupNameTextLabel;
        private SybLabel _serviceGroupNameLabel;
        private SybButton _changeButton;
        private SybMultiLineLabel _dependenciesMultiLineLabel;
        private SQLAnyTable _dependenciesTable;
        private SybButton _addServicesButton;
        private SybButton _addServiceGroupsButton;
        private SybButton _removeButton;

        // Dependencies page
    }

    // Service
    private Service _service;

    // BO's
    private ServiceBO _serviceBO;

    /**
     * Refreshed in deploy's finally block after every save attempt; like _service and _serviceBO
     * it is cleared in releaseResources.
     */
    private ServiceSetBO _serviceSetBO;

    /**
     * The two characters '.' and '\' that can prefix an account name; the account page's _init
     * strips them for display.
     */
    private static final String STR_DOT_BACKSLASH = ".\\";
}

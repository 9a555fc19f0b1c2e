/*
 * Runs a modal, resizable dialog that lists either every service or every service group and lets
 * the user pick any number of them as dependencies. showDialog builds the controller with a single
 * page and returns the result of render. The page fills a one-column table in _init and enables OK
 * only while a row is selected. When the user confirms, deploy appends the String[] user data of
 * each selected row to the caller's list, which is the dialog's only output. A double-click does
 * the same work and closes the dialog directly.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.sqlanywhere.util.SQLAnyIconTextUserData;
import com.sybase.sqlanywhere.util.SQLAnyPanelConstants;
import com.sybase.sqlanywhere.util.SQLAnyTable;
import com.sybase.sqlanywhere.util.Service;
import com.sybase.sqlanywhere.util.ServiceUtils;
import com.sybase.util.SybLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The <tt>ServiceAddDependenciesDialog</tt> allows the user to select any number of
 * dependencies to add to the dependency list for a service or service group.
 */
class ServiceAddDependenciesDialog
    extends
        SQLAnyBaseDialogController {

    /**
     * The boolean result is whatever render returns. On confirmation, selectedDependencies has
     * already been extended by deploy; entries already in the list are kept, not cleared.
     */
    static boolean showDialog(Window parent, boolean isServices, ArrayList<String[]> selectedDependencies) {
        SCDialogSupport dialogSupport = SQLAnySupport.createDialogSupport(parent);
        dialogSupport.setDialogController(new ServiceAddDependenciesDialog(dialogSupport,
                isServices, selectedDependencies));
        dialogSupport.setTitle(SQLAnySupport.getString(isServices ?
                "SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICES" :
                "SERVICE_ADD_DEPENDENCIES_DLG_WINT_SERVICE_GROUPS"));
        dialogSupport.setResizable(true);
        dialogSupport.setStandardButtons(true);
        dialogSupport.setModal(true);
        return dialogSupport.render();
    }

    private boolean _isServices;
    private ArrayList<String[]> _selectedDependencies;

    private ServiceAddDependenciesDialog(SCDialogSupport dialogSupport, boolean isServices,
            ArrayList<String[]> selectedDependencies) {
        // The page is created only after _isServices and _selectedDependencies are assigned,
        // because the page constructor calls _init, which reads _isServices.
        super(dialogSupport, new SCPageController[1]);
        _isServices = isServices;
        _selectedDependencies = selectedDependencies;
        _pageControllers[0] = new ServiceAddDependenciesDialogPage(dialogSupport);
    }

    public void releaseResources() {
        // The list belongs to the caller; dropping the reference here leaves its contents intact.
        _selectedDependencies = null;
        super.releaseResources();
    }

    /**
     * The dialog page.
     */
    private class ServiceAddDependenciesDialogPage
        extends
            SQLAnyBasePageController
        implements
            ListSelectionListener,
            MouseListener {

        private SybLabel _dependenciesTextLabel;
        private SQLAnyTable _dependenciesTable;

        private ServiceAddDependenciesDialogPage(SCDialogSupport dialogSupport) {
            super(dialogSupport);
            // The table has a single column with a null header name, and the header is removed, so
            // rows show only their icon and text.
            _dependenciesTable = new SQLAnyTable(new String[]{null});
            _dependenciesTable.setTableHeader(null);
            _dependenciesTable.getScrollPane().setPreferredSize(new Dimension(250, 250));
            _dependenciesTextLabel = new SybLabel();
            _dependenciesTextLabel.setLabelFor(_dependenciesTable);

            _panel.add(_dependenciesTextLabel, 0, 0, 0, 1, 0, 0, GridBagConstraints.WEST,
                    GridBagConstraints.NONE, SQLAnyPanelConstants.INSETS, 0, 0);
            // The scroll pane sits under the label and uses BOTH fill, so it grows as the
            // resizable dialog is resized.
            _panel.add(_dependenciesTable.getScrollPane(), 0, 1, 0, 1, 1, 1, GridBagConstraints.WEST,
                    GridBagConstraints.BOTH, SQLAnyPanelConstants.INSETS, 0, 0);
            _init();

        }

        /**
         * Populate the content of the table.
         */
        private void _init() {
            if (_isServices) {
                _dependenciesTextLabel.setText(SQLAnySupport.getString("SERVICE_ADD_DEPENDENCIES_DLG_SNCM_SERVICES"));
                Vector services = ServiceUtils.getAllServices();
                int len = services.size();
                String[] service;
                for (int i = 0; i < len; i++) {
                    service = (String[])services.get(i);
                    // The row displays the entry at Service.DISPLAY_INDEX, but keeps the whole
                    // service array as user data, and that array is what deploy returns.
                    _dependenciesTable.addRow(new Object[] {new SQLAnyIconTextUserData(ServiceBO.ICON_SERVICE,
                            service[Service.DISPLAY_INDEX], service)});
                }
            } else {
                _dependenciesTextLabel.setText(SQLAnySupport.getString("SERVICE_ADD_DEPENDENCIES_DLG_SNCM_SERVICE_GROUPS"));
                Vector serviceGroups = ServiceUtils.getAllGroups();
                int len = serviceGroups.size();
                String serviceGroup;
                for (int i = 0; i < len; i++) {
                    serviceGroup = (String)serviceGroups.get(i);
                    // A group name is wrapped as {name, null}, so callers receive a String[] in
                    // both modes, with the name in index 0 for groups.
                    _dependenciesTable.addRow(new Object[] {
                            new SQLAnyIconTextUserData(ServiceBO.ICON_SERVICE_GROUP, serviceGroup, new String[]{
                                    serviceGroup, null})});
                }
            }
            _dependenciesTable.setSortColumn(0);
            // The listeners are added only after the table is filled and sorted.
            _dependenciesTable.addListSelectionListener(this);
            _dependenciesTable.addMouseListener(this);
        }

        public void enableComponents() {
            // With no row selected OK is disabled, so deploy is reached only when at least one row
            // is selected.
            setOkButtonEnabled(_dependenciesTable.getSelectedRowCount() > 0);
        }

        public boolean deploy() {
            // Each selected row contributes one array in the order of getSelectedRows. For
            // example, selecting rows 0 and 3 appends two arrays. Nothing is checked for
            // duplicates, and the method always returns true.
            int[] rows = _dependenciesTable.getSelectedRows();
            int len = rows.length;
            for (int i = 0; i < len; i++) {
                _selectedDependencies.add((String[])_dependenciesTable.getUserDataAt(rows[i],
                        0));
            }
            return true;
        }

        public void showHelp(boolean showMergedHelpViewer) {
            SQLAnySupport.showHelpIndex(_isServices ?
                    "HELP_SQLANY_SERVICE_ADD_DEPENDENCIES_DLG_SERVICES" :
                    "HELP_SQLANY_SERVICE_ADD_DEPENDENCIES_DLG_SERVICE_GROUPS", _dialogSupport,
                    showMergedHelpViewer);
        }

        public void releaseResources() {
            // The listeners are removed before the table is destroyed and the fields are nulled.
            _dependenciesTable.removeListSelectionListener(this);
            _dependenciesTable.removeMouseListener(this);
            _dependenciesTable.destroy();
            _dependenciesTextLabel = null;
            _dependenciesTable = null;
            super.releaseResources();
        }

        // ListSelectionListener implementation.
        public void valueChanged(ListSelectionEvent e) {
            enableComponents();
        }

        // MouseListener implementation.
        public void mouseClicked(MouseEvent e) {
            // A double-click on a selected row acts like OK. deploy must run first, because
            // releaseResources later nulls both the table and the caller's list.
            if ((e.getClickCount() > 1) && (_dependenciesTable.getSelectedRowCount() > 0)) {
                deploy();
                _dialogSupport.closeDialog(true);
                _dialogSupport.releaseResources();
            }
        }

        public void mouseEntered(MouseEvent e) {
        }

        public void mouseExited(MouseEvent e) {
        }

        public void mousePressed(MouseEvent e) {
        }

        public void mouseReleased(MouseEvent e) {
        }
    }
}

package com.sybase.sqlanywhere.util;

import com.sybase.util.SybCheckBox;

import java.awt.Component;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableCellEditor;

/**
 * This class implements javax.swing.event.CellEditor
 */
public class SQLAnyPropertyDataTableCellEditor extends AbstractCellEditor
	implements TableCellEditor, DocumentListener, ItemListener, ActionListener
{
    /**
     * This action command ties Escape in any editor component to cancelCellEditing through
     * actionPerformed.
     */
    private static final String ACTN_CANCEL_EDITING = "0";

    private SQLAnyPropertyTable					_table;
    private SQLAnyPropertyData					_data;
    /**
     * Set on each getTableCellEditorComponent call. The stop, cancel and value-change events
     * report this row and column to the table.
     */
    private int					_editingRow;
    private int					_editingColumn;
    /**
     * Kept false while the editor is loaded with the cell's value, so filling a component does not
     * fire value-changed events.
     */
    private boolean				_firePropertyTableChangeEvents;
    private SybCheckBox				_checkBox;
    private SQLAnyTextField			_textField;
    private SQLAnyPasswordField		_passwordField;
    private SQLAnyIntegerTextField	_intTextField;
    private SQLAnyComboBox			_comboBox;
    private JTextField			_comboBoxEditor;



    /**
     * Constructor
     *
     * @param table
     */
    public SQLAnyPropertyDataTableCellEditor(SQLAnyPropertyTable table)
    {
        _table = table;

        _checkBox = new SybCheckBox();
        _checkBox.setBackground(SystemColor.window);
        _checkBox.setHorizontalAlignment(SwingConstants.CENTER);
        _checkBox.setVerticalAlignment(SwingConstants.CENTER);

        _textField = new SQLAnyTextField();

        _passwordField = new SQLAnyPasswordField();

        _intTextField = new SQLAnyIntegerTextField();
        _intTextField.setHorizontalAlignment(SwingConstants.LEFT);

        _comboBox = new SQLAnyComboBox();
        // This cast assumes the combo box editor component is a JTextField. EDITABLE_COMBO reads
        // and writes the text through it.
        _comboBoxEditor = (JTextField)_comboBox.getEditor().getEditorComponent();

        // Each component gets a line border drawn in the foreground color, to mark the edited cell
        // inside the table.
        _checkBox.setBorder(BorderFactory.createLineBorder(_textField.getForeground()));
        _textField.setBorder(BorderFactory.createLineBorder(_textField.getForeground()));
        _passwordField.setBorder(BorderFactory.createLineBorder(_textField.getForeground()));
        _intTextField.setBorder(BorderFactory.createLineBorder(_intTextField.getForeground()));
        _comboBox.setBorder(BorderFactory.createLineBorder(_comboBox.getForeground()));

        _checkBox.addItemListener(this);
        _textField.getDocument().addDocumentListener(this);
        // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT lets Escape reach this action while focus is inside
        // the component, not only on it.
        _textField.registerKeyboardAction(this,
            ACTN_CANCEL_EDITING,
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        _passwordField.getDocument().addDocumentListener(this);
        _passwordField.registerKeyboardAction(this,
            ACTN_CANCEL_EDITING,
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        _intTextField.getDocument().addDocumentListener(this);
        _intTextField.registerKeyboardAction(this,
            ACTN_CANCEL_EDITING,
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        _comboBox.addItemListener(this);
        _comboBox.registerKeyboardAction(this,
            ACTN_CANCEL_EDITING,
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        _comboBoxEditor.getDocument().addDocumentListener(this);
        _comboBoxEditor.registerKeyboardAction(this,
            ACTN_CANCEL_EDITING,
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    } // SQLAnyPropertyDataTableCellEditor


    /**
     * Destroy
     */
    public void destroy()
    {
        // Every listener and key action from the constructor is removed here, so the shared
        // components stop calling back into this editor.
        _checkBox.removeItemListener(this);
        _textField.getDocument().removeDocumentListener(this);
        _textField.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        _passwordField.getDocument().removeDocumentListener(this);
        _passwordField.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        _intTextField.getDocument().removeDocumentListener(this);
        _intTextField.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        _comboBox.removeItemListener(this);
        _comboBox.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
        _comboBoxEditor.getDocument().removeDocumentListener(this);
        _comboBoxEditor.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));

        _table = null;
        _data = null;
        _checkBox = null;
        _textField = null;
        _passwordField = null;
        _intTextField = null;
        _comboBox = null;
        _comboBoxEditor = null;
    } // destroy


    /**
     * getCheckBox - returns the check box for boolean property data
     *
     * @return	the check box for boolean property data
     */
    public SybCheckBox getCheckBox()
    {
        return _checkBox;
    } // getCheckBox


    /**
     * getTextField - returns the text field for string property data
     *
     * @return	the text field for string property data
     */
    public SQLAnyTextField getTextField()
    {
        return _textField;
    } // getTextField


    /**
     * getPasswordField - returns the password field for password property data
     *
     * @return	the text field for password property data
     */
    public SQLAnyPasswordField getPasswordField()
    {
        return _passwordField;
    } // getPasswordField


    /**
     * getIntegerTextField - returns the text field for integer property data
     *
     * @return	the text field for integer property data
     */
    public SQLAnyIntegerTextField getIntegerTextField()
    {
        return _intTextField;
    } // getIntegerTextField


    /**
     * getComboBox - returns the edit combo box
     *
     * @return	the combo box for editing property data
     */
    public SQLAnyComboBox getComboBox()
    {
        return _comboBox;
    } // getComboBox


    /**
     * getComboBoxEditor - returns the edit combo box editor
     *
     * @return	the combo box editor for editing property data
     */
    public JTextField getComboBoxEditor()
    {
        return _comboBoxEditor;
    } // getComboBoxEditor


    /**
     * Ends the editing of the item and informs all listeners
     *
     * @returns	boolean flag indicating if the edit was stopped
     */
    public boolean stopCellEditing()
    {
        // If the table is not editing, there is nothing to commit, and true reports that stopping
        // succeeded.
        if (!_table.isEditing())
        {
            return true;
        } // if

        if (_data != null)
        {
            // Integers are stored as text, not parsed.
            switch (_data.type)
            {
                case SQLAnyPropertyData.BOOLEAN:
                    _data.value = _checkBox.isSelected();
                    break;
                case SQLAnyPropertyData.STRING:
                    _data.value = _textField.getText();
                    break;
                case SQLAnyPropertyData.INTEGER:
                    _data.value = _intTextField.getText();
                    break;
                case SQLAnyPropertyData.COMBO:
                    // COMBO stores the selected option object; EDITABLE_COMBO stores the typed
                    // text, even when it is not one of the options.
                    _data.value = _comboBox.getSelectedItem();
                    break;
                case SQLAnyPropertyData.EDITABLE_COMBO:
                    _data.value = _comboBoxEditor.getText();
                    break;
                case SQLAnyPropertyData.PASSWORD:
                    _data.value = _passwordField.getPasswordString();
                    break;
            }
        } // if

        // Table listeners are notified before super.stopCellEditing, so they run while the table
        // still reports that it is editing.
        _table.firePropertyTableEditingStopped(_editingRow, _editingColumn);
        return super.stopCellEditing();
    } // stopCellEditing


    /**
     * Cancels editing of the cell value
     */
    public void cancelCellEditing()
    {
        // Without this guard, Escape pressed after editing ended would send a cancel event for a
        // stale row and column.
        if (!_table.isEditing())
        {
            return;
        } // if

        _table.firePropertyTableEditingCanceled(_editingRow, _editingColumn);
        super.cancelCellEditing();
    } // cancelCellEditing



    /** ***************************************************************
     * Implementation of the TableCellEditor interface
     *
     */

    /**
     * Returns a text component that can be used to edit the value of the cell.
     */
    public Component getTableCellEditorComponent(
	    JTable table, Object value, boolean isSelected, int row, int column)
    {
        // Cells whose value is not SQLAnyPropertyData get no editor component.
        if (!(value instanceof SQLAnyPropertyData))
        {
            return null;
        } // if

        _data = (SQLAnyPropertyData)value;
        _editingRow = row;
        _editingColumn = column;

        if (_data != null)
        {
            switch (_data.type)
            {
                case SQLAnyPropertyData.BOOLEAN:
                    _firePropertyTableChangeEvents = false;
                    // BOOLEAN expects value to be a Boolean. A null or other value throws here.
                    _checkBox.setSelected(((Boolean)_data.value).booleanValue());
                    _firePropertyTableChangeEvents = true;
                    return _checkBox;
                case SQLAnyPropertyData.STRING:
                    _firePropertyTableChangeEvents = false;
                    _textField.setText(_data.toString());
                    _firePropertyTableChangeEvents = true;
                    return _textField;
                case SQLAnyPropertyData.INTEGER:
                    _firePropertyTableChangeEvents = false;
                    _intTextField.setText(_data.toString());
                    _firePropertyTableChangeEvents = true;
                    return _intTextField;
                case SQLAnyPropertyData.COMBO:
                    int len;

                    _firePropertyTableChangeEvents = false;
                    _comboBox.setEditable(false);
                    // The combo box is shared by all rows, so its items are rebuilt from this
                    // cell's options on every edit. Options must be non-null for both combo types.
                    _comboBox.removeAllItems();
                    len = _data.options.length;
                    for (int i = 0; i < len; i++)
                    {
                        _comboBox.addItem(_data.options[i]);
                    } // for
                    if (_data.value != null)
                    {
                        _comboBox.setSelectedItem(_data.value);
                    } // if
                    _firePropertyTableChangeEvents = true;
                    return _comboBox;
                case SQLAnyPropertyData.EDITABLE_COMBO:
                    _firePropertyTableChangeEvents = false;
                    _comboBox.setEditable(true);
                    _comboBox.removeAllItems();
                    len = _data.options.length;
                    for (int i = 0; i < len; i++)
                    {
                        _comboBox.addItem(_data.options[i]);
                    } // for
                    // The editor text is set after the items are added, so the typed value shown
                    // is the cell's own value, not the first option.
                    _comboBoxEditor.setText(_data.toString());
                    _firePropertyTableChangeEvents = true;
                    return _comboBox;
                case SQLAnyPropertyData.PASSWORD:
                    _firePropertyTableChangeEvents = false;
                    _passwordField.setText(_data.toString());
                    _firePropertyTableChangeEvents = true;
                    return _passwordField;
            }
        } // if

        // An unknown type code also gives null.
        return null;
    } // getTableCellEditorComponent


    /**
     * Returns the new value associated with the edited cell
     */
    public Object getCellEditorValue()
    {
        // Returns the same SQLAnyPropertyData object that stopCellEditing updated in place.
        return _data;
    } // getCellEditorValue



    /** ***************************************************************
     * Implementation of the DocumentListener interface
     *
     */

    public void changedUpdate(DocumentEvent evt)
    {
        _handleDocumentEvent();
    } // changedUpdate


    public void insertUpdate(DocumentEvent evt)
    {
        _handleDocumentEvent();
    } // insertUpdate


    public void removeUpdate(DocumentEvent evt)
    {
        _handleDocumentEvent();
    } // removeUpdate


    /**
     * Handle editor text change events by checking if value change events
     * should be fired and propagating them and informing all listeners.
     */
    private void _handleDocumentEvent()
    {
        if (_firePropertyTableChangeEvents)
        {
            String str;

            // BOOLEAN and COMBO have no document, so str stays null for them, but a value-changed
            // event is still fired with null.
            switch (_data.type)
            {
                case SQLAnyPropertyData.STRING:
                    str = _textField.getText();
                    break;
                case SQLAnyPropertyData.INTEGER:
                    str = _intTextField.getText();
                    break;
                case SQLAnyPropertyData.EDITABLE_COMBO:
                    str = _comboBoxEditor.getText();
                    break;
                case SQLAnyPropertyData.PASSWORD:
                    str = _passwordField.getPasswordString();
                    break;
                default:
                    str = null;
                    break;
            }

            // This fires on every keystroke, with the whole current text rather than the change.
            _table.firePropertyTableValueChanged(_editingRow, _editingColumn, str);
        } // if
    } // _handleDocumentEvent



    /** ***************************************************************
     * Implementation of the ItemListener interface
     *
     */

    /**
     * Handle check box and combo box state change events by checking if value
     * change events should be fired and propagating them and informing all
     * listeners.
     *
     * @param	evt	The item event that occurred migrating this event
     */
    public void itemStateChanged(ItemEvent evt)
    {
        if (_firePropertyTableChangeEvents)
        {
            // The combo box sends item events both for deselection and for selection, so one
            // change can fire this twice.
            switch (_data.type)
            {
                case SQLAnyPropertyData.BOOLEAN:
                    _table.firePropertyTableValueChanged(
                            _editingRow, _editingColumn, _checkBox.isSelected());
                    break;
                case SQLAnyPropertyData.COMBO:
                case SQLAnyPropertyData.EDITABLE_COMBO:
                    _table.firePropertyTableValueChanged(
                            _editingRow, _editingColumn, _comboBox.getSelectedItem());
                    break;
                default:
                    break;
            }
        } // if
    } // itemStateChanged



    /** ***************************************************************
     * Implementation of the ActionListener interface
     *
     */

    /**
     * Handle actions for registered keystrokes.
     *
     * @param	evt	action event to be processed.
     */
    public void actionPerformed(ActionEvent evt)
    {
        Object source = evt.getSource();

        // Only Escape actions from the editor's own components cancel editing; other actions are
        // ignored.
        if (((source == _textField)		    ||
             (source == _passwordField)		||
             (source == _intTextField) 		||
             (source == _comboBox)		    ||
             (source == _comboBoxEditor	)) &&
            evt.getActionCommand().equals(ACTN_CANCEL_EDITING))
        {
            cancelCellEditing();
        } // if
    } // actionPerformed

} // SQLAnyPropertyDataTableCellEditor

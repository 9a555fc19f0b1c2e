package com.sybase.sqlanywhere.util;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * A table of names and values whose SQLAnyPropertyData cells are edited in place, and which tells
 * its listeners of value changes and of edits stopped or cancelled.
 */
public class SQLAnyPropertyTable extends JTable {

	/**
	 * Told of the property table's edits.
	 */
	public interface Listener {
		void valueChanged(int row, int column, Object value);

		void editingStopped(int row, int column);

		void editingCanceled(int row, int column);
	}

	private final List<Listener> _listeners = new ArrayList<Listener>();
	private final SQLAnyPropertyDataTableCellEditor _editor;

	/**
	 * @param columnNames the headings
	 */
	public SQLAnyPropertyTable(String[] columnNames) {
		// The model starts with no rows. addRow casts to DefaultTableModel, so replacing the model
		// with another kind breaks addRow.
		super(new DefaultTableModel(columnNames, 0));
		_editor = new SQLAnyPropertyDataTableCellEditor(this);
		setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value,
					boolean isSelected, boolean hasFocus, int row, int column) {
				// A password shows as a fixed mask, so neither it nor its length is seen.
				if (value instanceof SQLAnyPropertyData
						&& ((SQLAnyPropertyData) value).type == SQLAnyPropertyData.PASSWORD) {
					value = "********";
				}
				return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
						column);
			}
		});
	}

	public void addRow(Object[] row) {
		((DefaultTableModel) getModel()).addRow(row);
	}

	public void addListener(Listener l) {
		_listeners.add(l);
	}

	public void removeListener(Listener l) {
		_listeners.remove(l);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		// Only cells holding SQLAnyPropertyData can be edited, so plain name cells stay read-only.
		return getValueAt(row, column) instanceof SQLAnyPropertyData;
	}

	@Override
	public TableCellEditor getCellEditor(int row, int column) {
		// Every cell shares one editor, which is created for this table.
		return _editor;
	}

	public void firePropertyTableValueChanged(int row, int column, Object value) {
		// The listeners are copied before firing, so a listener can add or remove listeners during
		// the call without a ConcurrentModificationException.
		for (Listener l : new ArrayList<Listener>(_listeners)) {
			l.valueChanged(row, column, value);
		}
	}

	public void firePropertyTableEditingStopped(int row, int column) {
		for (Listener l : new ArrayList<Listener>(_listeners)) {
			l.editingStopped(row, column);
		}
	}

	public void firePropertyTableEditingCanceled(int row, int column) {
		for (Listener l : new ArrayList<Listener>(_listeners)) {
			l.editingCanceled(row, column);
		}
	}
}

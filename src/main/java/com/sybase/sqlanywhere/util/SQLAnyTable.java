package com.sybase.sqlanywhere.util;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.event.MouseEvent;
import java.text.Collator;
import java.util.Collections;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableRowSorter;

/**
 * A read-only table whose cells may be icon, text and user data items. Row numbers are those of
 * the rows as shown, in the order of the sort column when one is set.
 */
public class SQLAnyTable extends JTable {

	/**
	 * Holds the rows in the order they were added. View row numbers differ from these whenever a
	 * sort column is set.
	 */
	private DefaultTableModel _model;
	private TableRowSorter<DefaultTableModel> _sorter;
	private JScrollPane _scrollPane;
	private String[] _toolTips;

	/**
	 * @param columnNames the headings; null for none
	 */
	public SQLAnyTable(String[] columnNames) {
		// Builds the headings with no tool tips, so the header shows none.
		_init(columnNames);
	}

	/**
	 * @param columns the headings and their tool tips
	 */
	public SQLAnyTable(SQLAnyTableColumnInfo[] columns) {
		String[] names = new String[columns.length];
		_toolTips = new String[columns.length];
		for (int i = 0; i < columns.length; i++) {
			names[i] = columns[i]._name;
			_toolTips[i] = columns[i]._toolTip;
		}
		_init(names);
	}

	private void _init(String[] columnNames) {
		_model = new DefaultTableModel(columnNames, 0);
		setModel(_model);
		_sorter = new TableRowSorter<DefaultTableModel>(_model);
		final Collator collator = Collator.getInstance();
		for (int i = 0; i < columnNames.length; i++) {
			// Compares the cells' string forms with the default locale's collator. This orders
			// cells by their text, e.g. SQLAnyTextUserData by its text. Only the columns present
			// at construction get a comparator.
			_sorter.setComparator(i, (a, b) -> collator.compare(String.valueOf(a), String.valueOf(b)));
		}
		setRowSorter(_sorter);
		setShowGrid(false);
		setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value,
					boolean isSelected, boolean hasFocus, int row, int column) {
				// The renderer is one component reused for every cell. Its icon is set on every
				// call, so an icon never carries over to the next cell.
				super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				setIcon(value instanceof SQLAnyIconable ? ((SQLAnyIconable) value).getIcon() : null);
				return this;
			}
		});
	}

	@Override
	protected JTableHeader createDefaultTableHeader() {
		// Runs from JTable's constructor, before this class's fields are set. So the tool tips are
		// read on each hover rather than captured here.
		return new JTableHeader(columnModel) {
			public String getToolTipText(MouseEvent e) {
				int column = columnAtPoint(e.getPoint());
				if (_toolTips == null || column < 0) {
					return null;
				}
				// Columns may be dragged into another order, so the view column is mapped back to
				// the model column that the tool tip array follows.
				String toolTip = _toolTips[convertColumnIndexToModel(column)];
				return toolTip == null || toolTip.isEmpty() ? null : toolTip;
			}
		};
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	/**
	 * @return the scroll pane that holds this table
	 */
	public JScrollPane getScrollPane() {
		// Made once and reused, so the table is never put in two panes. After destroy the next
		// call makes a new pane.
		if (_scrollPane == null) {
			_scrollPane = new JScrollPane(this);
		}
		return _scrollPane;
	}

	public void addRow(Object[] row) {
		_model.addRow(row);
	}

	public void removeRow(int row) {
		// The row is a view row, so it is mapped to the model row before removal.
		_model.removeRow(convertRowIndexToModel(row));
	}

	/**
	 * Selects the row alone and scrolls to it.
	 */
	public void selectRow(int row) {
		// The row is a view row, as everywhere in this class.
		setRowSelectionInterval(row, row);
		scrollRectToVisible(getCellRect(row, 0, true));
	}

	/**
	 * @return the first row whose first cell shows the text, or -1
	 */
	public int findRow(String text) {
		// Searches in view order and returns a view row. Cells are compared by their string form,
		// so text and user data items match by their text.
		for (int row = 0, count = getRowCount(); row < count; row++) {
			if (String.valueOf(getValueAt(row, 0)).equals(text)) {
				return row;
			}
		}
		return -1;
	}

	/**
	 * Keeps the rows in ascending order of the column's text.
	 */
	public void setSortColumn(int column) {
		// Replaces any earlier sort keys. Rows added later also fall into this order.
		_sorter.setSortKeys(Collections.singletonList(new RowSorter.SortKey(column, SortOrder.ASCENDING)));
	}

	/**
	 * @return the user data of the cell, or null when it has none
	 */
	public Object getUserDataAt(int row, int column) {
		// Reads through the view, so the row and column are view numbers.
		Object value = getValueAt(row, column);
		return value instanceof SQLAnyUserDataable ? ((SQLAnyUserDataable) value).getUserData() : null;
	}

	/**
	 * Makes the column just wide enough for the widest of the sample texts and its heading.
	 */
	public void setColumnWidthToFit(int column, String[] sampleValues) {
		FontMetrics fm = getFontMetrics(getFont());
		TableColumn tableColumn = getColumnModel().getColumn(column);
		// Example: a heading of 60 px, a widest sample of 90 px and an intercell spacing of 1 give
		// 90 + 2 + 8 = 100 px.
		int width = fm.stringWidth(String.valueOf(tableColumn.getHeaderValue()));
		for (String value : sampleValues) {
			width = Math.max(width, fm.stringWidth(value));
		}
		width += 2 * getIntercellSpacing().width + 8;
		// Min, preferred and max are all set to the same width, so the user can't resize the
		// column.
		tableColumn.setMinWidth(width);
		tableColumn.setPreferredWidth(width);
		tableColumn.setMaxWidth(width);
	}

	public void addListSelectionListener(ListSelectionListener l) {
		// Selection events carry view row numbers.
		getSelectionModel().addListSelectionListener(l);
	}

	public void removeListSelectionListener(ListSelectionListener l) {
		getSelectionModel().removeListSelectionListener(l);
	}

	/**
	 * Empties the table and lets go of its scroll pane.
	 */
	public void destroy() {
		// Only the rows go; the columns, sorter and tool tips stay.
		_model.setRowCount(0);
		_scrollPane = null;
	}
}

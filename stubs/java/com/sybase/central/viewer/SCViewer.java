// Stand-in for the management console's viewer window (the host is not rebuilt): loads one
// plug-in and shows its root container's items.
package com.sybase.central.viewer;

import com.sybase.central.SCContainerListener;
import com.sybase.central.SCDetailsContainer;
import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCHeader;
import com.sybase.central.SCItem;
import com.sybase.central.SCMenu;
import com.sybase.central.SCMenuItem;
import com.sybase.central.SCPlugin;
import com.sybase.central.SCViewerSupport7;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The viewer window: the root container's items in a table under its headings, an item's context
 * menu on a right click, the container's creation menu in the menu bar, the Properties command on
 * a double click, Refresh (F5) in the View menu, and a redraw whenever the container tells of a
 * change.
 */
public class SCViewer extends JFrame implements SCViewerSupport7, SCContainerListener {
	private SCDetailsContainer _container;
	private final List<SCItem> _items = new ArrayList<SCItem>();
	private final ItemsModel _model = new ItemsModel();
	private final JTable _table = new JTable(_model);

	/**
	 * Starts the plug-in whose start class is named, with the profile of ProfileFile's setting.
	 */
	public static void main(String[] args) throws Exception {
		final SCPlugin plugin = (SCPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> {
			SCViewer viewer = new SCViewer();
			viewer.setDefaultCloseOperation(EXIT_ON_CLOSE);
			viewer.show(plugin.start(viewer, viewer, new ProfileFile()));
		});
	}

	public SCViewer() {
		_table.setShowGrid(false);
		_table.setAutoCreateRowSorter(false);
		_table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
					boolean hasFocus, int row, int column) {
				super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				setIcon(column == 0 ? _items.get(row).getImage(true) : null);
				return this;
			}
		});
		_table.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				_popup(e);
			}

			public void mouseReleased(MouseEvent e) {
				_popup(e);
			}

			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e) && _table.getSelectedRow() >= 0) {
					openProperties();
				}
			}
		});
		getContentPane().add(new JScrollPane(_table));
		setSize(720, 420);
	}

	/**
	 * Shows the container: opens it, lists its items and puts its creation menu in the menu bar.
	 */
	public void show(SCDetailsContainer container) {
		_container = container;
		setTitle(container.getDisplayName());
		container.open();
		container.addContainerListener(this);
		JMenuBar menuBar = new JMenuBar();
		SCMenu creationMenu = container.getCreationMenu();
		if (creationMenu != null) {
			JMenu newMenu = new JMenu("New");
			newMenu.setMnemonic('N');
			for (SCMenuItem menuItem : creationMenu.getMenuItems()) {
				JMenuItem c = _menu(menuItem, null);
				if (c == null) {
					newMenu.addSeparator();
				} else {
					newMenu.add(c);
				}
			}
			menuBar.add(newMenu);
		}
		JMenu viewMenu = new JMenu("View");
		viewMenu.setMnemonic('V');
		JMenuItem refresh = viewMenu.add("Refresh");
		refresh.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
		refresh.addActionListener(e -> _container.refresh());
		menuBar.add(viewMenu);
		setJMenuBar(menuBar);
		_model.fireTableStructureChanged();
		itemsChanged();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/** @return the items of the selected rows */
	public List<SCItem> getSelectedItems() {
		List<SCItem> selected = new ArrayList<SCItem>();
		for (int row : _table.getSelectedRows()) {
			selected.add(_items.get(row));
		}
		return selected;
	}

	/** @return the table of items */
	public JTable getTable() {
		return _table;
	}

	/** Runs the Properties command of the selected item, as a double click does. */
	public void openProperties() {
		SCItem item = _items.get(_table.getSelectedRow());
		for (SCMenuItem menuItem : item.getContextMenu(true, _selection()).getMenuItems()) {
			JMenuItem shown = menuItem.getJMenuItem();
			if (menuItem.getCommandId() == SCItem.PROPERTIES && shown != null && shown.isEnabled()) {
				item.onCommand(this, SCItem.PROPERTIES, _selection(), _table.getSelectedRowCount());
			}
		}
	}

	/** @return the context menu of the selected items, as a right click shows it */
	public JPopupMenu getContextMenu() {
		SCItem item = _items.get(_table.getSelectedRow());
		JPopupMenu popup = new JPopupMenu();
		for (SCMenuItem menuItem : item.getContextMenu(true, _selection()).getMenuItems()) {
			Component c = _menu(menuItem, item);
			popup.add(c == null ? new JPopupMenu.Separator() : c);
		}
		return popup;
	}

	private void _popup(MouseEvent e) {
		if (!e.isPopupTrigger()) {
			return;
		}
		int row = _table.rowAtPoint(e.getPoint());
		if (row < 0) {
			return;
		}
		if (!_table.isRowSelected(row)) {
			_table.setRowSelectionInterval(row, row);
		}
		getContextMenu().show(_table, e.getX(), e.getY());
	}

	/** The Swing item of a menu item; its command runs on the item, or on the container for null. */
	private JMenuItem _menu(final SCMenuItem menuItem, final SCItem item) {
		JMenuItem shown = menuItem.getJMenuItem();
		if (shown instanceof JMenu && menuItem instanceof SCMenu) {
			for (SCMenuItem child : ((SCMenu) menuItem).getMenuItems()) {
				JMenuItem c = _menu(child, item);
				if (c == null) {
					((JMenu) shown).addSeparator();
				} else {
					shown.add(c);
				}
			}
		} else if (shown != null) {
			shown.addActionListener(e -> {
				if (item == null) {
					_container.onCommand(this, menuItem.getCommandId(), _selection(), _table.getSelectedRowCount());
				} else {
					item.onCommand(this, menuItem.getCommandId(), _selection(), _table.getSelectedRowCount());
				}
			});
		}
		return shown;
	}

	private Enumeration _selection() {
		return Collections.enumeration(getSelectedItems());
	}

	/** Reads the items again, keeping the selected ones selected. */
	public void itemsChanged() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(this::itemsChanged);
			return;
		}
		List<SCItem> selected = getSelectedItems();
		_items.clear();
		for (Enumeration e = _container.getItems(); e.hasMoreElements();) {
			_items.add((SCItem) e.nextElement());
		}
		_model.fireTableDataChanged();
		itemsSelected(selected.toArray(new SCItem[selected.size()]));
	}

	public void itemsSelected(final SCItem[] items) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> itemsSelected(items));
			return;
		}
		_table.clearSelection();
		for (SCItem item : items) {
			int row = _items.indexOf(item);
			if (row >= 0) {
				_table.addRowSelectionInterval(row, row);
			}
		}
	}

	public String getSCViewerDetailsPanelTypeForSelectedDetailsPanel() {
		return "DETAILS_LIST";
	}

	public SCDetailsContainer getDetailsContainerForSelectedDetailsPanel() {
		return _container;
	}

	public JFrame getViewerFrame() {
		return this;
	}

	public SCDialogSupport createDialogSupport(Window owner) {
		return new ViewerDialogSupport(owner);
	}

	/** The container's items under its headings. */
	private class ItemsModel extends AbstractTableModel {
		private SCHeader[] _headers() {
			SCHeader[] headers = _container == null ? null : _container.getHeadingInfo();
			return headers == null ? new SCHeader[0] : headers;
		}

		public int getRowCount() {
			return _items.size();
		}

		public int getColumnCount() {
			return _headers().length;
		}

		public String getColumnName(int column) {
			return _headers()[column].getTitle().replaceFirst("&", "");
		}

		public Object getValueAt(int row, int column) {
			return _items.get(row).getDisplayName(column);
		}
	}
}

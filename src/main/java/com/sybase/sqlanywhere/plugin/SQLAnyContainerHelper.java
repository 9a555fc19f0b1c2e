package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCContainerListener;
import com.sybase.central.SCHeader;
import com.sybase.central.SCItem;
import com.sybase.central.SCProfile;
import com.sybase.sqlanywhere.util.SQLAnyException;
import com.sybase.sqlanywhere.util.SQLAnyIconTextUserData;
import com.sybase.sqlanywhere.util.SQLAnySemanticObject;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSet;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSetEvent;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSetListener;
import com.sybase.sqlanywhere.util.SQLAnyUtils;
import com.sybase.util.Dbg;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The work of a details container: its items, populated on open and on refresh, their sorting,
 * finding and selecting, its headings, and the listeners told of its changes.
 */
public class SQLAnyContainerHelper {

	private SQLAnyBaseDetailsContainer _owner;
	private SQLAnySemanticObjectSet _soSet;
	/**
	 * With the empty prefix the widths key is just "ColumnWidths".
	 */
	private String _profileKeyPrefix = "";
	private SCHeader[] _headers = new SCHeader[0];
	private int[] _visibleColumns;
	private int _sortedColumn;
	private boolean _isAscending = true;
	private boolean _isOpened;
	private boolean _isPopulated;
	private long _timestamp;
	// The items in the order they were added, and in the order of the sorted column.
	private List<SCItem> _addedItems = new ArrayList<SCItem>();
	/**
	 * _sort always rebuilds _items from _addedItems, so every add or remove must change
	 * _addedItems too, or the change is lost at the next sort.
	 */
	private List<SCItem> _items = new ArrayList<SCItem>();
	private List<SCContainerListener> _listeners = new ArrayList<SCContainerListener>();

	public SQLAnyContainerHelper(SQLAnyBaseDetailsContainer owner, SQLAnySemanticObjectSet soSet) {
		_owner = owner;
		// Going through the setter registers the owner with the first set as well.
		setSemanticObjectSet(soSet);
	}

	public SQLAnySemanticObjectSet getSemanticObjectSet() {
		return _soSet;
	}

	/**
	 * Listens to the set, through the owner, instead of the former one.
	 */
	public void setSemanticObjectSet(SQLAnySemanticObjectSet soSet) {
		if (_soSet != null) {
			// The owner must implement SQLAnySemanticObjectSetListener, or this cast throws.
			_soSet.removeObjectSetListener((SQLAnySemanticObjectSetListener) _owner);
		}
		_soSet = soSet;
		if (_soSet != null) {
			_soSet.addObjectSetListener((SQLAnySemanticObjectSetListener) _owner);
		}
	}

	public String getFullDisplayName() {
		return SQLAnyUtils.buildStringList(getFullDisplayNameAsStringList(),
				SQLAnyBaseItem.DISPLAY_NAME_SEPARATOR, (char) 0, (char) 0, false, false);
	}

	public String[] getFullDisplayNameAsStringArray() {
		List<String> names = getFullDisplayNameAsStringList();
		return names.toArray(new String[names.size()]);
	}

	/**
	 * @return a new list of the names from the root down to the owner
	 */
	public List<String> getFullDisplayNameAsStringList() {
		SQLAnyBaseContainer parent = _owner.getParent();
		// The parent's list is appended to, so the parent must return a new list that can be
		// changed.
		List<String> names = parent == null ? new ArrayList<String>() : parent.getFullDisplayNameAsStringList();
		names.add(_owner.getDisplayName());
		return names;
	}

	public String getProfileKeyPrefix() {
		return _profileKeyPrefix;
	}

	public void setProfileKeyPrefix(String profileKeyPrefix) {
		_profileKeyPrefix = profileKeyPrefix;
	}

	/**
	 * @param columns the visible columns in their order, or null for all
	 * @param sortedColumn the column sorted by; -1 for the first
	 */
	public void setHeadingInfo(SQLAnyHeader[] headers, int[] columns, int sortedColumn, boolean isAscending) {
		_headers = headers;
		_visibleColumns = columns;
		// Any negative column becomes 0, so this never gives the added order that sortItems with
		// -1 gives.
		sortItems(sortedColumn < 0 ? 0 : sortedColumn, isAscending);
	}

	public boolean isOpened() {
		return _isOpened;
	}

	public void setOpened(boolean opened) {
		_isOpened = opened;
	}

	public long getTimestamp() {
		return _timestamp;
	}

	public void setTimestamp() {
		_timestamp = System.currentTimeMillis();
	}

	public void resetTimestamp() {
		_timestamp = 0;
	}

	/**
	 * @return the first item whose name is the given one, or null
	 */
	public Object findItem(String name) {
		for (SCItem item : _items) {
			// Only items already read are searched; getItem populates first.
			if (item.getDisplayName(0).equals(name)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * @return the item of the semantic object, or null
	 */
	public SQLAnyBaseItem findItem(SQLAnySemanticObject so) {
		for (SCItem item : _items) {
			// Matches by identity, not equals.
			if (item instanceof SQLAnyBaseItem && ((SQLAnyBaseItem) item).getSemanticObject() == so) {
				return (SQLAnyBaseItem) item;
			}
		}
		return null;
	}

	/**
	 * @return the item whose key is the given one, or null
	 */
	public SQLAnyBaseItem findItemByKey(Object key) {
		for (SCItem item : _items) {
			// A null key argument matches nothing; every listed SQLAnyBaseItem needs a non-null
			// key.
			if (item instanceof SQLAnyBaseItem && ((SQLAnyBaseItem) item).getKey().equals(key)) {
				return (SQLAnyBaseItem) item;
			}
		}
		return null;
	}

	public boolean selectListItem(String name) throws SQLAnyException {
		Object item = getItem(name);
		if (item == null) {
			return false;
		}
		selectItem((SCItem) item);
		return true;
	}

	public boolean selectListItem(SQLAnyBaseItem item) {
		// No populate here, unlike the name form, which reads through getItem.
		if (!_items.contains(item)) {
			return false;
		}
		selectItem(item);
		return true;
	}

	public Object getItem(String name) throws SQLAnyException {
		_populate();
		return findItem(name);
	}

	/**
	 * @param mode -1 for every item, otherwise the sorting type of the items wanted
	 * @param isPopulated true populates the container first when it has not been
	 */
	public Iterator getItems(int mode, boolean isPopulated) throws SQLAnyException {
		return getItemsVector(mode, isPopulated).iterator();
	}

	public Vector getItemsVector(int mode, boolean isPopulated) throws SQLAnyException {
		if (isPopulated) {
			_populate();
		}
		Vector<SCItem> items = new Vector<SCItem>();
		for (SCItem item : _items) {
			// A negative mode takes every item; otherwise only SQLAnyBaseItems of that sorting
			// type are taken.
			if (mode < 0 || (item instanceof SQLAnyBaseItem && ((SQLAnyBaseItem) item).getSortingType() == mode)) {
				items.add(item);
			}
		}
		return items;
	}

	/**
	 * @return the items as icon, name and item holders
	 */
	public Vector getIconTextUserDataItems(int mode, boolean isPopulated) throws SQLAnyException {
		Vector<SQLAnyIconTextUserData> items = new Vector<SQLAnyIconTextUserData>();
		for (Object item : getItemsVector(mode, isPopulated)) {
			SCItem scItem = (SCItem) item;
			items.add(new SQLAnyIconTextUserData(scItem.getImage(true), scItem.getDisplayName(0), scItem));
		}
		return items;
	}

	public int getItemCount() throws SQLAnyException {
		_populate();
		return _items.size();
	}

	/**
	 * @param newName the name wanted, e.g. "Copy of X"; the original name when it is empty
	 * @return the name, followed by " (2)", " (3)"... when an item of the mode already has it
	 */
	public String generateCopyName(int mode, String orgName, String newName) throws SQLAnyException {
		// Only names of the mode's items count. Example: base "Copy of T" with "Copy of T" and
		// "Copy of T (2)" taken gives "Copy of T (3)".
		String base = newName == null || newName.isEmpty() ? orgName : newName;
		Vector items = getItemsVector(mode, true);
		String name = base;
		// The count starts at 2, so the first suffix is " (2)".
		for (int i = 2; _hasName(items, name); i++) {
			name = base + " (" + i + ")";
		}
		return name;
	}

	private static boolean _hasName(Vector items, String name) {
		for (Object item : items) {
			if (((SCItem) item).getDisplayName(0).equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds the item in its sorted place, unless it is there already.
	 *
	 * @param populate true populates an opened container first
	 * @param mustPopulate true populates the container first even when it is not opened
	 */
	public void addItem(SCItem item, boolean populate, boolean mustPopulate) {
		// Reading first lets the contains check below see the read items.
		if (populate && (mustPopulate || _isOpened)) {
			_populateQuietly();
		}
		// An item already listed (by equals) is ignored and fires no change.
		if (_items.contains(item)) {
			return;
		}
		_addedItems.add(item);
		_items.add(item);
		// The whole list is re-sorted; with a negative column the item stays last, in added order.
		_sort();
		_fireItemsChanged();
	}

	public void removeItem(SCItem item) {
		_addedItems.remove(item);
		// Listeners hear only of an item that was listed; the item is not released here.
		if (_items.remove(item)) {
			_fireItemsChanged();
		}
	}

	public void clearItems() {
		_addedItems.clear();
		_items.clear();
		// Fires even when the list was empty; the items are not released.
		_fireItemsChanged();
	}

	/**
	 * Sorts the items by the column; a negative column puts them back in the order they were added.
	 */
	public void sortItems(int sortedColumn, boolean isAscending) {
		_sortedColumn = sortedColumn;
		_isAscending = isAscending;
		_sort();
		_fireItemsChanged();
	}

	private void _sort() {
		// Collections.sort is stable, so ties keep the added order, and a reversed sort keeps them
		// too.
		_items = new ArrayList<SCItem>(_addedItems);
		if (_sortedColumn < 0) {
			return;
		}
		final int column = _sortedColumn;
		// The default locale's collator orders the names.
		final Collator collator = Collator.getInstance();
		Comparator<SCItem> comparator = new Comparator<SCItem>() {
			public int compare(SCItem a, SCItem b) {
				Comparable ca = a instanceof SQLAnyBaseItem ? ((SQLAnyBaseItem) a).getComparable(column) : null;
				Comparable cb = b instanceof SQLAnyBaseItem ? ((SQLAnyBaseItem) b).getComparable(column) : null;
				// Comparable values are used only when both items give one; otherwise the column's
				// text is collated, with "null" for a null name.
				if (ca != null && cb != null) {
					// Both values must be comparable with each other, or compareTo throws
					// ClassCastException.
					return ca.compareTo(cb);
				}
				return collator.compare(String.valueOf(a.getDisplayName(column)),
						String.valueOf(b.getDisplayName(column)));
			}
		};
		Collections.sort(_items, _isAscending ? comparator : Collections.reverseOrder(comparator));
	}

	/**
	 * Reads the items again, when they have been read.
	 */
	public void refresh() {
		// A container never read stays unread; refresh does not force the first read.
		if (!_isPopulated) {
			return;
		}
		// The old items are released before the read, and listeners hear one change after it.
		_releaseItems();
		_isPopulated = false;
		_populateQuietly();
		setTimestamp();
		_fireItemsChanged();
	}

	public void redisplayItem(SCItem item) {
		_sort();
		_fireItemsChanged();
	}

	public void selectItem(SCItem item) {
		selectItems(new SCItem[] { item });
	}

	public void selectItems(SCItem[] items) {
		// A copy, so a listener may add or remove listeners during the call.
		for (SCContainerListener l : new ArrayList<SCContainerListener>(_listeners)) {
			l.itemsSelected(items);
		}
	}

	/**
	 * Populates the container and marks it opened.
	 */
	public void open(int mode) {
		// A failed read is only logged: the container is still marked opened, and the next access
		// tries the read again.
		_populateQuietly();
		_isOpened = true;
		setTimestamp();
	}

	public void close() {
		_isOpened = false;
	}

	public SCHeader[] getHeadingInfo() {
		return _headers;
	}

	/**
	 * @return the items in their sorted order, populating the container first when it has not been
	 */
	public Enumeration getItems() {
		_populateQuietly();
		// A copy, so later changes to the list do not affect the enumeration.
		return Collections.enumeration(new ArrayList<SCItem>(_items));
	}

	public void addContainerListener(SCContainerListener l) {
		_listeners.add(l);
	}

	public void removeContainerListener(SCContainerListener l) {
		_listeners.remove(l);
	}

	/**
	 * Keeps the widths in the owner's profile, under its profile key prefix.
	 */
	public void columnWidthsChanged(int[] columnWidths) {
		SCProfile profile = _owner.getSCProfile();
		if (profile == null) {
			return;
		}
		StringBuilder widths = new StringBuilder();
		for (int width : columnWidths) {
			// Example: widths 120, 80 and 200 give "120,80,200"; no widths write "".
			widths.append(widths.length() == 0 ? "" : ",").append(width);
		}
		// With the prefix "P" the key is "PColumnWidths".
		profile.writeString(_profileKeyPrefix + "ColumnWidths", widths.toString());
	}

	public int[] getVisibleColumns() {
		return _visibleColumns;
	}

	public void setVisibleColumns(int[] visibleColumns) {
		_visibleColumns = visibleColumns;
	}

	public int getSortedColumn() {
		return _sortedColumn;
	}

	/**
	 * Lets go of the set, the items and the listeners.
	 */
	public void releaseResources() {
		// Detaching from the set first keeps its later changes from reaching the owner.
		setSemanticObjectSet(null);
		_releaseItems();
		_listeners.clear();
	}

	public boolean onNotify(JFrame jframe, int id, Enumeration selections, int notificationState) {
		return true;
	}

	/**
	 * Adds the item of an added object, removes that of a removed one, and redisplays that of a
	 * changed one.
	 */
	public void objectSetChanged(SQLAnySemanticObjectSetEvent evt) {
		// The event's object must be a SQLAnySemanticObject, or the cast throws.
		SQLAnySemanticObject so = (SQLAnySemanticObject) evt.getObject();
		switch (evt.getType()) {
		case ADD:
			SQLAnyBaseItem newItem = _owner.getItemInstance(so);
			if (newItem != null) {
				// No read is triggered for an added object, and a null item means the object is
				// not listed.
				addItem(newItem, false, false);
			}
			break;
		case REMOVE:
			SQLAnyBaseItem oldItem = findItem(so);
			if (oldItem != null) {
				removeItem(oldItem);
				// Listeners hear of the removal before the item is released.
				oldItem.releaseResources();
			}
			break;
		case CHANGE:
			SQLAnyBaseItem item = findItem(so);
			if (item != null) {
				redisplayItem(item);
			}
			break;
		}
	}

	private void _populate() throws SQLAnyException {
		if (_isPopulated) {
			return;
		}
		// The flag is set before the owner populates, so an addItem or getItems made during
		// populate does not start a second read.
		_isPopulated = true;
		try {
			_owner.populate();
		} catch (SQLAnyException e) {
			// A failure clears the flag so the next access retries; items added before the failure
			// stay listed.
			_isPopulated = false;
			throw e;
		}
	}

	private void _populateQuietly() {
		try {
			_populate();
		} catch (SQLAnyException e) {
			// The error is only logged; callers see whatever was read.
			Dbg.println(e.toString());
		}
	}

	private void _releaseItems() {
		// _addedItems holds every listed item, so releasing it releases them all.
		for (SCItem item : _addedItems) {
			item.releaseResources();
		}
		_addedItems.clear();
		_items.clear();
	}

	private void _fireItemsChanged() {
		for (SCContainerListener l : new ArrayList<SCContainerListener>(_listeners)) {
			l.itemsChanged();
		}
	}
}

package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCContainerListener;
import com.sybase.central.SCDetailsContainer4;
import com.sybase.central.SCHeader;
import com.sybase.central.SCItem;
import com.sybase.central.SCMenu;
import com.sybase.central.SCProfile;
import com.sybase.central.SCSearch;
import com.sybase.central.SCSearchOption;
import com.sybase.central.SCToolBarButton;
import com.sybase.sqlanywhere.util.SQLAnyException;
import com.sybase.sqlanywhere.util.SQLAnySemanticObject;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSet;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSetEvent;
import com.sybase.sqlanywhere.util.SQLAnySemanticObjectSetListener;
import com.sybase.sqlanywhere.util.SQLAnyUtils;

import java.awt.datatransfer.Transferable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * This abstract class is intended to be used as the base class
 * for all details containers.  It includes the following:
 * <ul>
 *	<li>	Encapsulation of an <code>SCDetailsContainer</code>.
 *	<li>	Use of the helper class <code>SQLAnyContainerHelper</code>.
 *	<li>	Overridable methods for most implementations.
 * </ul>
 */
public abstract class SQLAnyBaseDetailsContainer
	implements SCDetailsContainer4, SCSearch,
	SQLAnySemanticObjectSetListener {

	// The name of the folder, server or database being displayed by 
	// this details container
	private String _name;

	// The instance of the parent of this folder, server, or database
	private SQLAnyBaseContainer _parent;

	private SQLAnyContainerHelper _helper;

	// The creation and context toolbar buttons of this details container.
	protected SQLAnyToolBarButton[] _creationToolBar;
	protected SQLAnyToolBarButton[] _contextToolBar;

	// The creation menu of this details container.
	protected SQLAnyMenu _creationMenu;

	// The flag to indicate whether this details container's 
	// resources have been released.
	private boolean _areResourcesReleased;

	public static final int DETAILS_USER_CMD = 3050;

	public SQLAnyBaseDetailsContainer(String name, SQLAnyBaseContainer parent) {
		_name = name;
		_parent = parent;
		// No semantic object set yet; one can be attached later with setSemanticObjectSet.
		_helper = new SQLAnyContainerHelper(this, null);
	}

	public SQLAnyBaseDetailsContainer(String name, SQLAnyBaseContainer parent,
		SQLAnySemanticObjectSet soSet) {
		_name = name;
		_parent = parent;
		_helper = new SQLAnyContainerHelper(this, soSet);
	}

	/**
	 * Set the display name of this folder.
	 * @param	name	the display name of this folder
	 */
	public void setDisplayName(String name) {
		_name = name;
	}

	public SQLAnyBaseContainer getParent() {
		return _parent;
	}

	public abstract SCProfile getSCProfile();

	/**
	 * Opens the details container.  Always succeeds by default.
	 */
	public boolean open() {
		return true;
	}

	/*
	 * Populates the details container.  Does nothing by default.
	 */
	public void populate() throws SQLAnyException {
	}

	/**
	 * Return the item for the given semantic object; none by default.
	 */
	public SQLAnyBaseItem getItemInstance(SQLAnySemanticObject so) {
		return null;
	}

	/**
	 * Handle an item selection change.  When the user changes an item
	 * selection, this method will be called.  If necessary, you can,
	 * for example, enable certain creation toolbar buttons
	 * accordingly.
	 * 
	 * @param	selectedItems	the enumeration of selected items
	 * 		for this details container
	 */
	public void detailsSelectionChanged(Enumeration selectedItems) {
		// do nothing here
	}

	public int addPasteToMask(int mask, Enumeration pastables, String[] formats) {
		// Sets the paste bit (0x10) while keeping any other bits already in the mask; for example,
		// a mask of 0x03 becomes 0x13 when pasting is possible.
		if (arePastable(pastables, formats)) {
			// paste flag
			return (mask | 0x10);
		}
		return mask;
	}

	public boolean arePastable(Enumeration pastables, String[] formats) {
		if (pastables == null) {
			return false;
		}
		// An empty enumeration is not pastable, so a paste with nothing to paste never sets the
		// paste flag.
		if (!pastables.hasMoreElements()) {
			return false;
		}
		boolean arePastable = false;
		while (pastables.hasMoreElements()) {
			// Every element must yield a pastable data flavor; one unmatched element rejects the
			// whole set, even if earlier ones matched.
			Transferable pastable = (Transferable)pastables.nextElement();
			if (SQLAnyBaseItem.findPastableDataFlavor(this, pastable,
				formats, null) == null) {
				return false;
			}
			// This is reached only for elements that matched, so true means every element matched
			// and there was at least one.
			arePastable = true; // there is at least one pastable object
		}
		return arePastable;
	}

	/**
	 * Returns true if the given pastable is able to be pasted into this
	 * details container.
	 *
	 * @param pastable the Transferable in question.
	 *
	 * @return true if this details container can accept given Transferable.
	 */
	public boolean isPastable(Object pastable) {
		return true;
	}

	/**
	 * Return the semantic object set of this details container
	 */
	public SQLAnySemanticObjectSet getSemanticObjectSet() {
		if (_areResourcesReleased) {
			return null;
		}
		return _helper.getSemanticObjectSet();
	}

	/**
	 * Set the semantic object set of this details container
	 */
	public void setSemanticObjectSet(SQLAnySemanticObjectSet soSet) {
		if (areResourcesReleased()) {
			return;
		}
		_helper.setSemanticObjectSet(soSet);
	}

	public String getFullDisplayName() {
		if (_areResourcesReleased) {
			return "";
		}
		return _helper.getFullDisplayName();
	}

	public String[] getFullDisplayNameAsStringArray() {
		if (_areResourcesReleased) {
			return SQLAnyUtils.EMPTY_STRING_ARRAY;
		}
		return _helper.getFullDisplayNameAsStringArray();
	}

	public List<String> getFullDisplayNameAsStringList() {
		if (_areResourcesReleased) {
			// Fixed-size empty list; adding to it throws UnsupportedOperationException.
			return Arrays.asList(SQLAnyUtils.EMPTY_STRING_ARRAY);
		}
		return _helper.getFullDisplayNameAsStringList();
	}

	/**
	 * Get the key prefix used in the user container.
	 */
	public String getProfileKeyPrefix() {
		if (_areResourcesReleased) {
			return "";
		}
		return _helper.getProfileKeyPrefix();
	}

	/**
	 * Set the key prefix used in the user container.
	 */
	public void setProfileKeyPrefix(String profileKeyPrefix) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setProfileKeyPrefix(profileKeyPrefix);
	}

	/**
	 * Set the heading information.  Columns are left in their default
	 * positions, and are sorted in ascending order by the first column.
	 */
	public void setHeadingInfo(SQLAnyHeader[] headers) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setHeadingInfo(headers, null, -1, true);
	}

	/**
	 * Set the heading information.  Columns are left in their specified
	 * positions, and are sorted in ascending order by the first column.
	 */
	public void setHeadingInfo(SQLAnyHeader[] headers, int[] columns) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setHeadingInfo(headers, columns, -1, true);
	}

	/**
	 * Set the heading information.  Columns are left in their specified
	 * positions, and are sorted in ascending order by the specified
	 * column.
	 */
	public void setHeadingInfo(SQLAnyHeader[] headers, int[] columns,
		int sortedColumn) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setHeadingInfo(headers, columns, sortedColumn, true);
	}

	/**
	 * Set the heading information.  Columns are left in their specified
	 * positions, and are sorted in the specified order by the specified
	 * column.
	 */
	public void setHeadingInfo(SQLAnyHeader[] headers, int[] columns,
		int sortedColumn, boolean isAscending) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setHeadingInfo(headers, columns, sortedColumn, isAscending);
	}

	/**
	 * Returns true the details container is opened.
	 */
	public boolean isOpened() {
		if (_areResourcesReleased) {
			return false;
		}
		return _helper.isOpened();
	}

	/**
	 * Set the opened state of a details container.
	 */
	public void setOpened(boolean opened) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setOpened(opened);
	}

	/**
	 * Returns the last timestamp.
	 */
	public long getTimestamp() {
		// -1 signals that the container has been released and has no timestamp.
		if (_areResourcesReleased) {
			return -1;
		}
		return _helper.getTimestamp();
	}

	/**
	 * Set the timestamp of a details container.
	 */
	public void setTimestamp() {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setTimestamp();
	}

	/**
	 * Reset the timestamp of a details container.
	 */
	public void resetTimestamp() {
		if (_areResourcesReleased) {
			return;
		}
		_helper.resetTimestamp();
	}

	/**
	 * Find the item with the given name.
	 */
	public Object findItem(String name) {
		if (_areResourcesReleased) {
			return null;
		}
		return _helper.findItem(name);
	}

	/**
	 * Find the item with the given semantic object.
	 */
	public SQLAnyBaseItem findItem(SQLAnySemanticObject so) {
		if (_areResourcesReleased) {
			return null;
		}
		return _helper.findItem(so);
	}

	/**
	 * Returns the item in the list for the given key.
	 * 
	 * @param	key	the key of the item
	 * @return	a SQLAnyBaseItem or a null if there is no match
	 */
	public SQLAnyBaseItem findItemByKey(Object key) {
		if (areResourcesReleased()) {
			return null;
		}
		return _helper.findItemByKey(key);
	}

	/**
	 * Select the list item with the specified name, if it exists.
	 */
	public boolean selectListItem(String name) throws SQLAnyException {
		if (_areResourcesReleased) {
			return false;
		}
		return _helper.selectListItem(name);
	}

	/**
	 * Select the list item with the specified object, if it exists.
	 */
	public boolean selectListItem(SQLAnyBaseItem item) {
		if (_areResourcesReleased) {
			return false;
		}
		return _helper.selectListItem(item);
	}

	/**
	 * Get item from the details container with the given name.
	 */
	public Object getItem(String name) throws SQLAnyException {
		if (_areResourcesReleased) {
			return null;
		}
		return _helper.getItem(name);
	}

	/**
	 * Returns an iterator of SCItem objects currently in the list.
	 * 
	 * @exception	SQLAnyException	thrown if there are exceptions
	 *		encountered while populating object.
	 */
	public Iterator getItems(int mode) throws SQLAnyException {
		// The unmodifiable empty list keeps callers from needing a null check after release.
		if (_areResourcesReleased) {
			return Collections.EMPTY_LIST.iterator();
		}
		return _helper.getItems(mode, true);
	}

	/**
	 * Returns an iterator of SCItem objects currently in the list.
	 * 
	 * @exception	SQLAnyException	thrown if there are exceptions
	 *		encountered while populating object.
	 */
	public Iterator getItems(int mode, boolean isPopulated)
		throws SQLAnyException {
		if (_areResourcesReleased) {
			return Collections.EMPTY_LIST.iterator();
		}
		return _helper.getItems(mode, isPopulated);
	}

	public Vector getItemsVector(int mode) throws SQLAnyException {
		if (_areResourcesReleased) {
			return SQLAnyUtils.EMPTY_VECTOR;
		}
		return _helper.getItemsVector(mode, true);
	}

	public Vector getItemsVector(int mode, boolean isPopulated)
		throws SQLAnyException {
		if (_areResourcesReleased) {
			return SQLAnyUtils.EMPTY_VECTOR;
		}
		return _helper.getItemsVector(mode, isPopulated);
	}

	/**
	 * Returns a vector of SQLAnyIconTextUserData items currently in the
	 * list.
	 * 
	 * @exception	SQLAnyException	thrown if there are exceptions
	 *		encountered while populating object.
	 */
	public Vector getIconTextUserDataItems(int mode) throws SQLAnyException {
		if (_areResourcesReleased) {
			return SQLAnyUtils.EMPTY_VECTOR;
		}
		return _helper.getIconTextUserDataItems(mode, true);
	}

	/**
	 * Returns a vector of SQLAnyIconTextUserData items currently in the
	 * list.
	 * 
	 * @exception	SQLAnyException	thrown if there are exceptions
	 *		encountered while populating object.
	 */
	public Vector getIconTextUserDataItems(int mode, boolean isPopulated)
		throws SQLAnyException {
		if (_areResourcesReleased) {
			return SQLAnyUtils.EMPTY_VECTOR;
		}
		return _helper.getIconTextUserDataItems(mode, isPopulated);
	}

	/**
	 * Returns the count of SCItem objects currently in the list.
	 * 
	 * @exception	SQLAnyException	thrown if there are exceptions
	 *		encountered while populating object.
	 */
	public int getItemCount() throws SQLAnyException {
		if (_areResourcesReleased) {
			return 0;
		}
		return _helper.getItemCount();
	}

	/**
	 * Generate a name like the "Copy of ..." used in Windows Explorer
	 */
	public String generateCopyName(int mode, String orgName, String newName)
		throws SQLAnyException {
		if (_areResourcesReleased) {
			return "";
		}
		return _helper.generateCopyName(mode, orgName, newName);
	}

	/**
	 * Adds an item to the list.
	 */
	public void addItem(SCItem item) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.addItem(item, false, false);
	}

	/**
	 * Adds an item to the list.
	 */
	public void addItem(SCItem item, boolean populate) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.addItem(item, populate, false);
	}

	/**
	 * Adds an item to the list.
	 */
	public void addItem(SCItem item, boolean populate, boolean mustPopulate) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.addItem(item, populate, mustPopulate);
	}

	/**
	 * Removes an item from the list.
	 */
	public void removeItem(SCItem item) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.removeItem(item);
	}

	/**
	 * Clear this item list items from the container.
	 */
	public void clearItems() {
		if (_areResourcesReleased) {
			return;
		}
		_helper.clearItems();
	}

	/**
	 * Sort the item list in ascending order by the given column.
	 * If column is negative, sort the items in their original order.
	 */
	public void sortItems(int sortedColumn) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.sortItems(sortedColumn, true);
	}

	/**
	 * Sort the item list in the specified order by the given column.
	 * If column is negative, sort the items in their original order.
	 */
	public void sortItems(int sortedColumn, boolean isAscending) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.sortItems(sortedColumn, isAscending);
	}

	public void refresh() {
		if (_areResourcesReleased) {
			return;
		}
		_helper.refresh();
	}

	public void redisplayItem(SCItem item) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.redisplayItem(item);
	}

	public void selectItem(SCItem item) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.selectItem(item);
	}

	public void selectItems(SCItem[] items) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.selectItems(items);
	}

	/**
	 * Walks up the parent chain and returns the nearest ancestor whose class is the given class or
	 * a subclass of it; returns null when there is no parent or after release.
	 */
	public Object getAncestor(Class ancestorClass) {
		if (_areResourcesReleased) {
			return null;
		}
		if (_parent == null) {
			return null;
		}
		// The container itself is never tested, only its parent and the parent's ancestors.
		if (ancestorClass.isAssignableFrom(_parent.getClass())) {
			return _parent;
		}
		return _parent.getAncestor(ancestorClass);
	}

	/**
	 * Not guarded, so after release this returns null rather than "".
	 */
	public String getDisplayName() {
		return _name;
	}

	public void open(int mode) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.open(mode);
	}

	public void close() {
		if (_areResourcesReleased) {
			return;
		}
		_helper.close();
	}

	/**
	 * Use the default menu and toolbar actions of the details
	 * container.  Default action means that the action is being
	 * carried out at the folder level.
	 */
	public void onCommand(JFrame jframe, int id, Enumeration selections,
		int numberOfSelections) {
		if (_areResourcesReleased) {
			return;
		}
		// Menu and toolbar commands are handled at the folder level by the parent; this assumes a
		// non-null parent while resources are held.
		_parent.onCommand(jframe, id, selections, numberOfSelections);
	}

	public boolean onNotify(JFrame jframe, int id, int notifyState) {
		return true;
	}

	public SCMenu getContextMenu() {
		if (_areResourcesReleased) {
			return null;
		}
		return _parent.getContextMenu();
	}

	/**
	 * Return the creation menu specific to this container.
	 */
	public SCMenu getCreationMenu() {
		// These getters are not guarded and return null after release, because the fields are
		// cleared there.
		return _creationMenu;
	}

	/**
	 * Returns the heading information of this details container.
	 */
	public SCHeader[] getHeadingInfo() {
		if (_areResourcesReleased) {
			return null;
		}
		return _helper.getHeadingInfo();
	}

	public Enumeration getItems() {
		if (_areResourcesReleased) {
			// Returns a fresh enumeration over the shared empty vector so that callers never get
			// null.
			return SQLAnyUtils.EMPTY_VECTOR.elements();
		}
		return _helper.getItems();
	}

	public void addContainerListener(SCContainerListener l) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.addContainerListener(l);
	}

	public void removeContainerListener(SCContainerListener l) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.removeContainerListener(l);
	}

	public void columnWidthsChanged(int[] columnWidths) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.columnWidthsChanged(columnWidths);
	}

	/**
	 * Return the creation toolbar buttons specific to this container.
	 */
	public SCToolBarButton[] getCreationToolBarButtons() {
		return _creationToolBar;
	}

	/**
	 * Return the menu bar menus; none by default.
	 */
	public SCMenu[] getContextMenuBarMenus() {
		return null;
	}

	public SCToolBarButton[] getContextToolBarButtons() {
		return _contextToolBar;
	}

	public int[] getEnabledContextCmdIds() {
		if (_areResourcesReleased) {
			return null;
		}
		return _parent.getEnabledContextCmdIds();
	}

	/*
	 * If you have made changes to your details container columns, make
	 * sure they are persisted.  If you have added more columns, and the
	 * user positions one of your columns before one of your standard
	 * columns, you will end up with a mess unless you override this
	 * method.
	 */
	public int[] getVisibleColumns() {
		if (_areResourcesReleased) {
			return null;
		}
		return _helper.getVisibleColumns();
	}

	public void setVisibleColumns(int[] visibleColumns) {
		if (_areResourcesReleased) {
			return;
		}
		_helper.setVisibleColumns(visibleColumns);
	}

	public int getSortedColumn() {
		if (_areResourcesReleased) {
			return 0;
		}
		return _helper.getSortedColumn();
	}

	/**
	 * Releasing is one-way and runs at most once; after this, every guarded method returns its
	 * empty default (null, "", 0, -1 or an empty collection) instead of touching the helper.
	 */
	public void releaseResources() {
		if (_areResourcesReleased) {
			return;
		}
		// The close has to happen before the helper is released and nulled, because close() itself
		// goes through the helper.
		if (isOpened()) {
			close();
		}
		if (_helper != null) {
			_helper.releaseResources();
		}

		_creationMenu = null;
		_creationToolBar = null;
		_contextToolBar = null;
		_name = null;
		// Clearing the parent means getAncestor, onCommand and the context menu calls depend on
		// the released check to avoid a null dereference.
		_parent = null;
		// Methods that read _helper without checking the flag, like objectSetChanged, would fail
		// once it is null, so every helper use must stay behind the released check.
		_helper = null;

		// The flag is set last because isOpened() and close() above return early once it is true;
		// setting it first would skip the close.
		_areResourcesReleased = true;
	}

	public boolean onNotify(JFrame jframe, int id, Enumeration selections,
		int notificationState) {
		// Returning true after release lets the notification pass instead of blocking it.
		if (_areResourcesReleased) {
			return true;
		}
		return _helper.onNotify(jframe, id, selections, notificationState);
	}

	public SCMenu getContextMenu(boolean inMenuBar, Enumeration selections) {
		if (_areResourcesReleased) {
			return null;
		}
		return _parent.getContextMenu(inMenuBar, selections);
	}

	/**
	 * Shows help for this details container; does nothing by default.
	 */
	public void onHelp() {
	}

	/**
	 * Determines whether the resources for this details container are
	 * released or not.
	 * 
	 * @return	true if the resources are released, false if not
	 * @see	#releaseResources() releaseResources
	 */
	public boolean areResourcesReleased() {
		return _areResourcesReleased;
	}

	/**
 	 * Return the SCSearchOptions
 	 */
	public SCSearchOption[] getSCSearchOptions() {
		return null;
	}

	/**
	 * The details container's search option has been changed.
	 */
	public void searchOptionChange(int[] optionNumbers) {
	}

	/**
	 * Search items in the details container
	 * 
	 * @param	pattern	 the pattern of the search string
	 * @param	optionNumbers the numbers associated with search options
	 * @param	optionStrings the Strings associated with the search
	 * 		options
	 */
	public boolean search(String pattern, int[] optionNumbers,
		String[] optionStrings) {
		return false;
	}

	/**
	 * If open search support just modal dialog, you can safely ignore
	 * this method.
	 */
	public void stopSearch() {
	}

	/**
	 * If the object set has changed, delegate to the helper so the fields
	 * 'Full Display Name' and 'Profile Key Prefix' gets updated.
	 */
	public void objectSetChanged(SQLAnySemanticObjectSetEvent evt) {
		if (areResourcesReleased()) {
			return;
		}
		// This has to go through the helper so the full display name and profile key prefix are
		// recomputed from the new set.
		_helper.objectSetChanged(evt);
	}

}

package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;
import com.sybase.util.FontHelper;
import com.sybase.util.SybComboBox;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.text.JTextComponent;

/**
 * Extension of <code>SybComboBox</code> that gives it a preferred size,
 * sets appropriate fonts, and other features.
 *
 * @see SybComboBox
 */

public class SQLAnyComboBox extends SybComboBox {

	// --- INSTANCE VARIABLES ---
	private PropertySheetComponentHelper _psch = null;

	/** Creates a combo box that takes on the features of SQL Any. */
	public SQLAnyComboBox() {
		// Every constructor ends in _init() so that the renderer and font are applied after the
		// superclass has set up its model and editor.
		super();
		_init();
	}

	/** Creates a combo box that takes on the features of SQL Any. */
	public SQLAnyComboBox(ComboBoxModel aModel) {
		super(aModel);
		_init();
	}

	/** Creates a combo box that takes on the features of SQL Any. */
	public SQLAnyComboBox(Vector items) {
		super(items);
		_init();
	}

	/** Creates a combo box that takes on the features of SQL Any. */
	public SQLAnyComboBox(Object items[]) {
		super(items);
		_init();
	}

	/** Creates a combo box that takes on the features of SQL Any.
	 *
	 * @param pageAncestor used to relate the combo box to a property sheet.
	 * If not specified and if used in a property sheet, the combo box
	 * may behave unexpectedly.
	 */
	public SQLAnyComboBox(SQLAnyBasePropertiesPageController pageAncestor) {
		super();
		// A null pageAncestor is allowed; the box then gets no PropertySheetComponentHelper and
		// item changes are not reported to any property sheet.
		_init(pageAncestor);
	}

	/** Creates a combo box that takes on the features of SQL Any.
	 *
	 * @param pageAncestor used to relate the combo box to a property sheet.
	 * If not specified and if used in a property sheet, the combo box
	 * may behave unexpectedly.
	 */
	public SQLAnyComboBox(SQLAnyBasePropertiesPageController pageAncestor,
			ComboBoxModel aModel) {
		
		super(aModel);
		_init(pageAncestor);
	}

	/** Creates a combo box that takes on the features of SQL Any.
	 *
	 * @param pageAncestor used to relate the combo box to a property sheet.
	 * If not specified and if used in a property sheet, the combo box
	 * may behave unexpectedly.
	 */
	public SQLAnyComboBox(SQLAnyBasePropertiesPageController pageAncestor,
			Vector items) {
		
		super(items);
		_init(pageAncestor);
	}

	/** Creates a combo box that takes on the features of SQL Any.
	 *
	 * @param pageAncestor used to relate the combo box to a property sheet.
	 * If not specified and if used in a property sheet, the combo box
	 * may behave unexpectedly.
	 */
	public SQLAnyComboBox(SQLAnyBasePropertiesPageController pageAncestor,
			Object items[]) {
		
		super(items);
		_init(pageAncestor);
	}

	/** Initialization performed by all constructors. */
	private void _init(SQLAnyBasePropertiesPageController pageAncestor) {

		// Add the page ancestor to enable the apply button on property sheets
		if (pageAncestor != null) {
			// The helper is kept in _psch so releaseResources() can detach the same listener
			// instance later.
			_psch = new PropertySheetComponentHelper(pageAncestor);
			addItemListener(_psch);
		}

		// Runs after the listener is attached, so renderer and font setup is shared with the
		// constructors that take no page.
		_init();
	}

	/** Initialization performed by all other inits. */
	private void _init() {

		// Always render the combo box using the special Central
		// list cell renderer for this component
		setRenderer(new SQLAnyListCellRenderer(this));

		// Set the appropriate SQL Any font for this component
		new FontHelper(this);
	}

	/**
	 * Sets the preferred width of this component, but keeps the height
	 * in tact.
	 *
	 * @param width the width of this component.
	 */
	public void setPreferredWidth(int width) {
		// Only the width is replaced; the height comes from the current preferred size, so a later
		// font change will not update it.
		setPreferredSize(new Dimension(width, getPreferredSize().height));
	}

	/**
	 * Gets the <code>String</code>.  If the component is editable, it will
	 * return the <code>String</code> stored in the text field.  If it is not
	 * editable, this method will act like <code>getSelectedItem().toString()
	 * </code>.  If the result of the method is <code>null</code>, then this
	 * will return <code>null</code>.
	 *
	 * @return the <code>String</code> in this component.
	 */
	public String getSelectedString() {
		// An editable box reports the typed text, which may not match any item; the cast assumes
		// the editor component is a JTextComponent.
		if (isEditable())
			return ((JTextComponent)getEditor().getEditorComponent()).getText();
		Object obj = getSelectedItem();
		// Null means nothing is selected; an empty string is returned as it is.
		return obj != null ? obj.toString() : null;
	}

	/**
	 * Gets the user data object associated with the selected item.  The
	 * user data object should be returned if the combo box is set up
	 * correctly.
	 *
	 * <p>The currently selected item must implement
	 * <code>SQLAnyUserDataable</code> or an exception will be thrown.
	 *
	 * @return the user data object associated with the selected item or
	 * null if nothing is selected.
	 *
	 * @throws UnsupportedOperationException if the selected item does not
	 * implement the <code>SQLAnyUserDataable</code> interface.
	 */
	public Object getSelectedUserData() {
		Object obj = getSelectedItem();
		if (obj == null) {
			// Nothing selected gives null before the type check, so an empty box never throws.
			return null;
		}
		if (!(obj instanceof SQLAnyUserDataable)) {
			// A selected item that is not SQLAnyUserDataable throws instead of returning null, so
			// null always means nothing is selected.
			throw new UnsupportedOperationException();
		}
		return ((SQLAnyUserDataable)obj).getUserData();
	}

	/**
	 * Find string items.  This does not do wildcard matching.
	 *
	 * @param s Object to search for (compared using
	 *	<code>s.equals()</code>).
	 *
	 * @return Object index (-1 = not found)
	 *
	 * @see #matchItem
	 */
	public int findItem(String s) {
		return findItem(s, 0);
	}

	/**
	 * Find string items.  This does not do wildcard matching.
	 *
	 * @param s Object to search for (compared using
	 *	<code>s.equals()</code>).
	 * @param index - start index
	 *
	 * @return Object index (-1 = not found)
	 *
	 * @see #matchItem
	 */
	public int findItem(String s, int index) {
		// A null item or a null s causes a NullPointerException here, unlike
		// setSelectedItem(String), which skips null items. A start index at or past the item count
		// returns -1 at once.
		for (int endIndex = getItemCount(); index < endIndex; index++)
			if (getItemAt(index).toString().equals(s))
				return index;
		return -1;
	}

	/**
	 * Match string items.
	 *
	 * @param s Object to search for (compared using
	 *	<code>s.toString().startsWith()</code>).
	 *
	 * @return Object index (-1 = not found)
	 */
	public int matchItem(String s) {
		return matchItem(s, 0);
	}

	/**
	 * Match string items.
	 *
	 * @param s Object to search for (compared using
	 *	<code>s.toString().startsWith()</code>).
	 * @param index - start index
	 *
	 * @return Object index (-1 = not found)
	 */
	public int matchItem(String s, int index) {
		for (int endIndex = getItemCount(); index < endIndex; index++)
			if (getItemAt(index).toString().startsWith(s))
				return index;
		return -1;
	}

	/**
	 * Find items with matching user data.
	 *
	 * @param obj Object to search for (compared using
	 *	<code>obj.equals()</code>).
	 *
	 * @return Object index (-1 = not found)
	 */
	public int findUserData(Object obj) {

		// Now loop over each object looking for a match
		for (int i = 0, endIndex = getItemCount(); i < endIndex; i++) {

			// The item at i must not be null and must implement the
			// SQLAnyUserDataable interface
			Object currentObj = getItemAt(i);
			// Items without user data are skipped rather than rejected, unlike
			// getSelectedUserData().
			if (currentObj != null
					&& currentObj instanceof SQLAnyUserDataable) {
				Object userData = ((SQLAnyUserDataable)currentObj).getUserData();
				// A null obj matches an item whose user data is null; otherwise equals() is called
				// on the item's data, not on obj.
				if ((userData == null && obj == null) ||
						(userData != null && userData.equals(obj))) {
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Sets an item as selected.  If <code>s</code> is not contained in the
	 * combo box, it will select the first object.  If there are no objects
	 * in the combo box, nothing is selected.
	 *
	 * @param s Object to select.
	 */
	public void setSelectedItem(String s) {
		for (int i = 0, endIndex = getItemCount(); i < endIndex; i++) {
			Object currentObj = getItemAt(i);
			// The first item with equal text wins, so duplicate labels always resolve to the
			// lowest index.
			if (currentObj != null && currentObj.toString().equals(s)) {
				setSelectedIndex(i);
				return;
			}
		}

		// A miss falls back to index 0 rather than clearing the selection, so an unknown value
		// cannot be told apart from a match on the first item.
		if (getItemCount() > 0)
			setSelectedIndex(0);
	}

	/**
	 * Sets an item as selected by using the associated user data object.
	 *
	 * <p>Items that do not implement <code>SQLAnyUserDataable</code> are
	 * skipped.
	 *
	 * <p>If <code>obj</code> is not contained in the
	 * combo box, the first object will be selected.  If there are no items
	 * in the combo box, then nothing is selected.
	 *
	 * @param obj the user data object associated with an item.
	 */
	public void setSelectedUserData(Object obj) {

		// Loop over each item, looking for an item with the same user data
		for (int i = 0, endIndex = getItemCount(); i < endIndex; i++) {

			// The item must not be null and must implement the
			// SQLAnyUserDataable interface
			Object currentObj = getItemAt(i);
			if (currentObj != null && currentObj instanceof SQLAnyUserDataable) {
				Object userData = ((SQLAnyUserDataable)currentObj).getUserData();
				// Uses the same null-aware match as findUserData, so the two methods agree on
				// which index is found.
				if ((userData == null && obj == null) ||
						(userData != null && userData.equals(obj))) {
					setSelectedIndex(i);
					return;
				}
			}
		}

		// The user data was not found, so set the selected index to the
		// first item in the list
		if (getItemCount() > 0)
			setSelectedIndex(0);
	}

	/**
	 * Removes all items.
	 */
	public void clear() {
		removeAllItems();
	}

	/**
	 * Removes item listeners and nulls internal references.
	 */
	public void releaseResources() {
		if (_psch != null) {
			// The listener is removed before the helper is released so no item event reaches a
			// released helper.
			removeItemListener(_psch);
			_psch.releaseResources();
			// Clearing the field makes a second call do nothing.
			_psch = null;
		}
	}
}

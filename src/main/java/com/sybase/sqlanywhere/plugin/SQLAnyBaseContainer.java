package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCContainerListener;
import com.sybase.central.SCDetailsContainer;
import com.sybase.central.SCHeader;
import com.sybase.central.SCItem;
import com.sybase.central.SCMenu;
import com.sybase.central.SCProfile;
import com.sybase.sqlanywhere.util.SQLAnyException;
import com.sybase.sqlanywhere.util.SQLAnySemanticObject;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * The base of the plug-in's folders: an item that holds items, whose list the host shows. The
 * list is kept by a details container of its own.
 */
public abstract class SQLAnyBaseContainer extends SQLAnyBaseItem implements SCDetailsContainer {

	/**
	 * All list work goes to this inner container; this class holds no items of its own.
	 */
	private SQLAnyBaseDetailsContainer _details;

	public SQLAnyBaseContainer(String name, SQLAnyBaseContainer parent) {
		super(name, parent);
		// The anonymous subclass routes the profile, populate and item creation back to this
		// container, so subclasses override those here rather than in the details container.
		_details = new SQLAnyBaseDetailsContainer(name, parent) {
			public SCProfile getSCProfile() {
				return SQLAnyBaseContainer.this.getSCProfile();
			}

			public void populate() throws SQLAnyException {
				SQLAnyBaseContainer.this.populate();
			}

			public SQLAnyBaseItem getItemInstance(SQLAnySemanticObject so) {
				return SQLAnyBaseContainer.this.getItemInstance(so);
			}
		};
	}

	/**
	 * @return the profile of the user
	 */
	public abstract SCProfile getSCProfile();

	/**
	 * Adds the container's items; none by default.
	 */
	protected void populate() throws SQLAnyException {
	}

	/**
	 * @return the item for the semantic object; none by default
	 */
	protected SQLAnyBaseItem getItemInstance(SQLAnySemanticObject so) {
		// Without an override, an added semantic object gets no item in the list.
		return null;
	}

	/**
	 * A container without a parent is the root, whose full name is its own.
	 */
	@Override
	public List<String> getFullDisplayNameAsStringList() {
		// The root branch holds only while resources are unreleased; after releaseResources the
		// name comes from the superclass. Example: a root named "X" gives ["X"].
		if (getParent() == null && getDetailsParent() == null && !areResourcesReleased()) {
			List<String> names = new ArrayList<String>();
			names.add(getDisplayName());
			return names;
		}
		return super.getFullDisplayNameAsStringList();
	}

	/**
	 * Opens the container, which reads its items.
	 */
	public boolean open() {
		// Mode 0 is passed; a failed read does not make open return false.
		_details.open(0);
		return true;
	}

	public void setHeadingInfo(SQLAnyHeader[] headers) {
		_details.setHeadingInfo(headers);
	}

	public SCHeader[] getHeadingInfo() {
		return _details.getHeadingInfo();
	}

	public Enumeration getItems() {
		return _details.getItems();
	}

	public Iterator getItems(int mode) throws SQLAnyException {
		return _details.getItems(mode);
	}

	public Object getItem(String name) throws SQLAnyException {
		return _details.getItem(name);
	}

	public SQLAnyBaseItem findItem(SQLAnySemanticObject so) {
		return _details.findItem(so);
	}

	/**
	 * @return the menu of what can be created in the container; none by default
	 */
	public SCMenu getCreationMenu() {
		return null;
	}

	public void addContainerListener(SCContainerListener l) {
		_details.addContainerListener(l);
	}

	public void removeContainerListener(SCContainerListener l) {
		_details.removeContainerListener(l);
	}

	public void addItem(SCItem item) {
		_details.addItem(item);
	}

	public void removeItem(SCItem item) {
		_details.removeItem(item);
	}

	public void clearItems() {
		_details.clearItems();
	}

	public void refresh() {
		_details.refresh();
	}

	public void redisplayItem(SCItem item) {
		_details.redisplayItem(item);
	}

	public boolean selectListItem(SQLAnyBaseItem item) {
		return _details.selectListItem(item);
	}

	public void selectItems(SCItem[] items) {
		_details.selectItems(items);
	}

	/**
	 * The host shows no tree, so a child container is selected in this container's list.
	 */
	public void selectTreeItem(SQLAnyBaseContainer container) {
		selectListItem(container);
	}

	@Override
	public void releaseResources() {
		// The details and their items are released before the item's own resources.
		_details.releaseResources();
		super.releaseResources();
	}
}

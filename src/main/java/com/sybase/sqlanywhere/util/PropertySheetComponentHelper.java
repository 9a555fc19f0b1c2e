package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Marks a property sheet page modified when an item of one of its components is selected.
 */
public class PropertySheetComponentHelper implements ItemListener {

	private SQLAnyBasePropertiesPageController _pageAncestor;

	public PropertySheetComponentHelper(SQLAnyBasePropertiesPageController pageAncestor) {
		_pageAncestor = pageAncestor;
	}

	public void itemStateChanged(ItemEvent e) {
		// Only selection counts, so deselecting the other button of a pair does not mark the page
		// again. After releaseResources, events are ignored.
		if (_pageAncestor != null && e.getStateChange() == ItemEvent.SELECTED) {
			_pageAncestor.setModified(true);
		}
	}

	public void releaseResources() {
		_pageAncestor = null;
	}
}

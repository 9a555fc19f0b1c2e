// Stand-in for the management console's viewer (the host is not rebuilt): an item on the
// clipboard or in a drag.
package com.sybase.central.viewer;

import com.sybase.central.SCItem;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * Carries an item under one flavor whose human presentable name is the item's class name.
 */
public class TransferableSCItem implements Transferable {
	private final SCItem _item;
	private final DataFlavor _flavor;

	public TransferableSCItem(SCItem item) {
		_item = item;
		_flavor = new DataFlavor(SCItem.class, item.getClass().getName());
	}

	public SCItem getSCItem() {
		return _item;
	}

	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { _flavor };
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return _flavor.equals(flavor);
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		if (!isDataFlavorSupported(flavor)) {
			throw new UnsupportedFlavorException(flavor);
		}
		return _item;
	}
}

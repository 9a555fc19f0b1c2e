// Stand-in for the maker's utility helpers (outside code): reads a clipboard.
package com.sybase.util;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;

/**
 * The contents of a clipboard at the time it was read.
 */
public class ClipboardManager {
	public Transferable contents;

	/** Reads the clipboard; null when it is busy. */
	public static ClipboardManager getContents(Clipboard clipboard) {
		ClipboardManager manager = new ClipboardManager();
		try {
			manager.contents = clipboard.getContents(null);
		} catch (IllegalStateException e) {
			return null;
		}
		return manager;
	}
}

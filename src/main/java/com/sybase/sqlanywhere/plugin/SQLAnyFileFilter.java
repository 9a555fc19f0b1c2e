package com.sybase.sqlanywhere.plugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.filechooser.FileFilter;

/**
 * The file filters a browse offers, as bits of a mask, with their extensions and descriptions.
 */
public class SQLAnyFileFilter extends FileFilter {

	/** Executable files. */
	public static final long EXE_FILES = 8L;

	/**
	 * These three arrays run in parallel: index i of each describes one filter, so a new filter
	 * needs an entry in all three.
	 */
	private static final long[] BITS = { EXE_FILES };
	private static final String[][] EXTENSIONS = { { "exe" } };
	private static final String[] DESCRIPTION_KEYS = { "FILEFILTER_EXE_FILES" };

	private final int _index;

	private SQLAnyFileFilter(int index) {
		_index = index;
	}

	/**
	 * @return the extensions of every filter in the mask
	 */
	public static String[] getExtensions(long fileFilter) {
		List<String> extensions = new ArrayList<String>();
		for (int i = 0; i < BITS.length; i++) {
			// Any shared bit selects a filter; a mask of 0 gives none. Example: EXE_FILES gives
			// {"exe"}.
			if ((fileFilter & BITS[i]) != 0) {
				for (String extension : EXTENSIONS[i]) {
					extensions.add(extension);
				}
			}
		}
		return extensions.toArray(new String[extensions.size()]);
	}

	/**
	 * @return a file chooser's filter for every filter in the mask
	 */
	static List<FileFilter> getFileFilters(long fileFilter) {
		List<FileFilter> filters = new ArrayList<FileFilter>();
		for (int i = 0; i < BITS.length; i++) {
			if ((fileFilter & BITS[i]) != 0) {
				filters.add(new SQLAnyFileFilter(i));
			}
		}
		return filters;
	}

	public boolean accept(File file) {
		// Folders are always accepted so the user can browse into them.
		if (file.isDirectory()) {
			return true;
		}
		// The name is lowercased, so "SETUP.EXE" matches; extensions must be given in lowercase.
		String name = file.getName().toLowerCase();
		for (String extension : EXTENSIONS[_index]) {
			if (name.endsWith('.' + extension)) {
				return true;
			}
		}
		return false;
	}

	public String getDescription() {
		StringBuilder sb = new StringBuilder(SQLAnySupport.getString(DESCRIPTION_KEYS[_index]));
		sb.append(" (");
		for (int i = 0; i < EXTENSIONS[_index].length; i++) {
			// Example: one extension gives " (*.exe)", two give " (*.a;*.b)".
			sb.append(i == 0 ? "*." : ";*.").append(EXTENSIONS[_index][i]);
		}
		return sb.append(')').toString();
	}
}

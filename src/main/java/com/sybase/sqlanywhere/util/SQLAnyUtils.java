package com.sybase.sqlanywhere.util;

import java.io.File;
import java.util.List;
import java.util.Vector;

/**
 * Small helpers shared by the plug-in.
 */
public class SQLAnyUtils {

	public static final String[] EMPTY_STRING_ARRAY = new String[0];

	public static final Vector EMPTY_VECTOR = new Vector(0);

	/**
	 * Joins the items with the separator, each between the open and close quote characters when
	 * they are not (char)0.
	 *
	 * @param items the items
	 * @param separator what goes between two items
	 * @param openQuote the character put before each item, or (char)0
	 * @param closeQuote the character put after each item, or (char)0
	 * @param skipEmpty true leaves out null and empty items
	 * @param doubleCloseQuote true doubles a close quote character found inside an item
	 * @return the joined string
	 */
	public static String buildStringList(List<String> items, String separator, char openQuote,
			char closeQuote, boolean skipEmpty, boolean doubleCloseQuote) {
		// Example: a and b"c with ", " and double quotes, doubling on, give "a", "b""c".
		StringBuilder sb = new StringBuilder();
		for (String item : items) {
			if (skipEmpty && (item == null || item.isEmpty())) {
				continue;
			}
			// The separator goes before every item that follows the first one appended.
			if (sb.length() > 0) {
				sb.append(separator);
			}
			if (doubleCloseQuote && closeQuote != 0 && item != null) {
				// Doubling happens before the quotes are added, so only quote characters inside an
				// item are doubled. The open quote is never doubled.
				item = item.replace(String.valueOf(closeQuote), "" + closeQuote + closeQuote);
			}
			if (openQuote != 0) {
				sb.append(openQuote);
			}
			sb.append(item);
			if (closeQuote != 0) {
				sb.append(closeQuote);
			}
		}
		return sb.toString();
	}

	/**
	 * @return true when the name is that of an existing file (not a directory)
	 */
	public static boolean isExistingFile(String fileName) {
		// Null and empty names give false without touching the file system.
		return fileName != null && !fileName.isEmpty() && new File(fileName).isFile();
	}
}

package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCHeader;

/**
 * A column heading of a container: its title and its short form.
 */
public class SQLAnyHeader implements SCHeader {

	private final String _title;
	private final String _shortTitle;

	/**
	 * Both titles are kept as given, null included.
	 */
	public SQLAnyHeader(String title, String shortTitle) {
		_title = title;
		_shortTitle = shortTitle;
	}

	public String getTitle() {
		return _title;
	}

	public String getShortTitle() {
		return _shortTitle;
	}
}

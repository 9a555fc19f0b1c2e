package com.sybase.sqlanywhere.util;

/**
 * A table column's heading and its tool tip.
 */
public class SQLAnyTableColumnInfo {

	/**
	 * Read by SQLAnyTable. A null or empty tool tip shows none.
	 */
	final String _name;
	final String _toolTip;

	public SQLAnyTableColumnInfo(String name, String toolTip) {
		_name = name;
		_toolTip = toolTip;
	}
}

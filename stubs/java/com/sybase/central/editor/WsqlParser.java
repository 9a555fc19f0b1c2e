// Stand-in for the console's text editor (outside code): the SQL editor type.
package com.sybase.central.editor;

import com.ianywhere.textCompleter.SCEditorWithTextCompleter;

/**
 * The editor type for SQL.
 */
public class WsqlParser extends SCEditorWithTextCompleter.EditorType {
	private static final WsqlParser INSTANCE = new WsqlParser();

	private WsqlParser() {
		super("SQL");
	}

	public static WsqlParser getInstance() {
		return INSTANCE;
	}
}

// Stand-in for the console's text editor (outside code): the Java editor type.
package com.sybase.central.editor;

import com.ianywhere.textCompleter.SCEditorWithTextCompleter;

/**
 * The editor type for Java.
 */
public class JavaParser extends SCEditorWithTextCompleter.EditorType {
	private static final JavaParser INSTANCE = new JavaParser();

	private JavaParser() {
		super("Java");
	}

	public static JavaParser getInstance() {
		return INSTANCE;
	}
}

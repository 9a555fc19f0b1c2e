// Stand-in for the text completer (outside code): where its help lives.
package com.ianywhere.textCompleter;

/**
 * Keeps the folder and file name parts of the text completer's help.
 */
public class TextCompleter {
	private static String _helpFile = "";

	public static void setHelpFolder(String javaPath, String helpPrefix, String helpSuffix) {
		_helpFile = javaPath + helpPrefix + helpSuffix;
	}
}

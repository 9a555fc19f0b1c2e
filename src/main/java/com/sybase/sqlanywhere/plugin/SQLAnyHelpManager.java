/*
 * Opens product help through one SAHelpManager shared by all instances, because the install
 * directory and the manager are both static. The first constructor call with a non-null directory
 * fixes the location. The manager is built lazily on the first show call, from that location, the
 * "sqlanywhere_" prefix and the suffix "12".
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.asa.common.SAHelpManager;

import java.awt.Window;
import java.io.File;

/**
 * Wrapper for SAHelpManager.
 */
public class SQLAnyHelpManager {

	private static final String HELP_FILE_NAME_PREFIX = "sqlanywhere_";

	private static final String DOC_DIRECTORY_NAME = "documentation";

	private static String _sqlAnyDirectory;
	private static SAHelpManager _helpManager;

	/**
	 * Returns "" when no directory is known; otherwise "/opt/sa" gives "/opt/sa/documentation/"
	 * using the platform separator.
	 */
	public static String getJavaPath() {
		String javaPath = "";
		if (_sqlAnyDirectory != null && _sqlAnyDirectory.length() != 0) {
			javaPath = _sqlAnyDirectory + File.separator + DOC_DIRECTORY_NAME
					+ File.separator;
		}
		return javaPath;
	}

	public static String getHelpPrefix() {
		return HELP_FILE_NAME_PREFIX;
	}

	public static String getHelpSuffix() {
		long SA_VERSION = 12L;
		return Long.toString(SA_VERSION);
	}

	public SQLAnyHelpManager(String sqlAnyDirectory) {
		if (_sqlAnyDirectory == null) {
			_sqlAnyDirectory = sqlAnyDirectory;
		}
	}

	public void showOnlineBooks(Window parentWindow) {
		// Either show method may create the manager first, and both reuse it afterwards.
		if (_helpManager == null) {
			_helpManager = new SAHelpManager(getJavaPath(), getHelpPrefix(),
					getHelpSuffix());
		}
		_helpManager.showOnlineBooks(parentWindow);
	}

	public void showHelpIndex(String topic, Window parentWindow) {
		showHelpIndex(topic, parentWindow, false);
	}

	public void showHelpIndex(String topic, Window parentWindow,
			boolean executableHelp) {
		if (_helpManager == null) {
			_helpManager = new SAHelpManager(getJavaPath(), getHelpPrefix(),
					getHelpSuffix());
		}
		_helpManager.showHelpIndex(topic, parentWindow, executableHelp);
	}
}

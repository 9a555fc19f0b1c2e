package com.sybase.sqlanywhere.util;

import com.sybase.customization.CustomizationPage;
import com.sybase.sqlanywhere.plugin.SQLAnySupport;

import java.awt.Window;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Dynamic proxy class for customization pages that shows the help for a
 * page relative to the given window.  All other calls are passed through
 * to the page.
 */
public class SQLAnyEditorCustomizationPageProxy implements InvocationHandler {

	// --- INSTANCE VARIABLES ---
	private CustomizationPage _passthru;
	private Window _window;

	/** Creates an instance of the proxy. */
	public SQLAnyEditorCustomizationPageProxy(CustomizationPage passthru, Window w) {
		_passthru = passthru;
		_window = w;
	}

	/** Handles calls for this proxy. */
	@Override
	public Object invoke(Object proxy, Method m, Object args[]) throws Throwable {
		// Stays null after a handled showHelp call, which suits a method that returns nothing.
		Object rv = null;
		if (m.getName().equals("showHelp")) {
			String help = "";
			String className = _passthru.getClass().getName();
			// The assert documents that showHelp takes no arguments; it is checked only when
			// assertions are on.
			assert (args == null) : "showHelp method changed";
			// Pages are identified by class name, so a renamed page class falls back to its own
			// showHelp.
			if (className.equals("com.sybase.central.editor.EditorCustomizationPage")) {
				help = "HELP_SCEDITOR_EDITOR_CUSTOMIZATION";
			} else if (className.equals("com.sybase.central.editor.TabsCustomizationPage")) {
				help = "HELP_SCEDITOR_TAB_CUSTOMIZATION";
			} else if (className.equals("com.sybase.central.editor.FormatCustomizationPage")) {
				help = "HELP_SCEDITOR_FORMAT_CUSTOMIZATION";
			} else if (className.equals("com.sybase.central.editor.PrintCustomizationPage")) {
				help = "HELP_SCEDITOR_PRINT_CUSTOMIZATION";
			} else if (className.equals("com.ianywhere.textCompleter.TextCompleterCustomizationPage")) {
				help = "HELP_TEXT_COMPLETER_CUSTOMIZATION";
			} else {
				// Unknown pages fall back to their own showHelp instead of opening a help index.
				return callPassthru(m, args);
			}
			SQLAnySupport.getHelpManager().showHelpIndex(help, _window, true);
		} else {
			rv = callPassthru(m, args);
		}
		return rv;
	}

	/** Calls the pass thru delegate directly. */
	private Object callPassthru(Method m, Object args[]) throws Throwable {
		Object rv = null;
		try {
			// A reflection failure is swallowed and null is returned; an exception thrown by the
			// page reaches the caller as the page threw it.
			rv = m.invoke(_passthru, args);
		} catch (IllegalAccessException e) {
		} catch (IllegalArgumentException e) {
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		return rv;
	}
}

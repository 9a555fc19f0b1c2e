/*
 * Checks the user interface bundle: for French, Japanese and simplified Chinese,
 * SQLAnySupport.getString must give a Cancel label other than the root bundle's, and the bundle
 * must hold the same keys as the root one. With German as the default, the English text is
 * expected.
 */
package com.sybase.sqlanywhere.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.sybase.sqlanywhere.plugin.SQLAnySupport;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SQLAnyResourceBundleTest {

	private static final String BUNDLE = "com.sybase.sqlanywhere.lang.SQLAnyResourceBundle";
	/**
	 * The default locale is read when the test instance is built, so restore can put it back after
	 * each test.
	 */
	private final Locale saved = Locale.getDefault();

	@AfterEach
	void restore() {
		Locale.setDefault(saved);
	}

	@Test
	void readsTheUserInterfaceInEachLanguageAndFallsBackToEnglish() {
		ResourceBundle english = ResourceBundle.getBundle(BUNDLE, Locale.ROOT);
		for (Locale locale : new Locale[] { Locale.FRENCH, Locale.JAPANESE, Locale.SIMPLIFIED_CHINESE }) {
			Locale.setDefault(locale);
			assertNotEquals(english.getString("BTTN_CANCEL"), SQLAnySupport.getString("BTTN_CANCEL"));
			assertEquals(english.keySet(), ResourceBundle.getBundle(BUNDLE).keySet());
		}
		Locale.setDefault(Locale.GERMAN);
		assertEquals("Cancel", SQLAnySupport.getString("BTTN_CANCEL"));
		ResourceBundle french = ResourceBundle.getBundle(BUNDLE, Locale.FRENCH);
		// This abbreviated column heading is expected to read the same in French as in English.
		assertEquals(english.getString("SERVICE_TABP_TBLH_ABRV_NAME"), french.getString("SERVICE_TABP_TBLH_ABRV_NAME"));
	}
}

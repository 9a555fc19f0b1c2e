/*
 * Insets are given as top, left, bottom, right. The FIRST, MIDDLE and LAST sets drop the inner
 * gaps so that stacked rows sit together, and the INDENT sets move a component 24 pixels to the
 * right.
 */
package com.sybase.sqlanywhere.util;

import java.awt.Insets;

/**
 * The insets the plug-in's panels lay their components out with.
 */
public interface SQLAnyPanelConstants {
	Insets INSETS = new Insets(3, 3, 3, 3);
	Insets INSETS_FIRST = new Insets(3, 3, 0, 3);
	Insets INSETS_MIDDLE = new Insets(0, 3, 0, 3);
	Insets INSETS_LAST = new Insets(0, 3, 3, 3);
	Insets INSETS_NONE = new Insets(0, 0, 0, 0);
	Insets INSETS_INDENT = new Insets(3, 24, 3, 3);
	Insets INSETS_INDENT_LAST = new Insets(0, 24, 3, 3);
	Insets INSETS_WIZARD_FINISH = new Insets(12, 3, 3, 3);
}

/*
 * Checks that SQLAnyIntegerTextField keeps only digits, aligns them right and reads the value back
 * as int, Integer and Long, and how its preferred width for a digit count is worked out.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class SQLAnyIntegerTextFieldTest {

	@Test
	void keepsDigitsOnlyAndGivesTheValueAsIntIntegerAndLong() {
		SQLAnyIntegerTextField field = new SQLAnyIntegerTextField("2638");
		assertEquals("2638", field.getText());
		assertEquals(SwingConstants.RIGHT, field.getHorizontalAlignment());
		field.setText("1a2b");
		assertEquals("12", field.getText());
		assertEquals(12, field.getValue());
		assertEquals(Integer.valueOf(12), field.getIntegerValue());
		// The minus sign is not a digit, so -5 is kept as "5".
		field.setValue(-5);
		assertEquals("5", field.getText());
		// 9999999999 exceeds Integer.MAX_VALUE (2147483647), so the int form is expected to give 0
		// and the Integer form null while the Long form still holds it.
		field.setValue(9999999999L);
		assertEquals(0, field.getValue());
		assertNull(field.getIntegerValue());
		assertEquals(Long.valueOf(9999999999L), field.getLongValue());
		// Empty text gives 0 as int but null as Long.
		field.setText("");
		assertEquals(0, field.getValue());
		assertNull(field.getLongValue());
	}

	@Test
	void preferredWidthFitsTheDigitsAndTheBorder() {
		SQLAnyIntegerTextField field = new SQLAnyIntegerTextField();
		field.setPreferredWidthToDigits(3);
		int text = field.getFontMetrics(field.getFont()).stringWidth("999");
		// Expected width is the text width of three nines plus the left and right insets plus one;
		// if "999" measured 21 pixels and each inset were 2, it would be 21 + 2 + 2 + 1 = 26.
		assertEquals(text + field.getInsets().left + field.getInsets().right + 1, field.getPreferredSize().width);
	}
}

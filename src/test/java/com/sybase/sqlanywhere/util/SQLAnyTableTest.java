/*
 * Checks that SQLAnyTable keeps rows sorted by the chosen column and answers by the row as shown,
 * and that MessageText.format keeps apostrophes as text.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SQLAnyTableTest {

	@Test
	void keepsRowsSortedAndAnswersInTheRowsAsShown() {
		SQLAnyTable table = new SQLAnyTable(new SQLAnyTableColumnInfo[] { new SQLAnyTableColumnInfo("Name", ""),
				new SQLAnyTableColumnInfo("Type", "") });
		// Sorting on column 0 before adding rows puts "alpha", added second, at row 0 and "zeta"
		// at row 1.
		table.setSortColumn(0);
		table.addRow(new Object[] { new SQLAnyIconTextUserData(null, "zeta", new String[] { "zeta", "z" }), "Service" });
		table.addRow(new Object[] { new SQLAnyTextUserData("alpha", "a"), "Service group" });
		assertEquals(0, table.findRow("alpha"));
		assertEquals("a", table.getUserDataAt(0, 0));
		// User data may be any object, here the String array from an icon holder.
		assertArrayEquals(new String[] { "zeta", "z" }, (String[]) table.getUserDataAt(1, 0));
		assertEquals("Service group", table.getValueAt(0, 1));
		// After row 0 is removed, "zeta" moves up to row 0.
		table.removeRow(0);
		assertEquals(-1, table.findRow("alpha"));
		assertEquals(0, table.findRow("zeta"));
		table.selectRow(0);
		assertEquals(0, table.getSelectedRow());
		// destroy is expected to leave the table with no rows.
		table.destroy();
		assertEquals(0, table.getRowCount());
	}

	@Test
	void formatsMessagesWithTheirApostrophesAsText() {
		// With java.text.MessageFormat single quotes start quoted text and would be lost; here the
		// apostrophes are expected to stay while {0} is still filled in.
		assertEquals("The file 'x.exe' does not exist.", MessageText.format("The file '{0}' does not exist.", "x.exe"));
	}
}

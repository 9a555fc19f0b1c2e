/*
 * Checks that SQLAnyImageLoader sizes icons by the second argument, as the assertions expect: 1000
 * gives 16 pixels, 1001 gives 32 and 1005 gives 48, while SERVICE has no 1005 image and gives
 * null.
 */
package com.sybase.sqlanywhere.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SQLAnyImageLoaderTest {

	@Test
	void loadsIconsByNameAndSize() {
		assertEquals(16, SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.UTILITY, 1000).getIconWidth());
		assertEquals(32, SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.SERVICE_RUNNING, 1001).getIconHeight());
		assertEquals(48, SQLAnyImageLoader.getImage(SQLAnyImageLoader.SERVICE_WIZ, 1005).getWidth(null));
		assertNull(SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.SERVICE, 1005));
	}
}

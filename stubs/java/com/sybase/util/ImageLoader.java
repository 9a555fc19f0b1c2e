// Stand-in for the maker's utility helpers (outside code): loads images shipped beside a class.
package com.sybase.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads the PNG "images/NAME_SIZE.png" from the resources beside the given class.
 */
public class ImageLoader {
	public static ImageIcon getImageIcon(Class<?> c, String name, int size) {
		URL url = c.getResource("images/" + name + "_" + size + ".png");
		return url == null ? null : new ImageIcon(url);
	}

	public static Image getImage(Class<?> c, String name, int size) {
		ImageIcon icon = getImageIcon(c, name, size);
		return icon == null ? null : icon.getImage();
	}
}

// Stand-in for the maker's shared components (outside code): the base of the image loaders.
package com.sybase.asa.common;

/**
 * The base class of the product's image loaders; the loading itself is in their static methods.
 */
public class ASAComponentsImageLoader {
}

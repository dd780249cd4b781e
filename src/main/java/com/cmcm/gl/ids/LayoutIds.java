package com.cmcm.gl.ids;

/**
 * Holds collection of IDs of resource layouts
 */
public final class LayoutIds {
	/**
	 * Compile-time constant inlined into callers; 0x010d0000 equals 17629184.
	 */
	public static final int layoutMain = 0x010d0000;  // 17629184
}

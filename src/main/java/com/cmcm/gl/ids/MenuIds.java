package com.cmcm.gl.ids;

/**
 * Holds collection of IDs of resource menus
 */
public final class MenuIds {
	/**
	 * Inlined at compile time; callers need recompiling if this value changes.
	 */
	public static final int menuMain = 0x01130000;
	public static final int menuAlt = 0x01130001;
}

/*
 * Integer constants for three config modes, numbered 0 to 2.
 */
package com.caltalia.u2bd.u2bd.theme;

public interface ConfigModes {
	public static final int MODE_DEFAULT = 0;
	public static final int MODE_BASIC = 1;
	public static final int MODE_EXTENDED = 2;
}

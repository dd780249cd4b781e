/*
 * Groups eight int constants sharing the upper half 0x010f, with low halves covering every value
 * from 0x0000 to 0x0007; each name is "color" plus its value's eight hex digits.
 */
package com.cmcm.gl.ids;

/**
 * Holds collection of IDs of resource colors
 */
public final class ColorIds {
	public static final int color010f0003 = 0x010f0003;  // 17760259
	public static final int color010f0001 = 0x010f0001;  // 17760257
	public static final int color010f0004 = 0x010f0004;  // 17760260
	public static final int color010f0002 = 0x010f0002;  // 17760258
	public static final int color010f0007 = 0x010f0007;  // 17760263
	public static final int color010f0006 = 0x010f0006;  // 17760262
	public static final int color010f0005 = 0x010f0005;  // 17760261
	public static final int color010f0000 = 0x010f0000;  // 17760256
}

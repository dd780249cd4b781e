package com.cmcm.gl.ids;

/**
 * Holds collection of IDs of resource dimens
 */
public final class DimenIds {
	/**
	 * Compile-time constants: callers keep the old value until recompiled.
	 */
	public static final int dimenMain = 0x010b0000;
	public static final int dimenAlt = 0x010b0001;
}

/*
 * Two constants, 0x01150000 and 0x01150001, each named by its decimal value.
 */
package com.cmcm.gl.ids;

public final class FlagIds {

	public static final int ID_18153472 = 0x01150000;

	public static final int ID_18153473 = 0x01150001;
}

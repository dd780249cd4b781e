/*
 * Sixteen int constants whose names repeat their values, covering 17891328 to 17891347 with gaps:
 * 17891334, 17891335, 17891337 and 17891343 have no field.
 */
package com.cmcm.gl.ids;

public final class ResourceIdsSmall {
	public static final int ID_17891328=17891328;
	public static final int ID_17891330=17891330;
	public static final int ID_17891332=17891332;
	public static final int ID_17891341=17891341;
	public static final int ID_17891344=17891344;
	public static final int ID_17891329=17891329;
	public static final int ID_17891339=17891339;
	public static final int ID_17891333=17891333;
	public static final int ID_17891336=17891336;
	public static final int ID_17891342=17891342;
	public static final int ID_17891345=17891345;
	public static final int ID_17891347=17891347;
	public static final int ID_17891340=17891340;
	public static final int ID_17891338=17891338;
	public static final int ID_17891331=17891331;
	public static final int ID_17891346=17891346;
	/**
	 * Empty constructor; an instance holds no state.
	 */
	public ResourceIdsSmall(){}
}

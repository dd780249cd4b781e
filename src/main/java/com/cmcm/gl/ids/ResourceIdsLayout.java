/*
 * Holds a fixed table of int constants and nothing else: each field is named ID_ followed by the
 * exact decimal value it carries, so a name and its literal always read the same. Callers read the
 * fields directly through the class; there are no methods, no shared mutable state and no call
 * order to respect.
 */
package com.cmcm.gl.ids;

/**
 * Final, so the table cannot be extended by subclassing. Its 68 fields span 17170432 to 17170732
 * but are declared out of numeric order, and no code here depends on that order, so new fields can
 * go anywhere.
 */
public final class ResourceIdsLayout {
	/**
	 * Every field is static final with a literal initializer, which makes it a compile-time
	 * constant that javac copies into each class that reads it. After a value changes, recompile
	 * those classes or they keep the old number.
	 */
	public static final int ID_17170528=17170528;
	public static final int ID_17170435=17170435;
	public static final int ID_17170530=17170530;
	public static final int ID_17170513=17170513;
	public static final int ID_17170446=17170446;
	public static final int ID_17170521=17170521;
	public static final int ID_17170687=17170687;
	public static final int ID_17170523=17170523;
	public static final int ID_17170443=17170443;
	public static final int ID_17170455=17170455;
	public static final int ID_17170433=17170433;
	public static final int ID_17170529=17170529;
	public static final int ID_17170584=17170584;
	public static final int ID_17170441=17170441;
	public static final int ID_17170451=17170451;
	public static final int ID_17170440=17170440;
	public static final int ID_17170514=17170514;
	public static final int ID_17170582=17170582;
	public static final int ID_17170526=17170526;
	public static final int ID_17170527=17170527;
	public static final int ID_17170668=17170668;
	public static final int ID_17170454=17170454;
	public static final int ID_17170670=17170670;
	public static final int ID_17170522=17170522;
	public static final int ID_17170449=17170449;
	public static final int ID_17170438=17170438;
	public static final int ID_17170525=17170525;
	public static final int ID_17170447=17170447;
	public static final int ID_17170459=17170459;
	public static final int ID_17170588=17170588;
	public static final int ID_17170458=17170458;
	public static final int ID_17170456=17170456;
	/**
	 * Smallest value in this class, 17170432. A value edited without renaming its field would
	 * leave a name stating a different number, so change both together.
	 */
	public static final int ID_17170432=17170432;
	public static final int ID_17170594=17170594;
	public static final int ID_17170531=17170531;
	public static final int ID_17170448=17170448;
	public static final int ID_17170580=17170580;
	/**
	 * Largest value here, 17170732, well above the next highest, 17170687. Nothing checks that
	 * values stay in any span, so an out-of-range entry still compiles.
	 */
	public static final int ID_17170732=17170732;
	public static final int ID_17170673=17170673;
	public static final int ID_17170520=17170520;
	public static final int ID_17170450=17170450;
	public static final int ID_17170434=17170434;
	public static final int ID_17170453=17170453;
	public static final int ID_17170512=17170512;
	public static final int ID_17170508=17170508;
	public static final int ID_17170445=17170445;
	public static final int ID_17170669=17170669;
	public static final int ID_17170671=17170671;
	public static final int ID_17170675=17170675;
	public static final int ID_17170436=17170436;
	public static final int ID_17170677=17170677;
	public static final int ID_17170457=17170457;
	public static final int ID_17170511=17170511;
	public static final int ID_17170683=17170683;
	public static final int ID_17170666=17170666;
	public static final int ID_17170482=17170482;
	public static final int ID_17170437=17170437;
	public static final int ID_17170578=17170578;
	public static final int ID_17170444=17170444;
	public static final int ID_17170442=17170442;
	public static final int ID_17170576=17170576;
	public static final int ID_17170507=17170507;
	public static final int ID_17170439=17170439;
	public static final int ID_17170586=17170586;
	public static final int ID_17170452=17170452;
	public static final int ID_17170506=17170506;
	public static final int ID_17170524=17170524;
	public static final int ID_17170667=17170667;
	/**
	 * Does nothing. An instance carries no state of its own, and the constants are reached through
	 * the class name rather than an object.
	 */
	public ResourceIdsLayout(){}
}

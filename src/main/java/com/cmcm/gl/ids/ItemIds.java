/*
 * Holds int constants named after their own decimal values, all sharing the upper half 0x0107,
 * with low halves from 0x0000 to 0x0041. As in ViewIds, the literals are compile-time constants
 * copied into each user when it is compiled, so changing one requires recompiling every class that
 * reads it.
 */
package com.cmcm.gl.ids;

/**
 * Declaration order is not numeric order. Each name stays unique only while it mirrors its value,
 * so renaming and changing a value must happen together.
 */
public final class ItemIds {
	/**
	 * 0x09 adds 9 to the base 17235968, giving 17235977.
	 */
	public static final int ID_17235977=0x01070009;
	public static final int ID_17235978=0x0107000a;
	public static final int ID_17236019=0x01070033;
	/**
	 * Highest value: the low half 0x41 is 65, so 17235968 plus 65 gives 17236033.
	 */
	public static final int ID_17236033=0x01070041;
	public static final int ID_17236004=0x01070024;
	public static final int ID_17236003=0x01070023;
	public static final int ID_17235972=0x01070004;
	public static final int ID_17236015=0x0107002f;
	public static final int ID_17236010=0x0107002a;
	public static final int ID_17235997=0x0107001d;
	public static final int ID_17235985=0x01070011;
	public static final int ID_17235973=0x01070005;
	public static final int ID_17235990=0x01070016;
	public static final int ID_17235993=0x01070019;
	public static final int ID_17236014=0x0107002e;
	public static final int ID_17235982=0x0107000e;
	public static final int ID_17235976=0x01070008;
	public static final int ID_17236029=0x0107003d;
	public static final int ID_17236017=0x01070031;
	public static final int ID_17236030=0x0107003e;
	public static final int ID_17235971=0x01070003;
	public static final int ID_17235995=0x0107001b;
	public static final int ID_17235987=0x01070013;
	public static final int ID_17235974=0x01070006;
	public static final int ID_17236031=0x0107003f;
	public static final int ID_17236025=0x01070039;
	public static final int ID_17235991=0x01070017;
	public static final int ID_17236012=0x0107002c;
	public static final int ID_17235989=0x01070015;
	public static final int ID_17236002=0x01070022;
	public static final int ID_17235998=0x0107001e;
	public static final int ID_17235992=0x01070018;
	public static final int ID_17235969=0x01070001;
	public static final int ID_17236008=0x01070028;
	public static final int ID_17235983=0x0107000f;
	public static final int ID_17235984=0x01070010;
	public static final int ID_17235996=0x0107001c;
	public static final int ID_17236009=0x01070029;
	public static final int ID_17236006=0x01070026;
	public static final int ID_17235999=0x0107001f;
	public static final int ID_17236013=0x0107002d;
	public static final int ID_17235970=0x01070002;
	public static final int ID_17235980=0x0107000c;
	/**
	 * 0x3a is 58, so 17235968 plus 58 is 17236026.
	 */
	public static final int ID_17236026=0x0107003a;
	public static final int ID_17236021=0x01070035;
	public static final int ID_17236022=0x01070036;
	public static final int ID_17236023=0x01070037;
	public static final int ID_17235979=0x0107000b;
	public static final int ID_17236000=0x01070020;
	public static final int ID_17236020=0x01070034;
	public static final int ID_17236024=0x01070038;
	public static final int ID_17236011=0x0107002b;
	public static final int ID_17236007=0x01070027;
	public static final int ID_17236027=0x0107003b;
	public static final int ID_17236005=0x01070025;
	public static final int ID_17236028=0x0107003c;
	public static final int ID_17235981=0x0107000d;
	public static final int ID_17235988=0x01070014;
	public static final int ID_17236016=0x01070030;
	public static final int ID_17235994=0x0107001a;
	public static final int ID_17236018=0x01070032;
	public static final int ID_17235975=0x01070007;
	/**
	 * Base of the table: 0x01070000 is 16777216 plus 7 times 65536 (458752), which is 17235968.
	 */
	public static final int ID_17235968=0x01070000;
}

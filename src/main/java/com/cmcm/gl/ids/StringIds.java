/*
 * Lists 63 distinct int constants, all with the upper 16 bits 0x0105 and low halves from 0x0000 to
 * 0x00e1 with gaps. Each name is "string" followed by the eight hex digits of its own value, and
 * the trailing comment repeats that value in decimal. The fields follow no numeric order, so a
 * value is found by its name, not by its position.
 */
package com.cmcm.gl.ids;

/**
 * Holds collection of IDs of resource strings
 */
public final class StringIds {
	/**
	 * Worked check: 0x0105000f is the base 0x01050000 (17104896) plus 15, giving the 17104911
	 * shown; the same sum verifies every decimal note in this class.
	 */
	public static final int string0105000f = 0x0105000f;  // 17104911
	public static final int string0105005a = 0x0105005a;  // 17104986
	public static final int string0105009b = 0x0105009b;  // 17105051
	public static final int string0105006e = 0x0105006e;  // 17105006
	public static final int string01050051 = 0x01050051;  // 17104977
	/**
	 * Lowest value here: 0x01050000 = 1*16^6 + 5*16^4 = 16777216 + 327680 = 17104896, the base
	 * that every other value adds its low half to.
	 */
	public static final int string01050000 = 0x01050000;  // 17104896
	public static final int string0105009c = 0x0105009c;  // 17105052
	public static final int string01050046 = 0x01050046;  // 17104966
	public static final int string01050012 = 0x01050012;  // 17104914
	public static final int string0105000c = 0x0105000c;  // 17104908
	public static final int string01050055 = 0x01050055;  // 17104981
	public static final int string0105008c = 0x0105008c;  // 17105036
	public static final int string01050052 = 0x01050052;  // 17104978
	public static final int string01050011 = 0x01050011;  // 17104913
	public static final int string0105008b = 0x0105008b;  // 17105035
	public static final int string01050001 = 0x01050001;  // 17104897
	public static final int string01050002 = 0x01050002;  // 17104898
	public static final int string01050032 = 0x01050032;  // 17104946
	public static final int string01050003 = 0x01050003;  // 17104899
	public static final int string01050010 = 0x01050010;  // 17104912
	public static final int string0105007b = 0x0105007b;  // 17105019
	public static final int string01050056 = 0x01050056;  // 17104982
	public static final int string01050005 = 0x01050005;  // 17104901
	public static final int string0105004a = 0x0105004a;  // 17104970
	public static final int string01050050 = 0x01050050;  // 17104976
	public static final int string0105008a = 0x0105008a;  // 17105034
	public static final int string01050009 = 0x01050009;  // 17104905
	public static final int string0105004c = 0x0105004c;  // 17104972
	public static final int string0105004d = 0x0105004d;  // 17104973
	public static final int string01050098 = 0x01050098;  // 17105048
	public static final int string0105000d = 0x0105000d;  // 17104909
	public static final int string01050058 = 0x01050058;  // 17104984
	public static final int string01050024 = 0x01050024;  // 17104932
	/**
	 * Each field is static, final and set from a literal, so it is a compile-time constant. The
	 * compiler copies the value into every class that reads it, which means an edited value
	 * reaches users only after they are recompiled; each constant can also be a switch case label.
	 */
	public static final int string01050057 = 0x01050057;  // 17104983
	public static final int string0105000b = 0x0105000b;  // 17104907
	public static final int string01050053 = 0x01050053;  // 17104979
	public static final int string0105008e = 0x0105008e;  // 17105038
	public static final int string01050013 = 0x01050013;  // 17104915
	public static final int string0105008d = 0x0105008d;  // 17105037
	public static final int string01050099 = 0x01050099;  // 17105049
	public static final int string01050049 = 0x01050049;  // 17104969
	public static final int string0105007c = 0x0105007c;  // 17105020
	public static final int string01050014 = 0x01050014;  // 17104916
	public static final int string01050087 = 0x01050087;  // 17105031
	public static final int string01050088 = 0x01050088;  // 17105032
	public static final int string01050059 = 0x01050059;  // 17104985
	public static final int string0105000a = 0x0105000a;  // 17104906
	public static final int string0105004b = 0x0105004b;  // 17104971
	public static final int string0105009a = 0x0105009a;  // 17105050
	public static final int string0105000e = 0x0105000e;  // 17104910
	public static final int string0105007d = 0x0105007d;  // 17105021
	public static final int string01050004 = 0x01050004;  // 17104900
	/**
	 * Low halves 0x0000 through 0x0006 all have constants, but 0x0007 and 0x0008 do not, so
	 * neighbouring values cannot be assumed to exist.
	 */
	public static final int string01050006 = 0x01050006;  // 17104902
	public static final int string0105001a = 0x0105001a;  // 17104922
	public static final int string01050033 = 0x01050033;  // 17104947
	public static final int string0105007a = 0x0105007a;  // 17105018
	/**
	 * 0x96 is 150, so 17104896 + 150 = 17105046; 0x97 has no constant between this one and 0x98.
	 */
	public static final int string01050096 = 0x01050096;  // 17105046
	public static final int string01050054 = 0x01050054;  // 17104980
	public static final int string01050089 = 0x01050089;  // 17105033
	public static final int string0105004e = 0x0105004e;  // 17104974
	public static final int string01050047 = 0x01050047;  // 17104967
	/**
	 * Largest value in the class: 0xe1 is 225, giving 17104896 + 225 = 17105121, well past the
	 * next highest low half, 0x009c.
	 */
	public static final int string010500e1 = 0x010500e1;  // 17105121
	public static final int string01050023 = 0x01050023;  // 17104931
}

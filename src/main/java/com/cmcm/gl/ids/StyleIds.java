/*
 * Lists 159 int constants that share the upper 16 bits 0x0109, with low halves from 0x0000 up to
 * 0x00f3. Each name is "style" plus the eight hex digits of its value, and the trailing comment
 * gives the same value in decimal. Only the first nine fields rise in numeric order and the rest
 * are unordered, so a value is found by its name rather than by where it sits.
 */
package com.cmcm.gl.ids;

/**
 * Holds collection of IDs of resource styles
 */
public final class StyleIds {
	/**
	 * Worked check: 0x010900ea is the base 0x01090000 (17367040) plus 0xea (234), giving 17367274;
	 * this field and the next eight rise in order before the list turns unordered.
	 */
	public static final int style010900ea = 0x010900ea;  // 17367274
	public static final int style010900eb = 0x010900eb;  // 17367275
	public static final int style010900ec = 0x010900ec;  // 17367276
	public static final int style010900ed = 0x010900ed;  // 17367277
	public static final int style010900ee = 0x010900ee;  // 17367278
	public static final int style010900ef = 0x010900ef;  // 17367279
	/**
	 * 0x010900f0 has no constant, so the ascending run steps straight from 0xef to 0xf1, and
	 * values cannot be assumed to be contiguous.
	 */
	public static final int style010900f1 = 0x010900f1;  // 17367281
	public static final int style010900f2 = 0x010900f2;  // 17367282
	/**
	 * Highest value in the class: 0xf3 is 243, and 17367040 + 243 = 17367283.
	 */
	public static final int style010900f3 = 0x010900f3;  // 17367283
	/**
	 * The order breaks here: 0x73 is 115, giving 17367155, far below the preceding 0xf3, and from
	 * this field on the sequence follows no numeric order.
	 */
	public static final int style01090073 = 0x01090073;  // 17367155
	public static final int style01090054 = 0x01090054;  // 17367124
	public static final int style01090075 = 0x01090075;  // 17367157
	public static final int style010900b5 = 0x010900b5;  // 17367221
	public static final int style0109007a = 0x0109007a;  // 17367162
	/**
	 * 0x01 gives 17367041. Counting the constants scattered below, every low half from 0x00
	 * through 0x18 is defined, unlike 0x19 and 0x1e.
	 */
	public static final int style01090001 = 0x01090001;  // 17367041
	public static final int style010900e3 = 0x010900e3;  // 17367267
	public static final int style0109008c = 0x0109008c;  // 17367180
	public static final int style010900af = 0x010900af;  // 17367215
	public static final int style010900df = 0x010900df;  // 17367263
	public static final int style0109009d = 0x0109009d;  // 17367197
	public static final int style01090018 = 0x01090018;  // 17367064
	public static final int style0109001b = 0x0109001b;  // 17367067
	public static final int style0109001d = 0x0109001d;  // 17367069
	public static final int style0109006c = 0x0109006c;  // 17367148
	public static final int style01090004 = 0x01090004;  // 17367044
	/**
	 * 0xbb is 187, so 17367040 + 187 = 17367227; the sixteen-bit low half could reach 0xffff, but
	 * no value here goes above 0xf3.
	 */
	public static final int style010900bb = 0x010900bb;  // 17367227
	public static final int style0109000a = 0x0109000a;  // 17367050
	public static final int style01090008 = 0x01090008;  // 17367048
	public static final int style0109007b = 0x0109007b;  // 17367163
	public static final int style010900ac = 0x010900ac;  // 17367212
	public static final int style01090003 = 0x01090003;  // 17367043
	public static final int style01090007 = 0x01090007;  // 17367047
	public static final int style01090077 = 0x01090077;  // 17367159
	public static final int style0109003b = 0x0109003b;  // 17367099
	public static final int style01090009 = 0x01090009;  // 17367049
	public static final int style01090051 = 0x01090051;  // 17367121
	public static final int style010900ba = 0x010900ba;  // 17367226
	public static final int style01090074 = 0x01090074;  // 17367156
	public static final int style01090005 = 0x01090005;  // 17367045
	/**
	 * These are compile-time constants that the compiler copies into each class reading them, so a
	 * changed value has no effect on users until they are recompiled.
	 */
	public static final int style01090024 = 0x01090024;  // 17367076
	public static final int style010900b6 = 0x010900b6;  // 17367222
	public static final int style010900b4 = 0x010900b4;  // 17367220
	public static final int style0109005b = 0x0109005b;  // 17367131
	public static final int style0109009b = 0x0109009b;  // 17367195
	public static final int style010900b0 = 0x010900b0;  // 17367216
	public static final int style01090033 = 0x01090033;  // 17367091
	public static final int style01090012 = 0x01090012;  // 17367058
	public static final int style010900cf = 0x010900cf;  // 17367247
	public static final int style01090059 = 0x01090059;  // 17367129
	public static final int style01090050 = 0x01090050;  // 17367120
	public static final int style010900e1 = 0x010900e1;  // 17367265
	public static final int style01090011 = 0x01090011;  // 17367057
	public static final int style010900e8 = 0x010900e8;  // 17367272
	public static final int style010900e0 = 0x010900e0;  // 17367264
	public static final int style01090015 = 0x01090015;  // 17367061
	public static final int style0109002c = 0x0109002c;  // 17367084
	public static final int style0109006f = 0x0109006f;  // 17367151
	public static final int style01090072 = 0x01090072;  // 17367154
	/**
	 * Worked check: 0x8e is 8*16 + 14 = 142, and 17367040 + 142 = 17367182, matching the decimal
	 * note.
	 */
	public static final int style0109008e = 0x0109008e;  // 17367182
	public static final int style01090064 = 0x01090064;  // 17367140
	public static final int style0109007c = 0x0109007c;  // 17367164
	public static final int style01090002 = 0x01090002;  // 17367042
	public static final int style010900c8 = 0x010900c8;  // 17367240
	public static final int style01090016 = 0x01090016;  // 17367062
	public static final int style0109003c = 0x0109003c;  // 17367100
	public static final int style01090017 = 0x01090017;  // 17367063
	public static final int style0109000f = 0x0109000f;  // 17367055
	public static final int style01090066 = 0x01090066;  // 17367142
	/**
	 * The upper half 0x0109 keeps every value here apart from the StringIds block (0x0105xxxx) and
	 * the ColorIds block (0x010fxxxx), so values from the three classes never collide.
	 */
	public static final int style010900a2 = 0x010900a2;  // 17367202
	public static final int style010900a6 = 0x010900a6;  // 17367206
	public static final int style010900d3 = 0x010900d3;  // 17367251
	public static final int style01090010 = 0x01090010;  // 17367056
	public static final int style010900b1 = 0x010900b1;  // 17367217
	public static final int style0109006b = 0x0109006b;  // 17367147
	public static final int style0109000d = 0x0109000d;  // 17367053
	public static final int style010900e6 = 0x010900e6;  // 17367270
	public static final int style0109005e = 0x0109005e;  // 17367134
	public static final int style01090057 = 0x01090057;  // 17367127
	public static final int style0109006e = 0x0109006e;  // 17367150
	/**
	 * 0xce is 206, giving 17367246. The decimal note and the hex literal must change together,
	 * since nothing checks that they agree.
	 */
	public static final int style010900ce = 0x010900ce;  // 17367246
	public static final int style0109001a = 0x0109001a;  // 17367066
	public static final int style010900b2 = 0x010900b2;  // 17367218
	public static final int style01090079 = 0x01090079;  // 17367161
	public static final int style010900b7 = 0x010900b7;  // 17367223
	public static final int style0109007e = 0x0109007e;  // 17367166
	public static final int style010900ca = 0x010900ca;  // 17367242
	public static final int style010900dd = 0x010900dd;  // 17367261
	/**
	 * As a primitive int constant, each field can serve directly as a case label in a switch over
	 * these style values.
	 */
	public static final int style01090095 = 0x01090095;  // 17367189
	public static final int style01090032 = 0x01090032;  // 17367090
	public static final int style01090023 = 0x01090023;  // 17367075
	public static final int style01090006 = 0x01090006;  // 17367046
	public static final int style010900bd = 0x010900bd;  // 17367229
	public static final int style0109003a = 0x0109003a;  // 17367098
	public static final int style0109007f = 0x0109007f;  // 17367167
	public static final int style010900c1 = 0x010900c1;  // 17367233
	public static final int style010900cc = 0x010900cc;  // 17367244
	public static final int style01090039 = 0x01090039;  // 17367097
	/**
	 * 0x1f is 31, giving 17367071; 0x1e has no constant, one of several gaps among the low halves.
	 */
	public static final int style0109001f = 0x0109001f;  // 17367071
	public static final int style010900d5 = 0x010900d5;  // 17367253
	public static final int style010900ad = 0x010900ad;  // 17367213
	public static final int style01090021 = 0x01090021;  // 17367073
	public static final int style01090076 = 0x01090076;  // 17367158
	public static final int style0109005d = 0x0109005d;  // 17367133
	public static final int style01090014 = 0x01090014;  // 17367060
	public static final int style0109005c = 0x0109005c;  // 17367132
	public static final int style01090026 = 0x01090026;  // 17367078
	public static final int style010900a9 = 0x010900a9;  // 17367209
	public static final int style010900bf = 0x010900bf;  // 17367231
	public static final int style0109005a = 0x0109005a;  // 17367130
	public static final int style010900cd = 0x010900cd;  // 17367245
	public static final int style010900d1 = 0x010900d1;  // 17367249
	public static final int style010900c0 = 0x010900c0;  // 17367232
	/**
	 * 0xb8 is 184, so the value is 17367224. Neighbouring fields are unrelated in value, as the
	 * next field, 0x34, shows.
	 */
	public static final int style010900b8 = 0x010900b8;  // 17367224
	public static final int style01090034 = 0x01090034;  // 17367092
	public static final int style010900c7 = 0x010900c7;  // 17367239
	public static final int style0109009e = 0x0109009e;  // 17367198
	public static final int style01090053 = 0x01090053;  // 17367123
	public static final int style01090035 = 0x01090035;  // 17367093
	public static final int style010900ab = 0x010900ab;  // 17367211
	public static final int style01090041 = 0x01090041;  // 17367105
	public static final int style0109007d = 0x0109007d;  // 17367165
	public static final int style0109003e = 0x0109003e;  // 17367102
	public static final int style0109006a = 0x0109006a;  // 17367146
	public static final int style01090067 = 0x01090067;  // 17367143
	public static final int style0109002f = 0x0109002f;  // 17367087
	public static final int style01090031 = 0x01090031;  // 17367089
	public static final int style01090055 = 0x01090055;  // 17367125
	public static final int style010900e7 = 0x010900e7;  // 17367271
	public static final int style0109000c = 0x0109000c;  // 17367052
	public static final int style010900c9 = 0x010900c9;  // 17367241
	/**
	 * Lowest value, 0x01090000: 1*16^6 + 9*16^4 = 16777216 + 589824 = 17367040, the base that
	 * every decimal note in this class adds to.
	 */
	public static final int style01090000 = 0x01090000;  // 17367040
	public static final int style0109000e = 0x0109000e;  // 17367054
	public static final int style01090042 = 0x01090042;  // 17367106
	public static final int style01090022 = 0x01090022;  // 17367074
	public static final int style01090069 = 0x01090069;  // 17367145
	public static final int style010900ae = 0x010900ae;  // 17367214
	public static final int style01090013 = 0x01090013;  // 17367059
	public static final int style010900e5 = 0x010900e5;  // 17367269
	public static final int style0109003d = 0x0109003d;  // 17367101
	/**
	 * 0xd6 is 214, and 17367040 + 214 = 17367254.
	 */
	public static final int style010900d6 = 0x010900d6;  // 17367254
	public static final int style01090056 = 0x01090056;  // 17367126
	public static final int style0109005f = 0x0109005f;  // 17367135
	public static final int style0109001c = 0x0109001c;  // 17367068
	public static final int style01090078 = 0x01090078;  // 17367160
	public static final int style01090068 = 0x01090068;  // 17367144
	public static final int style0109000b = 0x0109000b;  // 17367051
	public static final int style010900de = 0x010900de;  // 17367262
	public static final int style01090040 = 0x01090040;  // 17367104
	public static final int style010900b9 = 0x010900b9;  // 17367225
	/**
	 * Callers refer to these fields by name, so renaming one stops them from compiling, even
	 * though code already compiled keeps working with its copied value.
	 */
	public static final int style01090089 = 0x01090089;  // 17367177
	public static final int style01090058 = 0x01090058;  // 17367128
	public static final int style01090030 = 0x01090030;  // 17367088
	public static final int style010900be = 0x010900be;  // 17367230
	public static final int style01090036 = 0x01090036;  // 17367094
	public static final int style0109003f = 0x0109003f;  // 17367103
	public static final int style0109006d = 0x0109006d;  // 17367149
	public static final int style0109008b = 0x0109008b;  // 17367179
	public static final int style01090086 = 0x01090086;  // 17367174
	/**
	 * Last field: 0x63 is 99, giving 17367139. Like every field here, its name is "style" plus the
	 * eight hex digits of its value.
	 */
	public static final int style01090063 = 0x01090063;  // 17367139
}

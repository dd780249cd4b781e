/*
 * Holds a flat table of int constants, each named after its own value written in decimal, so
 * ID_17694720 is 0x010e0000. All share the upper 16 bits 0x010e and differ only in the low half,
 * which runs from 0x0000 up to 0x0076. The class has no methods or state, and other code reads
 * these fields by name. Because they are static final ints set to literals, Java treats them as
 * compile-time constants and copies the number into every class that uses them, so a changed value
 * only takes effect after those users are recompiled.
 */
package com.cmcm.gl.ids;

/**
 * Fields appear in no numeric order, so a value has to be found by name rather than by position.
 * Since each name spells out its value, two fields cannot carry the same number without also
 * carrying the same name, which the compiler rejects. Editing a value without renaming the field
 * breaks that match and lets a duplicate slip in unnoticed.
 */
public final class ViewIds {
	/**
	 * Check of the naming rule: 0x010e0050 is 0x010e0000 plus 0x50, that is 17694720 plus 80,
	 * giving 17694800, the number in the name.
	 */
	public static final int ID_17694800=0x010e0050;
	public static final int ID_17694783=0x010e003f;
	public static final int ID_17694798=0x010e004e;
	public static final int ID_17694756=0x010e0024;
	public static final int ID_17694780=0x010e003c;
	public static final int ID_17694722=0x010e0002;
	public static final int ID_17694736=0x010e0010;
	public static final int ID_17694737=0x010e0011;
	public static final int ID_17694762=0x010e002a;
	public static final int ID_17694814=0x010e005e;
	public static final int ID_17694803=0x010e0053;
	public static final int ID_17694775=0x010e0037;
	/**
	 * 0x64 is 100, so this field sits exactly 100 above the base 17694720.
	 */
	public static final int ID_17694820=0x010e0064;
	public static final int ID_17694741=0x010e0015;
	public static final int ID_17694723=0x010e0003;
	public static final int ID_17694782=0x010e003e;
	public static final int ID_17694754=0x010e0022;
	public static final int ID_17694796=0x010e004c;
	public static final int ID_17694731=0x010e000b;
	public static final int ID_17694779=0x010e003b;
	public static final int ID_17694744=0x010e0018;
	public static final int ID_17694799=0x010e004f;
	public static final int ID_17694806=0x010e0056;
	public static final int ID_17694755=0x010e0023;
	public static final int ID_17694768=0x010e0030;
	/**
	 * 0x6a is 106, and 17694720 plus 106 gives 17694826.
	 */
	public static final int ID_17694826=0x010e006a;
	public static final int ID_17694761=0x010e0029;
	public static final int ID_17694738=0x010e0012;
	public static final int ID_17694794=0x010e004a;
	public static final int ID_17694810=0x010e005a;
	public static final int ID_17694827=0x010e006b;
	public static final int ID_17694793=0x010e0049;
	public static final int ID_17694742=0x010e0016;
	public static final int ID_17694786=0x010e0042;
	public static final int ID_17694732=0x010e000c;
	public static final int ID_17694831=0x010e006f;
	public static final int ID_17694735=0x010e000f;
	public static final int ID_17694791=0x010e0047;
	public static final int ID_17694724=0x010e0004;
	public static final int ID_17694740=0x010e0014;
	public static final int ID_17694811=0x010e005b;
	public static final int ID_17694828=0x010e006c;
	public static final int ID_17694790=0x010e0046;
	public static final int ID_17694752=0x010e0020;
	public static final int ID_17694751=0x010e001f;
	public static final int ID_17694767=0x010e002f;
	public static final int ID_17694819=0x010e0063;
	public static final int ID_17694822=0x010e0066;
	public static final int ID_17694829=0x010e006d;
	public static final int ID_17694836=0x010e0074;
	public static final int ID_17694804=0x010e0054;
	public static final int ID_17694766=0x010e002e;
	/**
	 * Lowest value in the table: 0x010e0000 equals 17694720, because 0x01 times 16777216 plus 0x0e
	 * (14) times 65536 gives 16777216 plus 917504.
	 */
	public static final int ID_17694720=0x010e0000;
	public static final int ID_17694759=0x010e0027;
	public static final int ID_17694777=0x010e0039;
	/**
	 * Highest value in the table: the low half 0x0076 is 118, so the name reads 17694720 plus 118,
	 * or 17694838.
	 */
	public static final int ID_17694838=0x010e0076;
	public static final int ID_17694739=0x010e0013;
	public static final int ID_17694773=0x010e0035;
	public static final int ID_17694808=0x010e0058;
	public static final int ID_17694749=0x010e001d;
	public static final int ID_17694730=0x010e000a;
	public static final int ID_17694835=0x010e0073;
	public static final int ID_17694745=0x010e0019;
	public static final int ID_17694823=0x010e0067;
	public static final int ID_17694837=0x010e0075;
	public static final int ID_17694753=0x010e0021;
	public static final int ID_17694781=0x010e003d;
	public static final int ID_17694797=0x010e004d;
	public static final int ID_17694830=0x010e006e;
	public static final int ID_17694789=0x010e0045;
	public static final int ID_17694832=0x010e0070;
	public static final int ID_17694807=0x010e0057;
	public static final int ID_17694764=0x010e002c;
	public static final int ID_17694746=0x010e001a;
	public static final int ID_17694721=0x010e0001;
	public static final int ID_17694743=0x010e0017;
	public static final int ID_17694747=0x010e001b;
	public static final int ID_17694815=0x010e005f;
	public static final int ID_17694757=0x010e0025;
	public static final int ID_17694763=0x010e002b;
	public static final int ID_17694784=0x010e0040;
	public static final int ID_17694813=0x010e005d;
	public static final int ID_17694765=0x010e002d;
	public static final int ID_17694801=0x010e0051;
	public static final int ID_17694833=0x010e0071;
	public static final int ID_17694771=0x010e0033;
	public static final int ID_17694818=0x010e0062;
	public static final int ID_17694787=0x010e0043;
	public static final int ID_17694785=0x010e0041;
	public static final int ID_17694774=0x010e0036;
	public static final int ID_17694728=0x010e0008;
	public static final int ID_17694812=0x010e005c;
	public static final int ID_17694805=0x010e0055;
	public static final int ID_17694824=0x010e0068;
	public static final int ID_17694725=0x010e0005;
	public static final int ID_17694816=0x010e0060;
	public static final int ID_17694817=0x010e0061;
	public static final int ID_17694760=0x010e0028;
	public static final int ID_17694758=0x010e0026;
	public static final int ID_17694834=0x010e0072;
	public static final int ID_17694729=0x010e0009;
	public static final int ID_17694733=0x010e000d;
	public static final int ID_17694776=0x010e0038;
	public static final int ID_17694795=0x010e004b;
	public static final int ID_17694788=0x010e0044;
	public static final int ID_17694770=0x010e0032;
	public static final int ID_17694748=0x010e001c;
	public static final int ID_17694809=0x010e0059;
	public static final int ID_17694734=0x010e000e;
	public static final int ID_17694778=0x010e003a;
	public static final int ID_17694750=0x010e001e;
	public static final int ID_17694825=0x010e0069;
	public static final int ID_17694772=0x010e0034;
	public static final int ID_17694821=0x010e0065;
	public static final int ID_17694769=0x010e0031;
	public static final int ID_17694802=0x010e0052;
	/**
	 * 0x48 is 72, matching 17694720 plus 72 in the name.
	 */
	public static final int ID_17694792=0x010e0048;
}

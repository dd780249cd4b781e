/*
 * Declares 16 int constants that cover 17563648 to 17563663 with no gaps, listed out of numeric
 * order. Each is named after its value and is inlined into callers at compile time.
 */
package com.cmcm.gl.ids;

public final class IdsThree {
    public static final int id17563650 = 17563650;
    /**
     * 17563648 is the lowest value here, and the highest, 17563663, is 15 above it.
     */
    public static final int id17563648 = 17563648;
    public static final int id17563655 = 17563655;
    public static final int id17563653 = 17563653;
    public static final int id17563661 = 17563661;
    public static final int id17563654 = 17563654;
    public static final int id17563651 = 17563651;
    public static final int id17563657 = 17563657;
    public static final int id17563658 = 17563658;
    public static final int id17563663 = 17563663;
    public static final int id17563659 = 17563659;
    public static final int id17563656 = 17563656;
    public static final int id17563649 = 17563649;
    public static final int id17563660 = 17563660;
    public static final int id17563652 = 17563652;
    public static final int id17563662 = 17563662;
}

/*
 * Declares seven int constants filling 17825792 to 17825798 without gaps, each named after its own
 * value.
 */
package com.cmcm.gl.ids;

public final class IdsTwo {
    public static final int id17825794 = 17825794;
    public static final int id17825796 = 17825796;
    public static final int id17825798 = 17825798;
    public static final int id17825795 = 17825795;
    public static final int id17825792 = 17825792;
    public static final int id17825793 = 17825793;
    public static final int id17825797 = 17825797;
}

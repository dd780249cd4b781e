/*
 * Holds boolean feature switches and the default theme name as constants.
 */
package com.telbenex.base.theme;

public class ThemeFlags {

    public static final String DEFAULT_THEME_NAME = "themedefault";

    public static final boolean ENABLE_FLAG_A = false;

    public static final boolean ENABLE_FLAG_B = true;

    public static final boolean ENABLE_FLAG_C = false;

    /**
     * FLAG_D to FLAG_F get their values in the static block, so unlike the flags above they are
     * not compile-time constants, and callers read them at run time.
     */
    public static final boolean FLAG_D;

    public static final boolean FLAG_E;

    public static final boolean FLAG_F;

    static {
        FLAG_D = true;
        FLAG_E = true;
        FLAG_F = true;
    }
}

/*
 * Holds compile-time build constants: a version code string and a debug switch.
 */
package com.telbenex.base.theme;

public class ThemeBuildInfo {
    public static final String VERSION_CODE = "0024025";

    public static final boolean ENABLE_DEBUG = false;
}

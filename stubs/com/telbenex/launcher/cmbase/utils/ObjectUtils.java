/*
 * Stand-in for the launcher base library's object helpers: null-safe equality.
 */
package com.telbenex.launcher.cmbase.utils;

public class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

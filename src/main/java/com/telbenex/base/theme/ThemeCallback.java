/*
 * Callback reporting an outcome flag, a message and an array of extra strings.
 */
package com.telbenex.base.theme;

public interface ThemeCallback {
    void onResult(boolean result, String msg, String[] postInfo);
}

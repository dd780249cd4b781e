/*
 * Checks that CmlLog writes to the Android log under a "CMLTheme: " tag prefix and that its
 * settable level drops calls below the cut. ShadowLog captures the lines, and each test reads them
 * back in order through logged().
 */
package com.telbenex.base.common;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CmlLogTest {

    /**
     * Keeps only the lines that carry the prefix, as type, tag and message, then clears the shadow
     * log so the next read starts empty.
     */
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("CMLTheme: ")) {
                lines.add(item.type + " " + item.tag + " " + item.msg);
            }
        }
        ShadowLog.clear();
        return lines;
    }

    @After
    public void restoreLevel() {
        CmlLog.setLevel(CmlLog.LEVEL_VERBOSE);
    }

    @Test
    public void logsUnderThePrefixWhenTheLevelAdmits() {
        ShadowLog.clear();
        // A null message is logged as an empty string, so the expected line ends in a space.
        CmlLog.verbose("T", null);
        CmlLog.debug("T", "n=%d", 3);
        CmlLog.error("T", new IllegalStateException(), "failed");
        assertEquals(List.of(Log.VERBOSE + " CMLTheme: T ", Log.DEBUG + " CMLTheme: T n=3",
                Log.ERROR + " CMLTheme: T failed"), logged());
    }

    @Test
    public void levelCutsOffBetweenCalls() {
        ShadowLog.clear();
        CmlLog.setLevel(CmlLog.LEVEL_INFO);
        CmlLog.debug("T", "hidden");
        // This call logs at Log.DEBUG yet passes the LEVEL_INFO cut that stops plain debug.
        CmlLog.debugAtInfoLevel("T", "shown at %s", "info");
        CmlLog.info("T", "info");
        CmlLog.setLevel(CmlLog.LEVEL_ERROR);
        CmlLog.warn("T", "hidden");
        CmlLog.error("T", "error");
        // LEVEL_NONE drops even errors.
        CmlLog.setLevel(CmlLog.LEVEL_NONE);
        CmlLog.error("T", "hidden");
        assertEquals(List.of(Log.DEBUG + " CMLTheme: T shown at info", Log.INFO + " CMLTheme: T info",
                Log.ERROR + " CMLTheme: T error"), logged());
    }
}

/*
 * Wraps android.util.Log with a process-wide level filter and a common tag prefix. Each method
 * first checks the static sLogLevel against its own threshold. Only then does it build the message
 * and call the matching Log method, returning that call's result, or 0 when the call is filtered
 * out. The plain and Throwable overloads log a null message as an empty string, while the varargs
 * overloads pass the message to String.format unchanged.
 */
package com.telbenex.base.common;

import android.util.Log;

public class CmlLog {
    /**
     * Starts at LEVEL_VERBOSE, at which every method here logs.
     */
    private static int sLogLevel = CmlLog.LEVEL_VERBOSE;

    /**
     * Prepended to every tag, so a tag of Foo is logged as CMLTheme: Foo.
     */
    private static final String TAG_PREFIX = "CMLTheme: ";

    public static final boolean ENABLE_DEBUG_LOG = false;

    /**
     * A message passes when sLogLevel is at or below its method's level, so raising the level
     * silences more. LEVEL_WARN lets through only warn and error, LEVEL_ASSERT lets nothing here
     * through, and LEVEL_NONE sits far above every threshold, while LEVEL_ALL admits everything.
     */
    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_NONE = 65535;

    /**
     * Applies to all later calls; any int is accepted and compared as a number against each
     * method's threshold, so 4 admits info, warn and error but not debug.
     */
    public static void setLevel(int level) {
        sLogLevel = level;
    }

    public static int verbose(final String tag, final String message) {
        int result = 0;
        if (sLogLevel <= LEVEL_VERBOSE) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.v(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int debug(final String tag, final String message) {
        int result = 0;
        if (sLogLevel <= LEVEL_DEBUG) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.d(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int debug(final String tag, final String message, Object... args) {
        int result = 0;
        if (sLogLevel <= LEVEL_DEBUG) {
            // String.format throws on a malformed pattern or a null message; when the level
            // filters the call out, no formatting is done at all.
            String msg = String.format(message, args);
            result = Log.d(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int debug(final String tag, final String message, 
            final Throwable throwable) {
        int result = 0;
        if (sLogLevel <= LEVEL_DEBUG) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.d(TAG_PREFIX + tag, msg, throwable);
        }
        return result;
    }

    // Logs at debug priority, but only when the level admits info messages.
    public static int debugAtInfoLevel(final String tag, final String message, Object... args) {
        int result = 0;
        if (sLogLevel <= LEVEL_INFO) {
            String msg = String.format(message, args);
            result = Log.d(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int info(final String tag, final String message) {
        int result = 0;
        // Written as below LEVEL_WARN, which admits the same levels as at or below LEVEL_INFO.
        if (sLogLevel < LEVEL_WARN) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.i(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int warn(final String tag, final String message) {
        int result = 0;
        // Below LEVEL_ERROR, so warnings stay on at levels up to 5 and are dropped from level 6
        // on.
        if (sLogLevel < LEVEL_ERROR) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.w(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int warn(final String tag, final String message, 
            Object... args) {
        int result = 0;
        if (sLogLevel < LEVEL_ERROR) {
            String msg = String.format(message, args);
            result = Log.w(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int warn(final String tag, final String message, 
            final Throwable throwable) {
        int result = 0;
        if (sLogLevel < LEVEL_ERROR) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.w(TAG_PREFIX + tag, msg, throwable);
        }
        return result;
    }

    public static int error(final String tag, final String message) {
        int result = 0;
        if (sLogLevel <= LEVEL_ERROR) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.e(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int error(final String tag, final String message, 
            Object... args) {
        int result = 0;
        if (sLogLevel <= LEVEL_ERROR) {
            String msg = String.format(message, args);
            result = Log.e(TAG_PREFIX + tag, msg);
        }
        return result;
    }

    public static int error(final String tag, final String message, 
            final Throwable throwable) {
        int result = 0;
        if (sLogLevel <= LEVEL_ERROR) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.e(TAG_PREFIX + tag, msg, throwable);
        }
        return result;
    }

    /**
     * Same output as error(tag, message, throwable), with the arguments in a different order and
     * only an Exception accepted.
     */
    public static int error(final String tag, final Exception throwable, 
            final String message) {
        int result = 0;
        if (sLogLevel <= LEVEL_ERROR) {
            String msg = message;
            if (msg == null) {
                msg = "";
            }
            result = Log.e(TAG_PREFIX + tag, msg, throwable);
        }
        return result;
    }
}

/*
 * Sends Android log output through one process-wide threshold. Each debug, warn or error wrapper
 * first calls shouldLog with its Android priority (3 debug, 5 warn, 6 error) and then makes the
 * matching Log call.
 */
package unnamed;

import android.util.Log;

public abstract class AppLogger {
    public static final int VERBOSE = 0;
    /**
     * At the default of 3, every wrapper here logs. Raising it to 6 lets warn (5) through only
     * when Log.isLoggable allows the tag.
     */
    public static byte logLevel = 3;

    public static void debug(String str, String str2) {
        if (shouldLog(str, 3)) {
            Log.d(str, str2);
        }
    }

    public static void error(String str, String str2) {
        if (shouldLog(str, 6)) {
            Log.e(str, str2);
        }
    }

    public static void error(String str, String str2, Throwable th) {
        if (shouldLog(str, 6)) {
            Log.e(str, str2, th);
        }
    }

    public static boolean shouldLog(String tag, int i) {
        // Either switch is enough on its own: a priority at or above logLevel, or the tag's system
        // setting.
        return logLevel <= i || Log.isLoggable(tag, i);
    }

    public static void warn(String str, String str2) {
        if (shouldLog(str, 5)) {
            Log.w(str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (shouldLog(str, 5)) {
            Log.w(str, str2, th);
        }
    }
}

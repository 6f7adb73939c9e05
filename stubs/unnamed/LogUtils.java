// CameraX's logger under the name LogUtils (SessionCloseTask), which is the app's AppLogger: it hands on to it.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(String tag, String message) {
        AppLogger.warn(tag, message);
    }
}

// androidx.core stand-in: the activity options a text classifier's pending intent is sent with (background activity
// starts allowed, Android 14 and later).
package unnamed;

import android.app.ActivityOptions;

public final class BundleOptions {
    private BundleOptions() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}

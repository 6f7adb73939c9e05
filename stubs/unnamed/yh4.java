// AndroidX core stand-in: WindowInsetsCompat under the name yh4 (WindowInsetsHelper's root insets), joined to
// InsetsSnapshot: its impl (a) is the snapshot's API 30 impl (the first commit's WindowInsetsCompatImpl30).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class yh4 {
    public final PlatformInsetsImpl a;

    private yh4(WindowInsets insets, View view) {
        this.a = InsetsSnapshot.fromPlatform(insets, view).impl;
    }

    public static yh4 c(WindowInsets insets, View view) {
        return new yh4(insets, view);
    }
}

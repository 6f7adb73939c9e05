// AndroidX core stand-in: WindowInsetsCompat under the name InsetsSnapshot: the platform's insets behind the API 30 impl
// (WindowInsetsCompatImpl30).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final PlatformInsetsImpl impl;

    private InsetsSnapshot(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl30(this, insets);
    }

    public static InsetsSnapshot fromPlatform(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }
}

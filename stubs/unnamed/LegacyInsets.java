// AndroidX core stand-in: below API 30, the last platform insets each view was given.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Map;
import java.util.WeakHashMap;

public final class LegacyInsets {
    private static final Map LAST = new WeakHashMap();

    private LegacyInsets() {
    }

    public static synchronized void record(WindowInsets insets, View view) {
        LAST.put(view, insets);
    }
}

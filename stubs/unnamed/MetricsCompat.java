// Compose UI stand-in: BoringLayout.isBoring with the text direction (API 33) under the name MetricsCompat.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class MetricsCompat {
    private MetricsCompat() {
    }

    public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, false, null);
    }
}

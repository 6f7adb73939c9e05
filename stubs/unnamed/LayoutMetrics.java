// Compose UI stand-in: how far an ellipsized line of a platform Layout reaches past its left edge (horizontalOffset)
// and past its right edge (extraOffset), as EllipsisIndentSpan moves such a line back into view.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static float horizontalOffset(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0F ? -left : 0.0F;
    }

    public static float extraOffset(Layout layout, int line, Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return over > 0.0F ? -over : 0.0F;
    }
}

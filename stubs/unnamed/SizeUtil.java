// CameraX stand-in: SizeUtil (the VGA reference size and a size's area in pixels).
package unnamed;

import android.util.Size;

public final class SizeUtil {
    public static final Size REFERENCE_SIZE = new Size(640, 480);

    private SizeUtil() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}

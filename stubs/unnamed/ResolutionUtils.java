// CameraX stand-in: TransformUtils' rotation and size helpers under the name ResolutionUtils.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionUtils {
    private ResolutionUtils() {
    }

    /** The rotation within 0..359. */
    public static int normalizeRotation(int degrees) {
        return (degrees % 360 + 360) % 360;
    }

    public static boolean isSideways(int degrees) {
        int rotation = normalizeRotation(degrees);
        return rotation == 90 || rotation == 270;
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size rotateSize(Size size, int degrees) {
        // Angles that are not multiples of 90 pass unchecked here, while CameraX's
        // TransformUtils.rotateSize throws on them.
        return isSideways(degrees) ? new Size(size.getHeight(), size.getWidth()) : size;
    }
}

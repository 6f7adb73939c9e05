// Compose UI stand-in: RoundRect.isSimple (every corner the same radius) under the name ImageUtils.isSingleColor.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static boolean isSingleColor(RoundRectShape shape) {
        return shape.cornerRadius == shape.topRight && shape.topRight == shape.bottomRight
                && shape.bottomRight == shape.bottomLeft;
    }
}

/*
 * Holds shared shape constants and a null-tolerant equality check.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static Shape cachedShape;
    public static final CornerType DEFAULT_CORNER = CornerType.CornerFull;
    public static final float SMALL_SIZE = 8.0f;
    public static final float LARGE_SIZE = 24.0f;
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = BasicShapes.RECTANGLE;

    public static boolean safeEquals(Object obj, Object obj2) {
        // Two nulls or the same reference count as equal; a null first argument against a non-null
        // second does not, and otherwise equals decides.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}

// Compose UI stand-in: Constraints as a value (packed as ConstraintValues packs them; maxWidth reads the packed value).
package unnamed;

public class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return ConstraintValues.maxWidth(packed);
    }

    public static int maxHeight(long packed) {
        return ConstraintValues.maxHeight(packed);
    }
}

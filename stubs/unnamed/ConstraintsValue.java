// Compose UI stand-in: Constraints as a value under the name ConstraintsValue (a LayoutConstraints).
package unnamed;

public final class ConstraintsValue extends LayoutConstraints {
    public ConstraintsValue(long packed) {
        super(packed);
    }
}

// Compose UI stand-in: the empty pointer event (no changes) a pointer-input node starts from.
package unnamed;

public final class PointerInputs {
    public static final PointerEvent EMPTY = new PointerEvent();

    private PointerInputs() {
    }
}

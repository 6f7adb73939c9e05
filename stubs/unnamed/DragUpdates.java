// Compile-level name DragUpdates: writes a slider's coerced drag value into its position state (apply).
package unnamed;

public final class DragUpdates {
    private DragUpdates() {
    }

    public static void apply(Object position, float value) {
        ((MutableState) position).setValue(value);
    }
}

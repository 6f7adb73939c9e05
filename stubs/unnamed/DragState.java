// Compose material stand-in: a slider's drag state (its position state and the coercion of a raw drag value into the range).
package unnamed;

public class DragState {
    public final MutableState position;
    public float min;
    public float max = 1.0f;

    public DragState(MutableState position) {
        this.position = position;
    }

    public float coerceValue(float value) {
        return Math.max(min, Math.min(max, value));
    }
}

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

    /** What a pointer drag on the state hands each position to (with the drag's MutatePriority). */
    public Handler dragHandler = (position, priority) -> { };

    public interface Handler {
        void onDrag(long position, Object priority);
    }
}

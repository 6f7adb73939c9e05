// Compile-level name SeatState: a velocity tracker's state (g: its last range, e: its per-axis pointer) (StateMachineTask; nothing in the app creates it).
package unnamed;

public class SeatState {
    public Object g;
    public Pointer e;

    public static Range g(Object samples) {
        throw new UnsupportedOperationException("compose internal copy");
    }
}

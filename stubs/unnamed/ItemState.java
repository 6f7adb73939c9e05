// Compile-level name ItemState: a subcompose slot's state as ItemRef reads it (readiness: its paused composition, or null).
package unnamed;

public final class ItemState {
    public Readiness readiness;
}

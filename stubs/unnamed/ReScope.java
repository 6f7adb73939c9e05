// Compose animation stand-in: AnimationScope as an animation's per-frame callback reads it (the current value state).
package unnamed;

public class ReScope {
    public final ValueFlow valueState;

    public ReScope(ValueFlow valueState) {
        this.valueState = valueState;
    }
}

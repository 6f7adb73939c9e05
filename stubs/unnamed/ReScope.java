// Compose animation stand-in: AnimationScope as an animation's per-frame callback reads it (the value state, the
// converter and velocity vector, and cancel to stop the animation).
package unnamed;

public class ReScope {
    public final ValueFlow valueState;
    public final ConverterPair converter;
    public Object velocityVector;
    public boolean running = true;

    public ReScope(ValueFlow valueState, ConverterPair converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }
}

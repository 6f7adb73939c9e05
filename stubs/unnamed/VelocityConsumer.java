// Compose UI stand-in: FlingBehavior/ScrollScope's velocity consumer (takes a fling velocity, returns the velocity left).
package unnamed;

public interface VelocityConsumer {
    float consume(float initialVelocity);
}

// Compose UI stand-in: DeadKeyCombiner under the name DeadKeyState (the accent of a dead key waiting for the next character).
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}

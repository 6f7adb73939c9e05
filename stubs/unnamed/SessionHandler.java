// Compose UI stand-in: MutableInteractionSource under the name SessionHandler (where a drag node reports its interactions).
package unnamed;

public interface SessionHandler {
}

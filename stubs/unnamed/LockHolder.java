// Compose runtime stand-in: the shared default listener set under the name LockHolder.
package unnamed;

public final class LockHolder {
    public static final ListenerSet INSTANCE = new ListenerSet();

    private LockHolder() {
    }
}

// Compile-level name DefaultFactory: a merged factory lambda built as new DefaultFactory((byte) n) (ComposeHelpers2 23; nothing calls it).
package unnamed;

public final class DefaultFactory {
    public final byte id;

    public DefaultFactory(byte id) {
        this.id = id;
    }
}

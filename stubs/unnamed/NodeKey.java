// Compose UI stand-in: a modifier local key (merged default providers built as new NodeKey((byte) n)) under the name NodeKey.
package unnamed;

public final class NodeKey {
    public final byte id;

    public NodeKey(byte id) {
        this.id = id;
    }
}

// Compose UI stand-in: the offset modifier's node (its packed offset) under the name OffsetNode.
package unnamed;

public final class OffsetNode {
    public long offset;
}

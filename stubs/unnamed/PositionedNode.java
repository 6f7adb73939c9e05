// Compose UI stand-in: the absolute offset modifier's node (its packed offset) under the name PositionedNode.
package unnamed;

public final class PositionedNode {
    public long offset;
}

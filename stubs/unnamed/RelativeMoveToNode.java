// Compose UI stand-in: PathNode.RelativeMoveTo under the name RelativeMoveToNode.
package unnamed;

public final class RelativeMoveToNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

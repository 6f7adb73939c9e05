// Compose UI stand-in: the shared path nodes (c = Close).
package unnamed;

public final class PathNodes {
    public static final PathNode c = new PathNode('z');

    private PathNodes() {
    }
}

// Compose UI stand-in: requireLayoutNode under the R8 name i05 (g(node) = the layout node a modifier node sits on).
package unnamed;

public final class i05 {
    private i05() {
    }

    public static ay1 g(Object node) {
        return node instanceof Holder ? ((Holder) node).layoutNode() : null;
    }

    /** A modifier node that knows its layout node. */
    public interface Holder {
        ay1 layoutNode();
    }
}

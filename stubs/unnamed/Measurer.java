// Compose UI stand-in: invalidateMeasurement (marks the node's layout for a new pass; the view host lays out each pass).
package unnamed;

public final class Measurer {
    private Measurer() {
    }

    public static void invalidate(Object node) {
        if (node instanceof ItemsNodeBase) {
            ((ItemsNodeBase) node).layoutNode.needsLayout = true;
        }
    }
}

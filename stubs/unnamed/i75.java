// Compose UI stand-in: DelegatableNode traversal under the R8 name i75 (visit ancestors / subtree / descendants of a
// modifier node). The view host keeps no modifier-node tree, so each visit walks the node's own chain (jc2.R).
package unnamed;

public final class i75 {
    private i75() {
    }

    private static void walk(Object node, Object visitor) {
        for (jc2 n = node instanceof jc2 ? ((jc2) node).R : null; n != null; n = n.R) {
            Object r = Composer.call(visitor, n);
            if (Boolean.FALSE.equals(r)) {
                return;
            }
        }
    }

    /** traverseDescendants(node, key, visitor) */
    public static void f(Object node, Object key, Object visitor) {
        walk(node, visitor);
    }

    /** traverseAncestors(node, visitor) */
    public static void g(Object node, Object visitor) {
        walk(node, visitor);
    }

    /** visitSubtree(node, visitor) */
    public static void i(Object node, Object visitor) {
        walk(node, visitor);
    }
}

// Compose runtime stand-in: setCompositeKeyHash and the node hook under the name NodeHelpers (see Composer.apply).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the composite key hash on the current node (when new or changed), then runs block(node). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.apply(hash, setter);
        composer2.applyToNode(block, false);
    }
}

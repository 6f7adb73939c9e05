// Compose UI stand-in: TraversableNode (a node kind found by its traverse key, read as getDefault or getValue) under the name FocusNode.
package unnamed;

public interface FocusNode {
    /** The value a node provides when nothing above it does (a modifier local's default). */
    default Object getDefault() {
        return null;
    }

    default Object getValue() {
        return getDefault();
    }
}

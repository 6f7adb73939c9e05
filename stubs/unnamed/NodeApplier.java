// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the applier an operation works on, under the name NodeApplier.
package unnamed;

public interface NodeApplier {
    /** Runs block (a node update) with value on the current node. */
    void apply(Object block, Object value);
}

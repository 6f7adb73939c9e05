// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the applier under the R8 name ji.
package unnamed;

public interface ji {
    /** Moves up to the current node's parent. */
    void s();
}

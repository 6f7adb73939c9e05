/*
 * Lists three visit states, seen, skipped and completed, in that declared order.
 */
package unnamed;

public enum VisitStatus {
    SEEN,
    SKIPPED,
    COMPLETED;

    VisitStatus() {
    }
}

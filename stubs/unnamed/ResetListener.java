// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): ResetSpec's second argument (the applier) under the name ResetListener.
package unnamed;

public interface ResetListener {
}

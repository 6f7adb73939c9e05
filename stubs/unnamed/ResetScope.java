// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): ResetSpec's fourth argument (the remember manager) under the name ResetScope.
package unnamed;

public interface ResetScope {
}

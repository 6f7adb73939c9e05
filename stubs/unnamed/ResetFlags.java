// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): ResetSpec's fifth argument (the error context) under the name ResetFlags.
package unnamed;

public interface ResetFlags {
}

// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): what collects remembered and forgotten values (RememberManager) under the name RememberTracker.
package unnamed;

public interface RememberTracker {
}

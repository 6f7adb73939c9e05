// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): ResetSpec's first argument (the operation's arguments) under the name ResetContext.
package unnamed;

public interface ResetContext {
}

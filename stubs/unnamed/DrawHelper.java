// Compose runtime stand-in: the error context a change-list operation is handed (a compile-level name).
package unnamed;

public interface DrawHelper {
}

// Compose runtime stand-in: the applier a change-list operation is handed (a compile-level name).
package unnamed;

public interface MeasureHelper {
}

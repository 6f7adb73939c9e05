// Compile-level name WindowStatus: WindowInfo as ComposeBranches' cursor modifier reads it (LocalWindowInfo).
package unnamed;

public interface WindowStatus {
}

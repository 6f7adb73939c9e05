// Compile-level name ScopeArgs: the DisposableEffect scope an effect block receives (TaskDispatcher cases 0, 8).
package unnamed;

public interface ScopeArgs {
}

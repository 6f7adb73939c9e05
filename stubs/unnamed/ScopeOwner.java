// Compose runtime stand-in: RecomposeScopeOwner, what a restart scope asks to recompose it (the composition).
package unnamed;

public interface ScopeOwner {
    /** The scope's content changed (instance: what changed, or null): recompose its composition. */
    void invalidate(RecomposeHandle scope, Object instance);
}

// Compose runtime stand-in: RecomposeScopeOwner, what a restart scope asks to recompose it (the composition).
package unnamed;

public interface ScopeOwner {
    /** The scope's content changed (instance: what changed, or null): recompose its composition. */
    void invalidate(RecomposeHandle scope, Object instance);

    /** The name's other meaning: a suspend function that ScopeContinuation (its frame, built nowhere) resumes; its
     * body is not in the app. */
    default Object resume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ScopeOwner.resume is not part of this app (ScopeContinuation)");
    }
}

// Compose runtime stand-in: the owner of a recompose scope (its composition), which a scope asks to recompose it.
package unnamed;

public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);

    /** Resumes the composition a suspended scope waits on. */
    Object resume(Object value, Object continuation);
}

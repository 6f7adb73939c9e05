// Compile-level name Resumable: a waiting continuation resumed with a value (TaggedContinuation 1).
package unnamed;

public interface Resumable {
    void resume(Object value);
}

// Compile-level name RestoredStateProvider: the saveable registry's parent provider (TaggedContinuation 28).
package unnamed;

public interface RestoredStateProvider {
}

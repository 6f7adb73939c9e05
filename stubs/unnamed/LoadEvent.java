// Compile-level name LoadEvent: a pull-to-refresh load event handed to a CoroutineStep (TaggedContinuation 3).
package unnamed;

public interface LoadEvent extends VisibilityFlag {
}

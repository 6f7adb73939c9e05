// Compile-level name PrefetchState: a lazy layout's subcompose state (ComposeBranches 1; nothing on the app's path reaches it).
package unnamed;

public final class PrefetchState extends SubcomposeState {
    public PrefetchState(PrefetchAdapter reusePolicy) {
        super(reusePolicy);
    }
}

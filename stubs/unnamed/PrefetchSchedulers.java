// Compile-level name PrefetchSchedulers: the prefetch scheduler set for tests (none: ComposeBranches 1 takes the view's).
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler current;

    private PrefetchSchedulers() {
    }
}

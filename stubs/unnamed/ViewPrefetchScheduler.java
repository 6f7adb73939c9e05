// Compile-level name ViewPrefetchScheduler: the prefetch scheduler kept on a view (ComposeBranches 1; nothing on the app's path reaches it, the stand-in prefetches nothing).
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}

// Compile-level name PrefetchAdapter: a lazy layout's slot reuse policy over its item holder (ComposeBranches 1; nothing on the app's path reaches it).
package unnamed;

public final class PrefetchAdapter {
    public final PrefetchHolder holder;

    public PrefetchAdapter(PrefetchHolder holder) {
        this.holder = holder;
    }
}

// Compile-level name ViewBinding: the modifier element that ties a lazy layout to its prefetch target (ComposeBranches 1; nothing on the app's path reaches it).
package unnamed;

public final class ViewBinding {
    public final PrefetchTarget target;

    public ViewBinding(PrefetchTarget target) {
        this.target = target;
    }
}

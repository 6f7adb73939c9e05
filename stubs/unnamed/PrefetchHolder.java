// Compile-level name PrefetchHolder: a lazy layout's item content holder, built in ComposeBranches 1 (nothing on the app's path reaches it).
package unnamed;

public final class PrefetchHolder {
    public final Object saveableState;
    public final Object itemProvider;

    public PrefetchHolder(Object saveableState, Object itemProvider) {
        this.saveableState = saveableState;
        this.itemProvider = itemProvider;
    }
}

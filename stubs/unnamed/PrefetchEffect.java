// Compile-level name PrefetchEffect: a DisposableEffect holder, built in ComposeBranches 1 (nothing on the app's path reaches it).
package unnamed;

public final class PrefetchEffect {
    public final Object effect;

    public PrefetchEffect(Object effect) {
        this.effect = effect;
    }
}

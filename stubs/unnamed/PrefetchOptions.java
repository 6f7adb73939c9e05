// Compile-level name PrefetchOptions: a lazy layout's prefetch type as ComposeBranches 1 holds it (nothing on the app's path creates it; the stand-in composes every item at once).
package unnamed;

public interface PrefetchOptions {
}

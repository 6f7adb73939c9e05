// Compile-level name mm2: androidx.navigationevent's NavigationEventDispatcherOwner as BackHandler (bo5) names it.
package unnamed;

public interface mm2 {
    lm2 b();
}

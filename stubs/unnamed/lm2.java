// Compile-level name lm2: androidx.navigationevent's NavigationEventDispatcher as BackHandler (bo5) names it.
package unnamed;

public interface lm2 {
}

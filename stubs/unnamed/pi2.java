// Compile-level name pi2: androidx.activity's OnBackPressedDispatcherOwner as BackHandler (bo5) names it; a() its dispatcher.
package unnamed;

public interface pi2 {
    y6 a();
}

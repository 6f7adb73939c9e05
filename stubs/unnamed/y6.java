// Compile-level name y6: androidx.activity's OnBackPressedDispatcher as BackHandler (bo5) names it.
package unnamed;

public interface y6 {
}

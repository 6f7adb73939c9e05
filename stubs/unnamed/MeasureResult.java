// Compile-level name MeasureResult: what a LayoutModifier reports (see LayoutModifier).
package unnamed;

public interface MeasureResult {
}

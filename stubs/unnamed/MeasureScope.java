// Compile-level name MeasureScope: where a LayoutModifier reports its size and placement (see LayoutModifier).
package unnamed;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);
}

// Compose UI stand-in: IntrinsicsMeasureScope (a measure scope over a density and a layout direction).
package unnamed;

public final class MeasureScopeImpl implements e92 {
    public final LayoutDirectionHolder density;
    public final LayoutDir layoutDirection;

    public MeasureScopeImpl(LayoutDirectionHolder density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}

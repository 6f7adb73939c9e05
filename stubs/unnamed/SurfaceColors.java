// Compose UI stand-in: the box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) under the name SurfaceColors.
package unnamed;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static UiPolicy c(Object alignment, boolean propagateMinConstraints) {
        return ColorSchemes.c(alignment, propagateMinConstraints);
    }
}

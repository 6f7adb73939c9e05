// Compose UI stand-in: rememberRowMeasurePolicy under the name OverlayContainerKt.animateItems.
package unnamed;

public final class OverlayContainerKt {
    private OverlayContainerKt() {
    }

    public static UiPolicy animateItems(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rememberRowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

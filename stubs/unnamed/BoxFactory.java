// Compose UI stand-in: library composables / helpers under the name BoxFactory (they hand on to Ui / Mods).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment): a text field's row (TextFieldContent). */
    public static UiPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}

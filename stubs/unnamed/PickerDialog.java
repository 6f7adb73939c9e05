// Compose UI stand-in: library composables / helpers under the name PickerDialog (they hand on to Ui / Mods).
package unnamed;

public final class PickerDialog {
    private PickerDialog() {
    }

    public static UiPolicy show(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}

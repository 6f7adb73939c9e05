// Compose UI stand-in: library composables / helpers under the name TimePickerKt (they hand on to Ui / Mods).
package unnamed;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static UiPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}

// Compose UI stand-in: library composables / helpers under the name TextUnits (they hand on to Ui / Mods).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpUnits.sp((float) value);
    }
}

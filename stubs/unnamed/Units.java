// Compose UI stand-in: library composables / helpers under the name Units (they hand on to Ui / Mods).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return SpUnits.sp((float) value);
    }
}

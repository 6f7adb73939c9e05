// Compose UI stand-in: TextUnit helpers under their R8 name (i: n.sp).
package unnamed;

public final class j65 {
    private j65() {
    }

    public static long i(int value) {
        return TextUnits.sp(value);
    }
}

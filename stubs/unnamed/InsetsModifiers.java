// Compose UI stand-in: library composables / helpers under the name InsetsModifiers (they hand on to Ui / Mods).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static <T extends Modifier> T padded(Object a0, Object a1) {
        return Mods.make("padded", a0, a1);
    }

    /** WindowInsets.systemBars (zero here). */
    public static qd systemInsets(Composer composer) {
        return rb5.b(composer).g;
    }
}

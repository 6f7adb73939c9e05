// Compose UI stand-in: library composables / helpers under the name Animations (they hand on to Ui / Mods).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static <T> T animateFloat(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5) {
        return Ui.animated(a0);
    }
}

// Compose UI stand-in: library composables / helpers under the name Backgrounds (they hand on to Ui / Mods).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static <T extends Modifier> T background(Object a0, Object a1, Object a2) {
        return Mods.make("background", a0, a1, a2);
    }
}

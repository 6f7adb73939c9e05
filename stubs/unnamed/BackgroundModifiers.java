// Compose UI stand-in: library composables / helpers under the name BackgroundModifiers (they hand on to Ui / Mods).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static <T extends Modifier> T background(Object a0, Object a1, Object a2) {
        return Mods.make("background", a0, a1, a2);
    }
}

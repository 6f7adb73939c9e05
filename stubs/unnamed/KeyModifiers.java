// Compose UI stand-in: library composables / helpers under the name KeyModifiers (they hand on to Ui / Mods).
package unnamed;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static <T extends Modifier> T of(Object a0) {
        return Mods.make("inert", a0);
    }

    public static <T extends Modifier> T onKeyEvent(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}

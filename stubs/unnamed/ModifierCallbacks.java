// Compose UI stand-in: library composables / helpers under the name ModifierCallbacks (they hand on to Ui / Mods).
package unnamed;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static <T extends Modifier> T attach(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}

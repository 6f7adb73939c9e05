// Compose UI stand-in: library composables / helpers under the name ModifierExtensions (they hand on to Ui / Mods).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static <T extends Modifier> T withCallback(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}

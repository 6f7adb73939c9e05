// Compose UI stand-in: library composables / helpers under the name ModifierExtras (they hand on to Ui / Mods).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static <T extends Modifier> T clipBounds(Object a0) {
        return Mods.make("inert", a0);
    }
}

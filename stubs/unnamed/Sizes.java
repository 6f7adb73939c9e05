// Compose UI stand-in: library composables / helpers under the name Sizes (they hand on to Ui / Mods).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static final MaterializedModifier fillMaxSize = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier FILL_MAX_SIZE = Mods.make("fillMaxSize", null);

    public static <T extends Modifier> T fillWidth(Object a0, Object a1) {
        return Mods.make("fillWidth", a0, a1);
    }

    public static <T extends Modifier> T heightIn(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("inert", a0, a1, a2, a3);
    }
}

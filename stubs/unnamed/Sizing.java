// Compose UI stand-in: library composables / helpers under the name Sizing (they hand on to Ui / Mods).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static final MaterializedModifier fillMaxSize = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier fillMax = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier FILL_MAX_SIZE = Mods.make("fillMaxSize", null);

    public static <T extends Modifier> T fillMaxWidth(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T fillWidth(Object a0, Object a1) {
        return Mods.make("fillWidth", a0, a1);
    }
}

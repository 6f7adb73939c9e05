// Compose UI stand-in: library composables / helpers under the name Transforms (they hand on to Ui / Mods).
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static final MaterializedModifier NONE = ModifierChain.EMPTY;

    public static <T extends Modifier> T apply(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}

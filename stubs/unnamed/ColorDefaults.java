// Compose UI stand-in: library composables / helpers under the name ColorDefaults (they hand on to Ui / Mods).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final MaterializedModifier shared = ModifierChain.EMPTY;
    /** Color.Transparent: a scaffold given it shows the background under it (the stand-in's scaffold, the theme's). */
    public static final long SURFACE_COLOR = 0L;
    public static final long DEFAULT_FILL = 0xFFFFFFFFL << 32;
    public static final MaterializedModifier fillWidth = Mods.make("fillMaxWidth", null);
    public static final MaterializedModifier FILL = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier fillMaxSize = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier defaults = ModifierChain.EMPTY;

    public static <T extends Modifier> T fillMaxWidth(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    /** fillMaxWidth(modifier, fraction), a static of the modifier and a float: no scope's weight. */
    public static <T extends Modifier> T weighted(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }
}

// Compose UI stand-in: library composables / helpers under the name Colors (they hand on to Ui / Mods).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_TINT = 0xFF000000L << 32;
    public static final MaterializedModifier EMPTY = ModifierChain.EMPTY;
    public static final MaterializedModifier base = ModifierChain.EMPTY;
    public static final MaterializedModifier a = ModifierChain.EMPTY;
    public static final MaterializedModifier BASE = ModifierChain.EMPTY;
    public static final MaterializedModifier emptyModifier = ModifierChain.EMPTY;
    public static final long black = 0xFF000000L << 32;
    public static final MaterializedModifier empty = ModifierChain.EMPTY;
    public static final MaterializedModifier DEFAULT = ModifierChain.EMPTY;
    public static final long BLACK = 0xFF000000L << 32;
    public static final MaterializedModifier DEFAULT_MODIFIER = ModifierChain.EMPTY;
    public static final MaterializedModifier INSTANCE = ModifierChain.EMPTY;
    public static final MaterializedModifier instance = ModifierChain.EMPTY;

    public static long withAlpha(float alpha, long color) {
        return Colors2.withAlpha(color, alpha);
    }
}

// Compose UI stand-in: Modifier under the name Colors (in the modifier chain), with the constants and helpers the code reads under that name.
package unnamed;

public interface Colors extends ResolvedModifier {
    MaterializedModifier EMPTY = ModifierChain.EMPTY;
    MaterializedModifier emptyModifier = ModifierChain.EMPTY;
    MaterializedModifier empty = ModifierChain.EMPTY;
    MaterializedModifier BASE = ModifierChain.EMPTY;
    MaterializedModifier base = ModifierChain.EMPTY;
    MaterializedModifier a = ModifierChain.EMPTY;
    MaterializedModifier DEFAULT = ModifierChain.EMPTY;
    MaterializedModifier DEFAULT_MODIFIER = ModifierChain.EMPTY;
    MaterializedModifier INSTANCE = ModifierChain.EMPTY;
    MaterializedModifier instance = ModifierChain.EMPTY;
    long black = 0xFF000000L << 32;
    long BLACK = 0xFF000000L << 32;
    long DEFAULT_TINT = 0xFF000000L << 32;
    int DEFAULT_FLAGS = 0;

    static long withAlpha(float alpha, long color) {
        return Colors2.withAlpha(color, alpha);
    }
}

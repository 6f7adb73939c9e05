// Compose UI stand-in: the empty modifier (Modifier.Companion) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final MaterializedModifier INSTANCE = ModifierChain.EMPTY;
}

// Compose UI stand-in: the empty modifier (Modifier.Companion) under the name ModifierSpecs.
package unnamed;

public final class ModifierSpecs {
    private ModifierSpecs() {
    }

    public static final MaterializedModifier DEFAULT = ModifierChain.EMPTY;
}

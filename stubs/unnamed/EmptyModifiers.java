// Compose UI stand-in: the empty modifier (Modifier.Companion) under the name EmptyModifiers.
package unnamed;

public final class EmptyModifiers {
    private EmptyModifiers() {
    }

    public static final MaterializedModifier INSTANCE = ModifierChain.EMPTY;
}

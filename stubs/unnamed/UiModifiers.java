// Compose UI stand-in: the empty modifier (Modifier.Companion) under the name UiModifiers.
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static final MaterializedModifier EMPTY = ModifierChain.EMPTY;
}

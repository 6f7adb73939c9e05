// Compose UI stand-in: the empty modifier (Modifier.Companion) under the name ModifierKeys.
package unnamed;

public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static final MaterializedModifier DEFAULT = ModifierChain.EMPTY;
}

// Compose UI stand-in: library composables / helpers under the name UiModifiers (they hand on to Ui / Mods).
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static final MaterializedModifier EMPTY = ModifierChain.EMPTY;
}

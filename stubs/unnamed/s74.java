// Compose UI stand-in: library composables / helpers under the name s74 (they hand on to Ui / Mods).
package unnamed;

public final class s74 {
    private s74() {
    }

    public static final MaterializedModifier a = ModifierChain.EMPTY;

    public static <T extends Modifier> T a(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }
}

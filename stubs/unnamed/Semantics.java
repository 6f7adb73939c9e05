// Compose UI stand-in: library composables / helpers under the name Semantics (they hand on to Ui / Mods).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static <T extends Modifier> T withSemantics(Object a0, Object a1, Object a2) {
        return Mods.make("semantics", a0, a1, a2);
    }
}

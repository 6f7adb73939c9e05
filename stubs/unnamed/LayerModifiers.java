// Compose UI stand-in: library composables / helpers under the name LayerModifiers (they hand on to Ui / Mods).
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static <T extends Modifier> T layer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return Mods.make("inert", a0, a1, a2, a3, a4);
    }
}

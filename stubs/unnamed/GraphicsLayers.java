// Compose UI stand-in: library composables / helpers under the name GraphicsLayers (they hand on to Ui / Mods).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static <T extends Modifier> T graphicsLayer(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}

// Compose UI stand-in: Modifier.background(color, shape) under the R8 name bp4 (hands on to Mods).
package unnamed;

public final class bp4 {
    private bp4() {
    }

    public static <T extends Modifier> T a(Object modifier, long color, Object shape) {
        return Mods.make("background", modifier, color, shape);
    }
}

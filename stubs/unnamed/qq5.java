// Compose UI stand-in: Modifier.clip(shape) under the R8 name qq5 (hands on to Mods).
package unnamed;

public final class qq5 {
    private qq5() {
    }

    public static <T extends Modifier> T a(Object modifier, Object shape) {
        return Mods.make("inert", modifier, shape);
    }
}

// Compose UI stand-in: library composables / helpers under the name Clipping (they hand on to Ui / Mods).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static <T extends Modifier> T clip(Object a0) {
        return Mods.make("inert", a0);
    }
}

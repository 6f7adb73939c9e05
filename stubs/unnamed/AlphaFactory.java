// Compose UI stand-in: library composables / helpers under the name AlphaFactory (they hand on to Ui / Mods).
package unnamed;

public final class AlphaFactory {
    private AlphaFactory() {
    }

    public static <T extends Modifier> T alpha(Object a0, Object a1) {
        return Mods.make("alpha", a0, a1);
    }
}

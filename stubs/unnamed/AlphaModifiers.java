// Compose UI stand-in: library composables / helpers under the name AlphaModifiers (they hand on to Ui / Mods).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static <T extends Modifier> T alpha(Object a0, Object a1) {
        return Mods.make("alpha", a0, a1);
    }
}

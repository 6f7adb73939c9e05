// Compose UI stand-in: library composables / helpers under the name DrawModifiers (they hand on to Ui / Mods).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static <T extends Modifier> T drawWithContent(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}

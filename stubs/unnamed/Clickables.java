// Compose UI stand-in: library composables / helpers under the name Clickables (they hand on to Ui / Mods).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static <T extends Modifier> T clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Mods.make("clickable", a0, a1, a2, a3, a4, a5);
    }

    public static <T extends Modifier> T clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return Mods.make("clickable", a0, a1, a2, a3, a4, a5, a6);
    }
}

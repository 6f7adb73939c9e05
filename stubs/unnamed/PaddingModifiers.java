// Compose UI stand-in: library composables / helpers under the name PaddingModifiers (they hand on to Ui / Mods).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static <T extends Modifier> T padding(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("padding", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T withPadding(Object a0, Object a1) {
        return Mods.make("withPadding", a0, a1);
    }

    public static <T extends Modifier> T padding(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }

    public static <T extends Modifier> T padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Mods.make("padding", a0, a1, a2, a3, a4, a5);
    }
}

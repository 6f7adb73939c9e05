// Compose UI stand-in: library composables / helpers under the name ca5 (they hand on to Ui / Mods).
package unnamed;

public final class ca5 {
    private ca5() {
    }

    public static <T extends Modifier> T h(Object a0, Object a1) {
        return Mods.make("h", a0, a1);
    }

    public static <T extends Modifier> T j(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("j", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T a(Object a0) {
        return Mods.make("a", a0);
    }

    public static <T extends Modifier> T g(Object a0, Object a1) {
        return Mods.make("g", a0, a1);
    }

    public static <T extends Modifier> T i(Object a0, Object a1, Object a2) {
        return Mods.make("i", a0, a1, a2);
    }

    public static <T extends Modifier> T b(Object a0, Object a1) {
        return Mods.make("b", a0, a1);
    }
}

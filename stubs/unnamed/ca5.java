// Compose UI stand-in: library composables / helpers under the name ca5 (they hand on to Ui / Mods).
package unnamed;

public final class ca5 {
    private ca5() {
    }

    public static <T extends Modifier> T h(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }

    public static <T extends Modifier> T j(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("padding", a0, a1, a2, a3);
    }

    /** PaddingValues(...) (R8 defaults mask last when given). */
    public static sr2 a(Object a0) {
        return Ui.paddingValues(a0);
    }

    public static <T extends Modifier> T g(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }

    public static <T extends Modifier> T i(Object a0, Object a1, Object a2) {
        return Mods.make("padding", a0, a1, a2);
    }

    /** PaddingValues(...) (R8 defaults mask last when given). */
    public static sr2 b(Object a0, Object a1) {
        return Ui.paddingValues(a0, a1);
    }
}

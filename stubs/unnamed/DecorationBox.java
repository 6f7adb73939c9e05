// Compose UI stand-in: library composables / helpers under the name DecorationBox (they hand on to Ui / Mods).
package unnamed;

public final class DecorationBox {
    private DecorationBox() {
    }

    public static void decorate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9) {
        Ui.flow(composer, a0, a1, a6);
    }
}

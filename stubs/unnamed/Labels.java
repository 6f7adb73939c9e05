// Compose UI stand-in: Text (text, modifier, color, fontSize, ..., style) under the name Labels (hands on to Ui).
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }
}

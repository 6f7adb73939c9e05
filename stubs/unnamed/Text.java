// Compose UI stand-in: library composables / helpers under the name Text (they hand on to Ui / Mods).
package unnamed;

/**
 * Each method draws with only a0–a4, a10 and a12, and ignores a5–a9, a11, the changed flags and
 * the defaults mask; Compose's Text applies every parameter it is given.
 */
public final class Text {
    private Text() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }

    public static void composeText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, a0, a1, Ui.l(a2), Ui.l(a3), a4, Ui.i(a10), a12);
    }

    /** LocalTextStyle. */
    public static final LocalValueHolder LOCAL_STYLE = Theme3.TEXT_STYLE;
}

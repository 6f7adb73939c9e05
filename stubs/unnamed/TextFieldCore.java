// Compose UI stand-in: library composables / helpers under the name TextFieldCore (they hand on to Ui / Mods).
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Composer composer, Object a16, Object a17, Object a18) {
        Ui.textField(composer, a0, a1, a2, Ui.bOr(a3, true), null, null, null, Ui.bOr(a7, false), false, null, null);
    }
}

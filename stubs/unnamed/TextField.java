// Compose UI stand-in: library composables / helpers under the name TextField (they hand on to Ui / Mods).
package unnamed;

public final class TextField {
    private TextField() {
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void Field(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, false, a7, a9);
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, false, a7, a9);
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, false, a7, a9);
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, false, a7, a9);
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void input(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, false, a7, a9);
    }
}

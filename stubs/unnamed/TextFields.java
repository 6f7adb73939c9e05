// Compose UI stand-in: library composables / helpers under the name TextFields (they hand on to Ui / Mods).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, masked(a7), a7 instanceof Transformation ? null : a7, a9);
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void field(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, masked(a7), a7 instanceof Transformation ? null : a7, a11);
    }

    /** The outlined text field wrapper (value, onValueChange, label, modifier, placeholder, isError, enabled, ...); defaults mask last. */
    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        Ui.textField(composer, a0, a1, a3, (defaults & 64) != 0 || Ui.bOr(a6, true), a2, a4, null, true, masked(a7), a7 instanceof Transformation ? null : a7, a11);
    }

    /** a7 is a VisualTransformation where the caller gives one: any but None masks the text (a password field). */
    private static boolean masked(Object transformation) {
        return transformation instanceof Transformation && transformation != Transforms.NONE;
    }
}

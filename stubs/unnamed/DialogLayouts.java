// Compose UI stand-in: library composables / helpers under the name DialogLayouts (they hand on to Ui / Mods).
package unnamed;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., composer, ...). */
    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, Object a13, Object a14) {
        Ui.alertDialog(composer, a0, a1, a2, a3, null, a4, a5);
    }
}

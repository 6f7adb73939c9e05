// Material3 stand-in: AlertDialog under the R8 name rl5.a(onDismiss, confirmButton, modifier, dismissButton, title, shape, text, colours..., composer, changed).
package unnamed;

public final class rl5 {
    private rl5() {
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object shape, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        Ui.alertDialog(composer, onDismiss, confirm, modifier, dismiss, null, title, text);
    }
}

package unnamed;

/** The screens' text field and the confirm dialog of ComposeUtils under the name the callers use. */
public final class InputFields {
    private InputFields() {
    }

    /** The outlined text field (value, onValueChange, label, modifier, placeholder, ...): TextFields.field. */
    public static void field(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        TextFields.field(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, composer, changed, changed1, defaults);
    }

    /** The confirm dialog: ComposeUtils.ThemedSurface. */
    public static void inputField(String title, Action0 onDismiss, String confirmText, Action0 onConfirm, String dismissText,
            Modifier2 modifier, boolean enabled, boolean destructive, boolean busy, String caption, boolean showIcon,
            boolean dismissible, Action2 content, Composer composer, int changed, int defaults) {
        ComposeUtils.ThemedSurface(title, (nc1) onDismiss, confirmText, (nc1) onConfirm, dismissText, (kc2) modifier, enabled,
                destructive, busy, caption, showIcon, dismissible, (dd1) content, (he1) composer, changed, defaults);
    }
}

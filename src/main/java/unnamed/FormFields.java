/*
 * Adapts the wide text-field signature to Ui.textField, using only the value, callback, label,
 * modifier, placeholder, read-only and enabled arguments.
 */
package unnamed;

/** The app's form text field: value, change callback, label, modifier, placeholder, read-only, enabled, .... */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, String placeholder,
                                 boolean readOnly, boolean enabled, Object a7, Object a8, Object a9, Object a10,
                                 Object a11, Composer composer, int changed, int changed1, int defaults) {
        // Read-only passes no change callback. Bit 64 of defaults forces enabled, so defaults 64
        // with enabled false still gives an enabled field.
        Ui.textField(composer, value, readOnly ? null : onValueChange, modifier, (defaults & 64) != 0 || enabled, label,
                placeholder, null, true, false, null, null);
    }
}

// The form's outlined text input (value, onValueChange, label, modifier, ...; defaults mask last) as the view host's
// text field (TextFields' outlined field does the work).
package unnamed;

public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static void TextInput(Object value, Object onValueChange, Object label, Object modifier, Object a4, Object a5,
                                 Object a6, Object a7, Object keyboard, Object a9, Object a10, Object a11,
                                 Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, label, modifier, a4, a5, a6, a7, keyboard, a9, a10, a11, composer,
                changed, changed1, defaults);
    }
}

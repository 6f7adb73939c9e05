/*
 * Wraps ReceiptSettingsContent so that callers can pass the form's editable fields as
 * EditableState and the save callback as Callback1. The constructor casts each argument to the
 * type the form takes, and invoke delegates straight to the form.
 */
package unnamed;

/**
 * The receipt (invoice settings) card's form under the name SettingsSections.InvoiceSection builds it by: the
 * first commit's ReceiptSettingsContent with the same fourteen arguments.
 */
public final class InvoiceSettingsContent implements ContentLambda {
    public final ReceiptSettingsContent form;

    public InvoiceSettingsContent(EditableState prefix, boolean enabled, EditableState accentColor, boolean colorValid,
            EditableState paymentMethod, EditableState terms, EditableState footerNote, EditableState includeLogo,
            EditableState showDeliveryFee, boolean touchMode, boolean saving, Callback1 onSave, EditableState taxRate,
            EditableState thermalWidth) {
        // Each cast throws ClassCastException if a holder passed in is not a MutableState or the
        // callback is not a Function1.
        this.form = new ReceiptSettingsContent((MutableState) prefix, enabled, (MutableState) accentColor, colorValid,
                (MutableState) paymentMethod, (MutableState) terms, (MutableState) footerNote, (MutableState) includeLogo,
                (MutableState) showDeliveryFee, touchMode, saving, (Function1) onSave, (MutableState) taxRate,
                (MutableState) thermalWidth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return form.invoke(composer, changed);
    }
}

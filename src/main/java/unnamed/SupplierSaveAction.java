/*
 * Reads the supplier form's states when the save runs, builds a SupplierInput and passes it to
 * onSave. The name is only trimmed, so a blank name goes as an empty string; the other texts
 * become null when nothing remains after trimming.
 */
package unnamed;

import app.orderflow.core.network.generated.models.SupplierInput;

/** The supplier form's save: the fields typed (blank ones left out) become a SupplierInput handed to onSave. */
public final class SupplierSaveAction implements nc1 {
    private final Object onSave;
    /**
     * Unlike the text states, this value is fixed when the action is built and is passed as given,
     * possibly null.
     */
    private final Integer paymentDays;
    private final MutableState name;
    private final MutableState contact;
    private final MutableState email;
    private final MutableState phone;
    private final MutableState address;
    private final MutableState taxId;
    private final MutableState notes;

    public SupplierSaveAction(Object onSave, Integer paymentDays, Object name, Object contact, Object email, Object phone,
            Object address, Object taxId, Object notes) {
        this.onSave = onSave;
        this.paymentDays = paymentDays;
        this.name = (MutableState) name;
        this.contact = (MutableState) contact;
        this.email = (MutableState) email;
        this.phone = (MutableState) phone;
        this.address = (MutableState) address;
        this.taxId = (MutableState) taxId;
        this.notes = (MutableState) notes;
    }

    @Override
    public Object a() {
        // Arguments follow SupplierInput's constructor order: name, tax id, contact, phone, email,
        // address, notes, days. This is not the form's field order.
        SupplierInput input = new SupplierInput(((String) name.getValue()).trim(), text(taxId), text(contact), text(phone),
                text(email), text(address), text(notes), paymentDays);
        Composer.call(onSave, input);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each state must hold a non-null String. For example, "  Acme " gives "Acme" and "   " gives
     * null.
     */
    private static String text(MutableState state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}

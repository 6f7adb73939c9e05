/*
 * Draws the supplier form's eight text fields. The constructor gathers the eight states in form
 * order, and h pairs each state with the label at the same index of LABELS.
 */
package unnamed;

import app.orderflow.panel.R;

/** Fields of the supplier form, built as new SupplierFieldsContent(name, contact, email, phone, address, taxId, paymentDays, notes, (byte) n); 1. */
public final class SupplierFieldsContent implements dd1 {
    private final MutableState[] states;
    private final byte id;

    public SupplierFieldsContent(Object name, Object contact, Object email, Object phone, Object address, Object taxId,
            Object paymentDays, Object notes, byte id) {
        // The order here must match LABELS. Each argument must be a MutableState, or the cast
        // throws while the object is being built.
        this.states = new MutableState[]{(MutableState) name, (MutableState) contact, (MutableState) email,
                (MutableState) phone, (MutableState) address, (MutableState) taxId, (MutableState) paymentDays,
                (MutableState) notes};
        this.id = id;
    }

    /**
     * Entry i labels states[i]. Both arrays hold eight entries, so reordering one without the
     * other mislabels fields.
     */
    private static final int[] LABELS = {R.string.sup_field_name, R.string.sup_field_contact, R.string.sup_field_email,
            R.string.sup_field_phone, R.string.sup_field_address, R.string.sup_field_tax_id, R.string.sup_field_lead,
            R.string.sup_field_notes};

    @Override
    public Object h(Object composerArg, Object changed) {
        // Only case 1 is drawable; any other id fails when composed.
        if (id != 1) {
            throw new IllegalStateException("SupplierFieldsContent case " + id);
        }
        Composer c = (Composer) composerArg;
        for (int i = 0; i < states.length; i++) {
            // Each field gets its own key, e.g. notes at i = 7 gets 0x6c7f07.
            ProductFormFields.field(c, 0x6c7f00 + i, states[i], Ui.string(c, LABELS[i]));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Save actions built as new SubmitLambda(onSave, ..., (byte) n), numbered file by file. The purchase form's (7
 * arguments, 0) hands the supplier, the location, the supplier invoice, the notes and the lines to the form's submit;
 * the team dialogs' (3 arguments) hand on the permissions chosen (0) or the phone typed (1).
 */
public final class SubmitLambda implements nc1 {
    private final Object onSave;
    private final Object first;
    private final Object supplierId;
    private final Object locationId;
    private final Object invoice;
    private final Object notes;
    private final boolean purchaseForm;
    private final byte id;

    public SubmitLambda(Object onSave, Object first, byte id) {
        this.onSave = onSave;
        this.first = first;
        this.supplierId = null;
        this.locationId = null;
        this.invoice = null;
        this.notes = null;
        this.purchaseForm = false;
        this.id = id;
    }

    public SubmitLambda(Object onSave, List items, Object supplierId, Object locationId, Object invoice, Object notes, byte id) {
        this.onSave = onSave;
        this.first = items;
        this.supplierId = supplierId;
        this.locationId = locationId;
        this.invoice = invoice;
        this.notes = notes;
        this.purchaseForm = true;
        this.id = id;
    }

    @Override
    public Object a() {
        if (purchaseForm && id == 0) {
            ((gd1) onSave).l(value(supplierId), value(locationId), value(invoice), value(notes), first);
        } else if (!purchaseForm && id == 0) {
            Composer.call(onSave, new ArrayList((Collection) value(first)));
        } else if (!purchaseForm && id == 1) {
            Composer.call(onSave, ((String) value(first)).trim());
        } else {
            throw new IllegalStateException("SubmitLambda case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object value(Object state) {
        return ((State) state).getValue();
    }
}

/*
 * Replaces one row of a shared list of POS payment methods when that row is edited. The id fixed
 * at construction decides which field the incoming value overwrites. The other field is carried
 * over from the method captured at construction.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosPaymentMethod;
import java.util.List;
import kotlin.Unit;

/** A POS payment method row's edits (the method replaced at its index): 0 the label typed, 1 whether it is cash. */
public final class PaymentMethodCallback implements pc1 {
    private final List methods;
    private final int index;
    private final PosPaymentMethod method;
    private final byte id;

    public PaymentMethodCallback(List methods, int index, PosPaymentMethod method, byte id) {
        this.methods = methods;
        this.index = index;
        this.method = method;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        // Each case builds a new PosPaymentMethod and puts it at index, so that slot must exist in
        // the list. For example, id 1 with value true gives the captured label with isCash true.
        switch (id) {
            case 0:
                methods.set(index, new PosPaymentMethod((String) value, method.isCash));
                break;
            case 1:
                methods.set(index, new PosPaymentMethod(method.label, (Boolean) value));
                break;
            default:
                throw new IllegalStateException("PaymentMethodCallback case " + id);
        }
        return Unit.INSTANCE;
    }
}

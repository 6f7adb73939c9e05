/*
 * Action that appends a blank entry to a shared snapshot list. Opcode 0 adds a PaymentAccount with
 * two empty strings; any other opcode adds a PosPaymentMethod with an empty string and false.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PaymentAccount;
import app.orderflow.core.network.generated.models.PosPaymentMethod;

/**
 * Adds an empty payment account or POS payment method to the list.
 */
public final class PaymentOptionAdder implements Action {
    public final byte opcode;
    public final SnapshotStateList items;

    public PaymentOptionAdder(SnapshotStateList items, byte b) {
        this.opcode = b;
        this.items = items;
    }

    @Override
    public final Object run() {
        switch (this.opcode) {
            case 0:
                this.items.add(new PaymentAccount("", ""));
                return UnitValue.INSTANCE;
            default:
                this.items.add(new PosPaymentMethod("", false));
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * A one-argument text callback that puts a new payment account at a fixed index, built from the
 * typed text and one field of the captured account. The id picks which field the text fills: 0 the
 * label, 1 the number.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PaymentAccount;

/** Merged list-edit lambdas: id 0 sets the label, id 1 the number, of the payment account at index. */
public final class ListItemUpdateLambda implements pc1 {
    public final ls3 list;
    public final int index;
    public final PaymentAccount account;
    public final byte id;

    public ListItemUpdateLambda(ls3 list, int index, PaymentAccount account, byte id) {
        this.list = list;
        this.index = index;
        this.account = account;
        this.id = id;
    }

    @Override
    public Object k(Object text) {
        switch (id) {
            case 0:
                // The untouched field comes from the account captured at construction, not from
                // the list's current entry, so for id 0 the number stays account.number.
                list.set(index, new PaymentAccount((String) text, account.number));
                return kotlin.Unit.INSTANCE;
            case 1:
                list.set(index, new PaymentAccount(account.label, (String) text));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListItemUpdateLambda: unknown id " + id);
        }
    }
}

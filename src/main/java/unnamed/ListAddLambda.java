package unnamed;

import app.orderflow.core.network.generated.models.PaymentAccount;

/** Merged list-edit lambdas: id 0 adds an empty payment account. */
public final class ListAddLambda implements nc1 {
    public final ls3 list;
    public final byte id;

    public ListAddLambda(ls3 list, byte id) {
        this.list = list;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 0) {
            list.add(new PaymentAccount("", ""));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ListAddLambda: unknown id " + id);
    }
}

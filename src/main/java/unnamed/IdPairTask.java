package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend lambdas of a view model, an id and a name; kind picks the case. */
public final class IdPairTask implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final String id;
    public final String name;

    public IdPairTask(Object owner, String id, String name, Object continuation, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
                // An inventory row's product: its kardex opens.
                ((InventoryViewModel) owner).openKardex(id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IdPairTask " + kind + " is not in the first commit");
        }
    }
}

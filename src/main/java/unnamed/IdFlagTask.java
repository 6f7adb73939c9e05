package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend lambdas of a view model, an id and a flag; kind picks the case. */
public final class IdFlagTask implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final String id;
    public final boolean flag;

    public IdFlagTask(Object owner, String id, boolean flag, Object continuation, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("IdFlagTask " + kind + " is not in the first commit");
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend lambdas of a view model and an id; kind picks the case. */
public final class IdTask implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final String id;

    public IdTask(Object owner, String id, Object continuation, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("IdTask " + kind + " is not in the first commit");
        }
        // DispatchingTask's default kind, a location's "make principal": the location becomes the default one.
        ((LocationsViewModel) owner).makeDefault(id);
        return kotlin.Unit.INSTANCE;
    }
}

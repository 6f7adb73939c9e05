// Compose runtime stand-in: a snapshot observer registry's apply callback (kind 19): an applied change flushes the
// registry's queued events.
package unnamed;

public final class FlushCallback implements Function1<Object, Object> {
    public final DisposableHandle owner;
    public final byte kind;

    public FlushCallback(DisposableHandle owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changes) {
        owner.flushEvents();
        return kotlin.Unit.INSTANCE;
    }
}

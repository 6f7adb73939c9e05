// Compose UI stand-in: ObservingViewModel's pointer handler (kind 4 of its owner's lambdas; the view host delivers no
// pointer events to nodes, so the handler is kept, not run).
package unnamed;

public final class ObserverRef {
    public final Object owner;
    public final byte kind;

    public ObserverRef(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

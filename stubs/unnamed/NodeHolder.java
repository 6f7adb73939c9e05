// Compose UI stand-in: an atomic holder of a node (value: the current node; entry() / owner() read a host entry and
// the token it was registered under when the value is one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NodeHolder {
    public final AtomicReference<Object> value;
    public final byte kind;
    /** As a change list's remember manager (SingleSlotNode): where remembered and forgotten objects go. */
    public Object attacher;
    public Object detacher;

    public NodeHolder(Object initial, byte kind) {
        this.value = new AtomicReference<>(initial);
        this.kind = kind;
    }

    public HostEntry entry() {
        Object v = value.get();
        return v instanceof Registered ? ((Registered) v).entry : null;
    }

    public Object owner() {
        Object v = value.get();
        return v instanceof Registered ? ((Registered) v).owner : null;
    }

    /** A host entry and the token that registered it. */
    public static final class Registered {
        public final HostEntry entry;
        public final Object owner;

        public Registered(HostEntry entry, Object owner) {
            this.entry = entry;
            this.owner = owner;
        }
    }
}

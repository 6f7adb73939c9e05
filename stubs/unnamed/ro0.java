// Merged lambda under the R8 name ro0: a border node's observed block (case 0: drop the border cache so the next draw rebuilds it).
package unnamed;

public final class ro0 implements Function0<Object> {
    public final Object node;
    public final byte id;

    public ro0(Object node, byte id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                ((BorderNode) node).cache = null;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ro0: unknown case " + id);
        }
    }
}

// Compose foundation stand-in: the bound reference collector::addFilter (kind 19) the context menu builder hands to each node.
package unnamed;

public final class FilterRef extends od1 implements pc1 {
    private final byte id;

    public FilterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object k(Object filter) {
        if (id != 19) {
            throw new IllegalStateException("FilterRef case " + id);
        }
        ((w04) receiver).addFilter(filter);
        return kotlin.Unit.INSTANCE;
    }
}

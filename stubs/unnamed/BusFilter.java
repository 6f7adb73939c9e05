// Compose foundation stand-in: the context menu collection lambdas: 24 adds a component to the builder (first), 25 visits one
// menu node (its builder function gets the adder and the filter adder) and goes on to the next node.
package unnamed;

public final class BusFilter implements pc1 {
    private final Object first;
    private final Object second;
    private final byte id;

    public BusFilter(Object first, byte id) {
        this(first, null, id);
    }

    public BusFilter(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 24:
                ((w04) first).add(value);
                return kotlin.Unit.INSTANCE;
            case 25:
                if (Ui.isFunction(value)) {
                    Composer.call(value, first, second);
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("BusFilter case " + id);
        }
    }
}

package unnamed;

/**
 * The comparison selector's action, built as new BaseCompareAction(selection, state, (byte) n) (ComposeBranches 3).
 * Nothing builds ComposeBranches 3, so what it does cannot be told from its call site.
 */
public final class BaseCompareAction implements Function1<Object, Object> {
    private final byte id;

    public BaseCompareAction(Object selection, Object state, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("BaseCompareAction case " + id);
    }
}

package unnamed;

/**
 * ComposeBranches' merged action that hands a captured value to a callback, built as
 * new ValueCallback(callback, value, (byte) n) in that file (ValueCallback names a Function1 elsewhere): 2 opens the
 * section an advisor signal links to.
 */
public final class ValueCallbackLambda implements Action, nc1 {
    private final Function1 callback;
    private final Object value;
    private final byte id;

    public ValueCallbackLambda(Function1 callback, Object value, byte id) {
        this.callback = callback;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 2) {
            throw new IllegalStateException("ValueCallback case " + id);
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

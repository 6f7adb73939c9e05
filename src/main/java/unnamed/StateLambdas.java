package unnamed;

/**
 * Remembered actions of OrderFlowContent, built as new StateLambdas(captures..., (byte) n). Nothing builds the contents that
 * make them (OrderFlowContent 2 and 3), so what each case does cannot be told from its call site.
 */
public final class StateLambdas implements UnaryCallback {
    private final byte id;

    public StateLambdas(Object first, byte id) {
        this.id = id;
    }

    public StateLambdas(Object first, Object second, Object third, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("StateLambdas case " + id);
    }
}

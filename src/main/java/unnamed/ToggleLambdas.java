package unnamed;

/**
 * Remembered actions of OrderFlowContent, built as new ToggleLambdas(captures..., (byte) n). Nothing builds the contents that
 * make them (OrderFlowContent 2 and 3), so what each case does cannot be told from its call site.
 */
public final class ToggleLambdas implements Action {
    private final byte id;

    public ToggleLambdas(Object first, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ToggleLambdas case " + id);
    }
}

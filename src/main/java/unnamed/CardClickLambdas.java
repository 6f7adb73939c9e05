package unnamed;

/**
 * Remembered actions of OrderFlowContent, built as new CardClickLambdas(captures..., (byte) n). Nothing builds the contents that
 * make them (OrderFlowContent 2 and 3), so what each case does cannot be told from its call site.
 */
public final class CardClickLambdas implements Action {
    private final byte id;

    public CardClickLambdas(Object first, Object second, Object third, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CardClickLambdas case " + id);
    }
}

package unnamed;

/**
 * Card contents of OrderFlowContent, built as new ContentLambdas(scope, (byte) n). Nothing builds OrderFlowContent 3,
 * so what case 8 shows cannot be told from its call site.
 */
public final class ContentLambdas implements Lambda3 {
    private final byte id;

    public ContentLambdas(Object scope, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdas case " + id);
    }
}

// Compose UI stand-in: merged composable singletons built as new ContentLambdas((byte) n) (ModifierViewHelper's 23-25,
// which no screen shows: composing one is refused), and card contents of OrderFlowContent built as
// new ContentLambdas(scope, (byte) n): nothing builds OrderFlowContent 3, so what case 8 shows cannot be told from its call site.
package unnamed;

public final class ContentLambdas implements ContentFunction, Lambda3 {
    public final byte id;

    public ContentLambdas(byte id) {
        this.id = id;
    }

    public ContentLambdas(Object scope, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdas " + id + ": a composable singleton that no screen shows");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdas case " + id);
    }
}

// Compose UI stand-in: merged composable singletons built as new ContentLambdas((byte) n) (ModifierViewHelper's 23-25, which no screen shows: composing one is refused).
package unnamed;

public final class ContentLambdas implements ContentFunction {
    public final byte id;

    public ContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdas " + id + ": a composable singleton that no screen shows");
    }
}

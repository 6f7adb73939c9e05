/*
 * Same replay pattern as ComposeCapture, but for five arguments, with the second held as a
 * Boolean.
 */
package unnamed;

/** The restart block of a composable lambda called with five arguments. */
public final class ComposeInvokeCapture implements Function2<Object, Object, Object> {
    public final RestartableComposable lambda;
    public final Object a;
    public final Boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int flags;

    public ComposeInvokeCapture(RestartableComposable lambda, Object a, Boolean b, Object c, Object d, Object e, int flags) {
        this.lambda = lambda;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The flags captured at construction are reused with bit
        // 0 set, and the composer must be a UiComposer.
        return lambda.invokeWithFiveArgs(a, b, c, d, e, (UiComposer) composer, flags | 1);
    }
}

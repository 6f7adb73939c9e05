/*
 * Stores a RestartableComposable and its three arguments so invoke can replay the call with
 * whatever composer it is given.
 */
package unnamed;

/** The restart block of a composable lambda called with three arguments. */
public final class ComposeCapture implements Function2<Object, Object, Object> {
    public final RestartableComposable lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposeCapture(RestartableComposable lambda, Object first, Object second, Object third, int flags) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer. The stored flags are reused with bit 0 set, and
        // invoke's own second argument is ignored.
        return lambda.invokeWithThreeArgs(first, second, third, (UiComposer) composer, flags | 1);
    }
}

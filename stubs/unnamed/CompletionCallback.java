// Merged job completion handler built as new CompletionCallback(action, (byte) n): case 1 runs the action when the job ends (a sheet hidden, ActionTask 8).
package unnamed;

public final class CompletionCallback implements Function1<Throwable, kotlin.Unit> {
    private final Object action;
    private final int id;

    public CompletionCallback(Object action, byte id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (id == 1) {
            ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CompletionCallback case " + id);
    }
}

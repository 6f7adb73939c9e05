// Compile-level merged suspend block built as new SheetStep(spec, continuation, (byte) n): a bottom sheet's partial expand (0) or hide (1), ActionTask 8.
package unnamed;

public final class SheetStep extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object spec;
    private final int id;

    public SheetStep(Object spec, kotlin.coroutines.Continuation completion, byte id) {
        super(2, completion);
        this.spec = spec;
        this.id = id;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SheetStep(spec, completion, (byte) id);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SheetStep) create((kotlin.coroutines.Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SheetStep case " + id);
    }
}

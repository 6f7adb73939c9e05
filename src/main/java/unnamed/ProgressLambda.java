package unnamed;

/**
 * Merged progress lambdas: id 1 supplies a determinate bar's progress (the captured fraction); id 9 is the
 * pull-to-refresh indicator's semantics block (the stand-in's semantics carry no range, so it sets nothing).
 */
public final class ProgressLambda implements Action, Action1 {
    public final Object value;
    public final byte id;

    public ProgressLambda(Object value, byte id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 1) {
            return value;
        }
        throw new IllegalStateException("ProgressLambda: unknown id " + id);
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProgressLambda: unknown id " + id);
    }
}

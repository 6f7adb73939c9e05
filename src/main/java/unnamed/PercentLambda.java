package unnamed;

/** Restart blocks of StatsScreensKt.showPercentChange (0 without a base, 1 with one): recompose it with its arguments. */
public final class PercentLambda implements Function2<Object, Object, Object> {
    public final Double delta;
    public final int changed;
    public final byte id;

    public PercentLambda(Double delta, int changed, byte id) {
        this.delta = delta;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("PercentLambda: unknown id " + id);
        }
        StatsScreensKt.showPercentChange(delta, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

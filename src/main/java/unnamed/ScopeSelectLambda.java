package unnamed;

/** A coupon scope chip (20): makes the scope the selected one. */
public final class ScopeSelectLambda implements nc1 {
    public final CouponScope scope;
    public final MutableState state;
    public final byte id;

    public ScopeSelectLambda(CouponScope scope, MutableState state, byte id) {
        this.scope = scope;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 20) {
            throw new IllegalStateException("ScopeSelectLambda: unknown id " + id);
        }
        state.setValue(scope);
        return kotlin.Unit.INSTANCE;
    }
}

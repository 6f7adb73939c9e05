package unnamed;

/** A coupon scope chip (20) under the name SettingsContentLambda 3 builds it by: the first commit's SwitchTask 20. */
public final class ScopeSelectLambda implements nc1 {
    private final SwitchTask task;

    public ScopeSelectLambda(CouponScope scope, MutableState state, byte id) {
        this.task = new SwitchTask(scope, state, id);
    }

    @Override
    public Object a() {
        return task.a();
    }
}

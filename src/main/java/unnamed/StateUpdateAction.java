package unnamed;

/**
 * CouponActionsContent's name for the first commit's DispatchingTask, built the same way (value, state, kind): 2 a coupon
 * row's delete, which asks first (the state takes the coupon's CouponSelection).
 */
public final class StateUpdateAction implements Action {
    private final DispatchingTask task;

    public StateUpdateAction(Object value, Object state, byte id) {
        this.task = new DispatchingTask(value, state, id);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}

package unnamed;

/**
 * Merged coroutine bodies of the delivery route screen, built as new RouteAction(state, continuation, (byte) n) and
 * launched on a scope (DispatchingCallable 13 builds id 3). Nothing in this tree builds that DispatchingCallable case,
 * and no body is known for any id: each one throws, naming it.
 */
public final class RouteAction implements Function2<Object, Object, Object> {
    public final DeliveryRouteState state;
    public final byte id;

    public RouteAction(DeliveryRouteState state, Object continuation, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("RouteAction: unknown id " + id);
    }
}

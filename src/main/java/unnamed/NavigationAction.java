package unnamed;

/**
 * The two callbacks of OrderComposables' default case (a text-selection modifier): 5 the action on the selection state and
 * the tick, 0 the callback on the navigator and the tick. Nothing builds that case, so what they do is not known: running
 * either throws, as does any other id.
 */
public final class NavigationAction implements Action, Function1<Object, Object> {
    public final Object target;
    public final MutableState tick;
    public final byte id;

    public NavigationAction(Object target, MutableState tick, byte id) {
        this.target = target;
        this.tick = tick;
        this.id = id;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("NavigationAction case " + id);
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("NavigationAction case " + id);
    }
}

package unnamed;

/**
 * The pointer-input element of OrderComposables' default case (new ClickHandler(action, callback, (byte) 3)): it holds the
 * selection action and the navigator callback; the view host gives it no gestures of its own.
 */
public final class ClickHandler {
    public final Action action;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final byte id;

    public ClickHandler(Action action, kotlin.jvm.functions.Function1<Object, Object> callback, byte id) {
        this.action = action;
        this.callback = callback;
        this.id = id;
    }
}

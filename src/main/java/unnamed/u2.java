package unnamed;

import kotlin.Unit;

/**
 * Merged handlers that hand their captured value on: 8 BackHandler's onBack to its callback, 13 an order card's click,
 * the first commit's SwitchTask 13 (the card's id to the board's handler).
 */
public final class u2 implements nc1 {
    private final Object handler;
    private final Object value;
    private final byte id;

    public u2(Object handler, Object value, byte id) {
        this.handler = handler;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 8) {
            // BackHandler's side effect: the back callback runs the latest onBack.
            ((BackCallbackHolder) handler).setCallback(value);
            return Unit.INSTANCE;
        }
        if (id != 13) {
            throw new IllegalStateException("u2 case " + id);
        }
        return new SwitchTask(handler, value, id).a();
    }
}

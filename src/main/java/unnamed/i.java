package unnamed;

/**
 * Merged lambdas built as {@code new i(first, second, (byte) n)}. 2: BackHandler's (bo5) registration effect: its
 * back callback is added to the activity's back dispatcher while the handler is in the composition and taken out
 * when it leaves (with no dispatcher there is nothing to take out).
 */
public final class i implements pc1 {
    private final Object first;
    private final Object second;
    private final byte id;

    public i(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object k(Object scope) {
        if (id != 2) {
            throw new IllegalStateException("i case " + id);
        }
        y6 dispatcher = ((yo) first).a;
        ButtonState handler = (ButtonState) second;
        if (dispatcher instanceof BackPressedDispatcher) {
            ((BackPressedDispatcher) dispatcher).addCallback(handler);
        }
        return new DisposeAction(dispatcher, handler, (byte) 2);
    }
}

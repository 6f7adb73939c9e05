/*
 * Keeps every argument of OrderBoardComposables.d so that the board's scaffold can be called again
 * unchanged when the composer restarts it. The four dd1 slots, the position, the colours, the
 * insets and the content are passed back in the same order.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of OrderBoardComposables.d (the board's scaffold). */
public final class ch3 implements Function2<Object, Object, Object> {
    private final kc2 modifier;
    private final dd1 first;
    private final dd1 second;
    private final dd1 third;
    private final dd1 fourth;
    private final int position;
    private final long containerColor;
    private final long contentColor;
    private final tg4 insets;
    private final q80 content;
    private final int changed;
    /**
     * The defaults mask is passed back as it was given, so parameters that took their default
     * values in the first call take them again.
     */
    private final int defaults;

    public ch3(kc2 modifier, dd1 first, dd1 second, dd1 third, dd1 fourth, int position, long containerColor, long contentColor, tg4 insets,
            q80 content, int changed, int defaults) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.position = position;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Check.updateChangedFlags receives the changed flags with bit 0 set. The second argument
        // of invoke is not used.
        OrderBoardComposables.d(modifier, first, second, third, fourth, position, containerColor, contentColor, insets, content, (he1) composer,
                Check.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of OrderBoardComposables.e so the composer can call that layout again with
 * the same values on recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of OrderBoardComposables.e (the scaffold's layout). */
public final class qf implements Function2<Object, Object, Object> {
    private final int position;
    private final dd1 first;
    private final q80 content;
    private final dd1 second;
    private final dd1 third;
    private final tg4 insets;
    private final dd1 fourth;
    private final int changed;

    public qf(int position, dd1 first, q80 content, dd1 second, dd1 third, tg4 insets, dd1 fourth, int changed) {
        this.position = position;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.insets = insets;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is the composer and the second is ignored. The lowest bit is set on
        // the saved flags before updateChangedFlags adjusts them for the call.
        OrderBoardComposables.e(position, first, content, second, third, insets, fourth, (he1) composer, Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

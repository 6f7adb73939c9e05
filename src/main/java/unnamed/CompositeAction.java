/*
 * Combines two callbacks into one: invoking it passes the same value to first and then to second,
 * ignores both results and returns the Unit instance.
 */
package unnamed;

public final class CompositeAction implements Callback {
    public final byte kind;
    public final Callback first;
    public final Callback second;

    public CompositeAction(Callback first, Callback second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both kind branches run the same two calls, so kind does not change the behaviour. First
     * always runs before second, and an exception from first means second never runs.
     */
    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Callback secondCallback = this.second;
        Callback firstCallback = this.first;
        switch (b) {
            case 0:
                {
                    firstCallback.invoke(value);
                    secondCallback.invoke(value);
                    return unit;
                }
            default:
                {
                    firstCallback.invoke(value);
                    secondCallback.invoke(value);
                    return unit;
                }
        }
    }
}

// Compose foundation stand-in: ScrollingLogic under the R8 name bj3: converts a float delta to an Offset (packed
// x/y floats) along its orientation, reverses it when asked, and dispatches it to the scrollable's consumer.
package unnamed;

public final class bj3 {
    /** The scroll scope passed back to c (the receiver the delta is scrolled in). */
    public Object k;
    private final boolean vertical;
    private final boolean reverse;
    private final kotlin.jvm.functions.Function1<Float, Float> consume;

    public bj3(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    /** reverseIfNeeded. */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toOffset: the delta on the scroll axis, 0 on the other. */
    public long h(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat: the scroll-axis part of an Offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls by the Offset in scope; returns the Offset consumed. */
    public long c(Object scope, long offset, int source) {
        float consumed = consume.invoke(g(offset));
        return h(consumed);
    }

    /** The scroll scope a scroll block gets (the scrollable's, set while it scrolls). */
    public Object l;
}

// Compose UI stand-in: LazyListState under the R8 name x12 (e = its scroll position; e.f = the nearest item range state;
// j() its layout info; h()/i() the first visible item and its offset; c() canScrollForward; d(priority, block) scroll,
// which runs the block at once, as nothing else scrolls the stand-in).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x12 {
    public static final mz1 y = new mz1();
    public final Position e = new Position();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;

    /** LazyListScrollPosition (b, c = the first visible index's and its offset's states; f = nearestRange state). */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public final ValueFlow f = new ValueFlow(null);
    }

    /** A snapshot int state (h: its value). */
    public static final class IntValue extends ValueFlow {
        IntValue() {
            super(0);
        }

        public int h() {
            return (Integer) getValue();
        }
    }

    /** LazyListLayoutInfo (o: orientation; l, p: the viewport's start offset and the padding after; g(): the viewport's
     * size, width in the high and height in the low 32 bits; totalItemsCount). */
    public static final class LayoutInfo {
        public Orientation o = Orientation.Vertical;
        public int l;
        public int p;
        public long viewportSize;
        public int totalItemsCount;

        public long g() {
            return viewportSize;
        }
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public LayoutInfo j() {
        return layoutInfo;
    }

    public int h() {
        return firstVisibleItemIndex;
    }

    public int i() {
        return firstVisibleItemScrollOffset;
    }

    public boolean c() {
        return canScrollForward;
    }

    public Object d(TaskBlock priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}

// Compose foundation stand-in: LazyGridState under the R8 name uz1 (d = its scroll position; d.f = the nearest item
// range state), as ActionDispatcher3 23 reads it; g() its layout info, c() canScrollForward, d(priority, block) scroll
// (the block runs at once, as nothing else scrolls the stand-in).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class uz1 {
    public static final mz1 w = new mz1();
    public final x12.Position d = new x12.Position();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public boolean canScrollForward;

    /** LazyGridLayoutInfo (q: orientation; n, r: the viewport's start offset and the padding after; g(): the viewport's
     * size, width in the high and height in the low 32 bits). */
    public static final class LayoutInfo {
        public Orientation q = Orientation.Vertical;
        public int n;
        public int r;
        public long viewportSize;

        public long g() {
            return viewportSize;
        }
    }

    public LayoutInfo g() {
        return layoutInfo;
    }

    public boolean c() {
        return canScrollForward;
    }

    public Object d(TaskBlock priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}

package unnamed;

import java.util.List;

/**
 * Kind 0 forwards to a wrapped consumer; any other kind runs a decay fling through the scroll logic.
 * Also holds the pager offset helpers.
 */
public final class FlingDecayWrapper implements VelocityConsumer {
    /**
     * For kind 0, delegate is the wrapped VelocityConsumer. Otherwise delegate is a BaseSpec and
     * state a FlingDecaySpec. The offset helpers instead read state as a PagerController.
     */
    public final Object state;
    public final Object delegate;
    public final byte kind;

    public FlingDecayWrapper(Object delegate, Object state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.delegate = delegate;
    }

    public static int offsetForIndex(FlingDecayWrapper wrapper, int index) {
        PagerController controller = (PagerController) wrapper.state;
        PagerLayout layout = controller.layoutInfo();

        if (layout.visibleItems.isEmpty()) {
            return 0;
        }

        int currentPage = controller.firstVisiblePage();
        int lastVisible = wrapper.lastVisibleIndex();

        // Outside the visible range the offset is estimated from the page stride.
        if (index > lastVisible || currentPage > index) {
            // With stride 300 and first visible page 2 at offset 40, index 5 gives 3 * 300 - 40 =
            // 860; earlier indices go negative.
            int anchorOffset = PagerMath.pageStride(layout);
            int page = index - controller.firstVisiblePage();
            return page * anchorOffset - controller.firstVisibleOffset();
        }

        List items = layout.visibleItems;

        PagerItemInfo matchedItem = null;
        int count = items.size();
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            if (((PagerItemInfo) item).index == index) {
                matchedItem = (PagerItemInfo) item;
                break;
            }
        }

        if (matchedItem != null) {
            return matchedItem.offset;
        }

        // A visible-range index with no matching item also gives 0.
        return 0;
    }

    @Override
    public final float consume(float initialVelocity) {
        switch (kind) {
            case 0:
                return ((VelocityConsumer) delegate).consume(initialVelocity);

            default:
                BaseSpec base = (BaseSpec) delegate;

                // Zero velocity skips the check; a nonzero velocity throws when activeCheck
                // reports false.
                if (Math.abs(initialVelocity) != 0.0F && !(Boolean) base.activeCheck.run()) {
                    throw new AnimationCancelledException("The fling animation was cancelled", (byte) 0);
                }

                FlingDecaySpec decayAnimationSpec = (FlingDecaySpec) state;
                return base.deorient(base.unproject(decayAnimationSpec.decay(2, base.project(base.orient(initialVelocity)))));
        }
    }

    public int lastVisibleIndex() {
        PagerController controller = (PagerController) this.state;
        PagerItemInfo last = (PagerItemInfo) CollectionUtils.lastOrNull(controller.layoutInfo().visibleItems);
        if (last != null) {
            return last.index;
        }
        // With nothing visible this returns 0, the same as index 0.
        return 0;
    }

    /** The scroll state the offset helpers read (state), under the name the animated scroll reads it. */
    public final Object getScrollState() {
        return state;
    }

    /** offsetForIndex under the name the animated scroll calls it. */
    public static int distanceTo(FlingDecayWrapper wrapper, int index) {
        return offsetForIndex(wrapper, index);
    }
}

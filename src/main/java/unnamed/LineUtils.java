package unnamed;

public abstract class LineUtils {
    public static final SlotMarker DEFAULT = SlotMarker.FALLBACK;

    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        int i2 = i;
        while (i2 < length && charSequence.charAt(i2) != '\n') {
            i2++;
        }
        return i2;
    }

    public static final int lineStartIndex(CharSequence charSequence, int i) {
        int i2 = i;
        while (i2 > 0 && charSequence.charAt(i2 - 1) != '\n') {
            i2--;
        }
        return i2;
    }

    public static final void invalidateIfNeeded(DisappearingItemsListener node) {
        if (((ItemsNodeBase) node).layoutNode.needsLayout) {
            NodeUtils.findNode(node, 1).invalidate();
        }
    }

    /** invalidateDraw: the node is drawn again (the UI stand-in's views redraw on every pass, so nothing is kept to drop). */
    public static final void invalidate(Object node) {
    }

    /** invalidateLayout: the node's layout is marked for a new pass. */
    public static final void requestLayout(Object node) {
        Measurer.invalidate(node);
    }
}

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
}

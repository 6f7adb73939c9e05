/*
 * Static helpers of two kinds. The layout helpers find the topmost LayoutCoords by walking parent
 * links and then outerWrapper links, and measure a node's rectangle against that root or against
 * its parent. Sizes arrive packed in a long, with the width in the high 32 bits and the height in
 * the low 32. The thread-state helpers work in pairs: updateThreadState folds the coroutine
 * context into a state object and opens Trace sections, and restoreThreadContext takes that same
 * object back and ends the sections.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Trace;

public abstract class ContextSupport {
    /**
     * Marker that updateThreadState returns for a zero count; restoreThreadContext does nothing
     * when it is given this marker.
     */
    public static final ThreadNameElement noThreadElements;

    /**
     * Fold operation that getInitialThreadState uses to count up from 0.
     */
    public static final ContextFoldLambda threadLocalKey;

    /**
     * Fold operation that restoreThreadContext uses for states that are neither the marker nor a
     * z44.
     */
    public static final ContextFoldLambda stateKey;

    /**
     * Fold operation that updateThreadState applies to an Integer count, starting from a new z44.
     */
    public static final TraceAppender emptyThreadState;

    static {
        noThreadElements = new ThreadNameElement("NO_THREAD_ELEMENTS", (byte) 1);
        threadLocalKey = new ContextFoldLambda((byte) 28);
        stateKey = new ContextFoldLambda((byte) 29);
        emptyThreadState = new TraceAppender((byte) 0);
    }

    public static final Rect2 getBoundsInWindow(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.getParent();
        // Without a parent, the node's own size is its window rectangle: a packed size of width
        // 300 and height 200 gives (0, 0, 300, 200). With a parent, the parent measures the node
        // with clipping on.
        return parent == null ? new Rect2(0.0F, 0.0F, (int)(coordinates.getSize() >> 0x20), ((int)(coordinates.getSize() & 0xFFFFFFFFL))) : parent.boundsOf(coordinates, true);
    }

    public static final Rect2 getBoundsInRoot(LayoutCoords coordinates, boolean clip) {
        LayoutCoords root = ContextSupport.getRootNode(coordinates);
        float width = (float)((int)(root.getSize() >> 0x20));
        float height = (float)((int)(root.getSize() & 0xFFFFFFFFL));
        Rect2 bounds = root.boundsOf(coordinates, clip);
        float left = bounds.left;
        // With clip set, each edge is clamped into the root's extent. For a root of width 40, left
        // -10 becomes 0 and right 50 becomes 40.
        if(clip) {
            if(left < 0.0F) {
                left = 0.0F;
            }
            if(left > width) {
                left = width;
            }
        }
        float top = bounds.top;
        if(clip) {
            if(top < 0.0F) {
                top = 0.0F;
            }
            if(top > height) {
                top = height;
            }
        }
        float right = bounds.right;
        if(clip) {
            if(right < 0.0F) {
                right = 0.0F;
            }
            if(right > width) {
                right = width;
            }
        }
        float bottom = bounds.bottom;
        if(clip) {
            if(bottom < 0.0F) {
                bottom = 0.0F;
            }
            if(bottom > height) {
                bottom = height;
            }
        }
        // An empty rectangle returns Rect2.zero without any mapping, whether it came from clamping
        // or not.
        if(left == right || top == bottom) {
            return Rect2.zero;
        }
        // Each corner is packed with the raw bits of its x float in the high 32 bits and its y in
        // the low 32, the same layout as sizes, then mapped to window space.
        long topLeft = root.toWindow(Float.floatToRawIntBits(top) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(left)) << 0x20);
        long topRight = root.toWindow(Float.floatToRawIntBits(top) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(right)) << 0x20);
        long bottomRight = root.toWindow(Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(right)) << 0x20);
        long bottomLeft = root.toWindow(Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(left)) << 0x20);
        float topLeftX = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float topRightX = Float.intBitsToFloat(((int)(topRight >> 0x20)));
        float bottomRightX = Float.intBitsToFloat(((int)(bottomRight >> 0x20)));
        float bottomLeftX = Float.intBitsToFloat(((int)(bottomLeft >> 0x20)));
        // The min and max over all four mapped corners give the axis-aligned box around them. That
        // box still covers the area when the mapping rotates or flips the rectangle.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomRightX, bottomLeftX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomRightX, bottomLeftX)));
        float topLeftY = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float topRightY = Float.intBitsToFloat(((int)(topRight & 0xFFFFFFFFL)));
        float bottomRightY = Float.intBitsToFloat(((int)(bottomRight & 0xFFFFFFFFL)));
        float bottomLeftY = Float.intBitsToFloat(((int)(bottomLeft & 0xFFFFFFFFL)));
        return new Rect2(minX, Math.min(topLeftY, Math.min(topRightY, Math.min(bottomRightY, bottomLeftY))), maxX, Math.max(topLeftY, Math.max(topRightY, Math.max(bottomRightY, bottomLeftY))));
    }

    public static final LayoutCoords getRootNode(LayoutCoords coordinates) {
        LayoutCoords last = null;
        // The do-while keeps the starting node when it has no parent, so a non-null input never
        // yields null.
        do {
            last = coordinates;
            coordinates = coordinates.getParent();
        }
        while(coordinates != null);
        // A topmost node that is a WrapperNode is widened further through outerWrapper links. For
        // example, root W1 whose outerWrapper is W2, where W2 has none, returns W2.
        WrapperNode wrapper = last instanceof WrapperNode ? ((WrapperNode)last) : null;
        if(wrapper == null) {
            return last;
        }
        WrapperNode outer = wrapper.outerWrapper;
        while(outer != null) {
            wrapper = outer;
            outer = outer.outerWrapper;
        }
        return wrapper;
    }

    public static final void restoreThreadContext(CoroutineContext context, Object state) {
        if(state != ContextSupport.noThreadElements) {
            if(state instanceof z44) {
                v74[] elements = ((z44)state).c;
                int lastIndex = elements.length - 1;
                // Sections are ended from the last index down to 0, one Trace.endSection per
                // element, in reverse of array order; an empty array ends nothing.
                if(lastIndex >= 0) {
                    int index = lastIndex;
                    while(true) {
                        int nextIndex = index - 1;
                        // getClass null-checks each element before its section is ended.
                        elements[index].getClass();
                        Trace.endSection();
                        if(nextIndex < 0) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
            }
            else {
                // Any other state ends exactly one section, after folding the context with
                // stateKey and null-checking the result.
                Object element = context.fold(null, ContextSupport.stateKey);
                element.getClass();
                Trace.endSection();
            }
        }
    }

    public static final Object getInitialThreadState(CoroutineContext context) {
        Integer initial = 0;
        // The fold starts at 0, and getClass requires its result to be non-null.
        Object count = context.fold(initial, ContextSupport.threadLocalKey);
        count.getClass();
        return count;
    }

    public static final Object updateThreadState(CoroutineContext context, Object state) {
        // A null state means no count has been taken yet, so the count is computed here.
        if(state == null) {
            state = ContextSupport.getInitialThreadState(context);
        }
        // This is a reference comparison. Integer.valueOf caches small values, so a zero boxed by
        // valueOf or by autoboxing is the same object and matches.
        if(state == Integer.valueOf(0)) {
            return ContextSupport.noThreadElements;
        }
        if(state instanceof Integer) {
            return context.fold(new z44(((Integer)state).intValue(), context), ContextSupport.emptyThreadState);
        }
        // A state that is not an Integer opens one Trace section and returns Unit.
        // restoreThreadContext's last branch ends exactly one section for such a state.
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    /** The bounds of coordinates within their root, as the root sees them (the static ContentTransitions calls). */
    public static final Rect2 boundsOf(LayoutCoords coordinates, boolean clip) {
        return ContextSupport.getRootNode(coordinates).boundsOf(coordinates, clip);
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isNotContinuationByte(byte value) {
        // For example, 0xC3 is -61 as a signed byte and passes, while 0x80 (-128) and 0xBF (-65)
        // fail.
        return value > -65;
    }
}

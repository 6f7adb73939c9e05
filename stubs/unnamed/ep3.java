// Compose UI stand-in: SheetState under the R8 name ep3 (its draggable state d: anchors d.d, offset d.i).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ep3 {
    public final Draggable d = new Draggable();

    /** AnchoredDraggableState: the anchors of the sheet's values and its current offset. */
    public static final class Draggable {
        public final Anchors d = new Anchors();
        public final Offset i = new Offset();
    }

    /** DraggableAnchors: k(value) = hasAnchorFor(value). */
    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public Object k(Object value) {
            return positions.containsKey(value);
        }
    }

    /** The offset state: h() = the offset in px (NaN until anchored). */
    public static final class Offset {
        public float value = Float.NaN;

        public Float h() {
            return value;
        }
    }
}

// Compose UI stand-in: PointerEvent (the pointer changes of one input event and its type).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEventData implements TouchInput {
    public final List<PointerChange> changes = new ArrayList<>();
    public int type;

    /** The Android event this pointer event came from, where the input carries one (null here otherwise). */
    public android.view.MotionEvent motionEvent;

    public android.view.MotionEvent getMotionEvent() {
        return motionEvent;
    }
}

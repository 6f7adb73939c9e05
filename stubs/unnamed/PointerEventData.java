// Compose UI stand-in: PointerEvent (the pointer changes of one input event and its type).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEventData implements TouchInput {
    public final List<Object> changes = new ArrayList<>();
    public int type;
}

// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends vw2 {
    CompositionLocals(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }

    /** LocalAccessibilityManager under this holder's name: no accessibility manager is provided (null). */
    public static final CompositionLocal context = new CompositionLocal(null, (byte) 1);
}

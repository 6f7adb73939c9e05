// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class LocalValueMap extends CompositionLocals {
    LocalValueMap(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends vw2 {
    CompositionLocals(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

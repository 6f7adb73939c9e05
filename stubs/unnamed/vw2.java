// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class vw2 extends CompositionLocalMap {
    vw2(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

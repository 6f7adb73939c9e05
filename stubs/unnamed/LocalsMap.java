// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class LocalsMap extends LocalMap {
    LocalsMap(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class LocalValuesMap extends LocalsMap {
    LocalValuesMap(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

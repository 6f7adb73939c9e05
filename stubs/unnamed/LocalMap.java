// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class LocalMap extends LocalValues {
    LocalMap(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

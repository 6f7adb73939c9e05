// Compose runtime stand-in: the locals map object, an instance of every name of the locals map.
package unnamed;

import java.util.HashMap;

public final class CompositionContext extends LocalValuesMap {
    CompositionContext(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }
}

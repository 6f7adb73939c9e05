// Compose runtime stand-in: the locals map of several provided values.
package unnamed;

import java.util.HashMap;

public final class ProviderMaps {
    private ProviderMaps() {
    }

    /** A map of the provided values (a value that may not override keeps what the parent provides). */
    public static CompositionContext updateCompositionMap(ProvidedValue[] values, CompositionLocalMap parent, CompositionLocalMap previous) {
        HashMap<CompositionLocal, ValueHolder> map = new HashMap<>();
        for (ProvidedValue value : values) {
            CompositionLocal local = value.compositionLocal;
            if (!value.canOverride && parent.containsKey(local)) {
                continue;
            }
            map.put(local, local.updatedStateOf(value, previous == null ? null : previous.values.get(local)));
        }
        return new CompositionContext(map);
    }
}

// Stand-in: a store of options by key, kept in memory (prepare: nothing to load; get: the stored value or the fallback).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeOptions {
    private final Map values = new HashMap();

    public void prepare() {
    }

    public Object get(OptionKey key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }
}

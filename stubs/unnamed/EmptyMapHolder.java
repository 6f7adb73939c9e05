// kotlin.collections.EmptyMap under another name: the one empty, read-only map
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks EmptyMap's readResolve; deserializing yields a new instance.
 */
public final class EmptyMapHolder extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

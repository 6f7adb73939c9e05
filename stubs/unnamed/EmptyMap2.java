// kotlin.collections.EmptyMap under another name: the one empty, read-only map
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks EmptyMap's readResolve; deserializing yields a new instance.
 */
public final class EmptyMap2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap2 INSTANCE = new EmptyMap2();

    private EmptyMap2() {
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

// Stand-in for Guava's CompactHashMap.MapEntry under the name EntryView: the entry at an index of a TrackedCollection.
package unnamed;

import java.util.Map;

public final class EntryView implements Map.Entry<Object, Object> {
    private final TrackedCollection source;
    private final int index;

    public EntryView(TrackedCollection source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return source.elements()[index];
    }

    @Override
    public Object getValue() {
        return source.values()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = getValue();
        source.values()[index] = value;
        return old;
    }
}

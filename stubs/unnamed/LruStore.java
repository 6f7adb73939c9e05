// Compose UI text's LRU result cache of typefaces under the name LruStore (least recently used dropped past its size).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LruStore(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}

// ML Kit stand-in: a lazy instance map under the R8 name sg5: g(key) gives the instance made for an equal key, making
// it the first time (kind 1: the shared logger for its options).
package unnamed;

import java.util.HashMap;

public final class sg5 {
    public final byte kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public sg5(byte kind) {
        this.kind = kind;
    }

    public synchronized Object g(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new kn5((rm5) key);
            instances.put(key, instance);
        }
        return instance;
    }
}

// Compose UI stand-in: the key a KeyWrapper wraps (a KeyValue pair of key and value) under the name KeyType.
package unnamed;

public class KeyType extends KeyValue {
    public KeyType(Object key, Object value) {
        super(key, value);
    }
}

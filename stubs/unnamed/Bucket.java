// Compose UI stand-in: a scatter set's storage under the name Bucket (its keys and how many are in use).
package unnamed;

public final class Bucket {
    public Object[] keys = new Object[8];
    public int size;

    public void add(Object key) {
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
        }
        keys[size++] = key;
    }
}

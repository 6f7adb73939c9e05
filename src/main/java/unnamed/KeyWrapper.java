/*
 * Wraps a key so that the wrapper compares by that key. equals compares keys with any object that
 * is both a KeyMarker and a KeyProvider, and hashCode uses the key's hash, so the two stay
 * consistent.
 */
package unnamed;

public final class KeyWrapper implements KeyMarker, KeyProvider {
    public final KeyType key;

    public KeyWrapper(KeyType key) {
        this.key = key;
    }

    @Override
    public final KeyValue getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        // An object that implements only one of the two interfaces is never equal to this one,
        // even when it holds the same key.
        if (!(other instanceof KeyMarker) || !(other instanceof KeyProvider)) {
            return false;
        }
        KeyValue otherKey = ((KeyProvider) other).getKey();
        return key.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}

// Compose UI stand-in: something that has a key (KeyWrapper's getKey), under the name KeyProvider.
package unnamed;

public interface KeyProvider {
    KeyValue getKey();
}

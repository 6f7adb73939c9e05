// Compose runtime stand-in: the saveable state registry under its R8 name; f = consume the value restored for a key.
package unnamed;

public interface hg3 {
    Object f(String key);
}

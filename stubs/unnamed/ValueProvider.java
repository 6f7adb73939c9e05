// Compose runtime stand-in: a float value read on demand (a float state or a producer of one).
package unnamed;

public interface ValueProvider {
    float getValue();
}

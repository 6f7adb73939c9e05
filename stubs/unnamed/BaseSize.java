// Compose UI stand-in: the base of the code's size constant holders (BaseSize).
package unnamed;

public abstract class BaseSize {
}

// Compose UI stand-in: Alignment under the name ColorSpec (BiasAlignment is one).
package unnamed;

public interface ColorSpec {
}

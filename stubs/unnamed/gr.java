// Compose UI stand-in: Alignment under the R8 name gr (BiasAlignment is one).
package unnamed;

public interface gr {
}

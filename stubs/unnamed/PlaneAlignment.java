// Compose UI stand-in: Alignment under the name PlaneAlignment (BiasAlignment is one).
package unnamed;

public interface PlaneAlignment {
}

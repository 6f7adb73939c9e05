// Compose UI stand-in: Alignment under the name PointAlignment (BiasAlignment is one).
package unnamed;

public interface PointAlignment {
}

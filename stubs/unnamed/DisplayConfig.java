// Compose UI stand-in: Density under the name DisplayConfig (density and font scale).
package unnamed;

public interface DisplayConfig extends DensityMetrics {
}

// Compose UI stand-in: Density (the scope that knows the density) under the name DensityProvider.
package unnamed;

public interface DensityProvider {
}

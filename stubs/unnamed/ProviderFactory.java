// Compose UI stand-in: the provider a ProviderKey element hands its node (a modifier local provider) under the name ProviderFactory.
package unnamed;

public interface ProviderFactory {
}

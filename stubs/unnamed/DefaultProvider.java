// Compose stand-in: a provider of a composition local's default value.
package unnamed;

public interface DefaultProvider {
}

// Compose UI stand-in: an alignment token under the name TokenSet (BiasAlignment is one).
package unnamed;

public interface TokenSet {
}

// Compose UI stand-in: the node of a provider modifier element (ProviderKey's; holds its provider, inert).
package unnamed;

public final class ProviderNode extends ItemsNodeBase {
    public ProviderFactory provider;
}

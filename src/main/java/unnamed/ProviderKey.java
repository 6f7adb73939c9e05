/*
 * Declarative node element that creates a ProviderNode holding its ProviderFactory, and later
 * updates the node with that factory. Two keys are equal only when they hold the same factory
 * instance.
 */
package unnamed;

/**
 * Descriptor declarativo que crea y actualiza ProviderNode a partir de un ProviderFactory.
 */
final class ProviderKey extends NodeElementBase {
	public final ProviderFactory provider;

	public ProviderKey(ProviderFactory provider) {
		super();
		this.provider = provider;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ProviderKey)) {
			return false;
		} else {
			ProviderFactory otherProvider = ((ProviderKey)other).provider;
			return this.provider == otherProvider;
		}
	}

	@Override
	public final ItemsNodeBase motionEventClassifier() {
		ProviderNode node = new ProviderNode();
		// A fresh node starts with this key's factory.
		node.provider = this.provider;
		return node;
	}

	@Override
	public final void updateNode(ItemsNodeBase node) {
		((ProviderNode)node).provider = this.provider;
	}

	@Override
	public final int hashCode() {
		// Requires a non-null provider.
		return this.provider.hashCode();
	}
}

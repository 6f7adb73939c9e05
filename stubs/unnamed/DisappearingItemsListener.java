// Compose UI stand-in: a modifier node that reacts to layout (LayoutAwareModifierNode); inert.
package unnamed;

public interface DisappearingItemsListener {
}

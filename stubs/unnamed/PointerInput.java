// Compose UI stand-in: an input event a node is handed (ForwardingModifierNode forwards it to its callback).
package unnamed;

public class PointerInput {
}

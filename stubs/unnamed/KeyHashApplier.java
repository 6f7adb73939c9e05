// Compose UI stand-in: ComposeUiNode.SetCompositeKeyHash's type under the name KeyHashApplier (UiSetter is one).
package unnamed;

public interface KeyHashApplier {
}

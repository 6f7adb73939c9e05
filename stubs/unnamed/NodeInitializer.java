// Compose UI stand-in: the init hook type of a node (ComposeUiNode.SetInit...; the object is UiSetter, via NodeInit).
package unnamed;

public interface NodeInitializer {
}

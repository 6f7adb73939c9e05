// Compose UI stand-in: Owner, the view that hosts a composition (its focus owner), under the name ComposeRootView.
package unnamed;

public interface ComposeRootView {
    Object getFocusOwner();
}

// Compose UI stand-in: what the text toolbar tells when it is dismissed, TaggedRunnable 3.
package unnamed;

public interface ToolbarCallback {
    void onDismiss();
}

// Compose UI stand-in: the key event inline class (KeyEvent wraps the platform event).
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}

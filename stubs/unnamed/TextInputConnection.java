// Compose UI stand-in: a text input session's connection to the platform input method (closed when its queue closes).
package unnamed;

public interface TextInputConnection {
    void closeConnection();
}

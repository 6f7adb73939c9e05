// Compile-level name CaptureStatus: EmojiCompat's load state (getInstance, getState, addListener) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public abstract class CaptureStatus {
    public static CaptureStatus getInstance() {
        throw new IllegalStateException("EmojiCompat is not initialized");
    }

    public abstract int getState();

    public abstract void addListener(Object listener);
}

// activity-compose stand-in: a back callback whose onBack can be replaced (BackHandler keeps it current).
package unnamed;

public interface BackCallbackHolder {
    void setCallback(Object onBack);

    /** Whether the callback takes back presses now (a disabled one leaves them to the callbacks before it). */
    default boolean isEnabled() {
        return true;
    }
}

// Compose UI stand-in: an input node: whether it takes events now, and the event it is handed.
package unnamed;

public interface PointerEventHandler {
    boolean shouldHandle();

    void dispatchEvent(PointerInput event);
}

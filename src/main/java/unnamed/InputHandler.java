package unnamed;

/**
 * Both checks return false unless an implementation overrides them.
 */
public interface InputHandler {
    default boolean canHandleEvent(TouchInput event) { return false; }
    default boolean canHandleKey(KeyInput key) { return false; }
}

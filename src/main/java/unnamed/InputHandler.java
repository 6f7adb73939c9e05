package unnamed;

/**
 * Both checks return false unless an implementation overrides them.
 */
public interface InputHandler {
    default boolean canHandleEvent(TouchInput event) { return false; }
    default boolean canHandleKey(KeyInput key) { return false; }
    /** The suspending pointer-input block (CoroutineStep 12): the handlers the app builds override it. */
    default Object handle(Object scope, Object continuation) { throw new UnsupportedOperationException("handle"); }
}

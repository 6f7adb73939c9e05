package unnamed;

/**
 * Merged disposals built as {@code new DisposeAction(owner, item, (byte) n)} (TaggedContinuation's effects): each
 * takes back what its effect added. 0: a listener from its registry; 1: a back callback from the callback registry; 2: a BackHandler callback from the
 * activity's back dispatcher;
 * 3: an animation from the preview's listeners; 4: a key from the saveable registry's active keys.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final Object owner;
    private final Object item;
    private final int id;

    public DisposeAction(Object owner, Object item, byte id) {
        this.owner = owner;
        this.item = item;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                ((ListenerRegistry) owner).getListeners().remove(item);
                return;
            case 1: {
                CallbackRegistry registry = (CallbackRegistry) owner;
                synchronized (registry.lock) {
                    registry.callbacks.remove(item);
                }
                return;
            }
            case 2:
                if (owner instanceof BackPressedDispatcher) {
                    ((BackPressedDispatcher) owner).removeCallback((Runnable) item);
                }
                return;
            case 3:
                ((PreviewOptions) owner).listeners.remove(item);
                return;
            case 4:
                ((StateRegistry) owner).activeKeys.remove(item);
                return;
            default:
                throw new IllegalStateException("DisposeAction case " + id);
        }
    }
}

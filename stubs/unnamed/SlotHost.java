// Compose runtime stand-in: SaveableStateHolder's provider as its restart block calls it (SwitchedComposable kind 7).
package unnamed;

public interface SlotHost extends CaptureCallback {
    /** SaveableStateProvider(key, content) as the lazy layouts' holder (CompositionBridge) writes it: the composer under
     * its name he1 (the composer is one object under all its names). */
    void onCaptureSuccess(Object key, RestartableComposable content, he1 composer, int changed);

    @Override
    default void onCaptureSuccess(Object key, RestartableComposable content, Composer composer, int changed) {
        onCaptureSuccess(key, content, (he1) composer, changed);
    }

    /** SaveableStateProvider(key, content) again, on restart. */
    default void slot(Object key, RestartableComposable content, Composer composer, int changed) {
        onCaptureSuccess(key, content, composer, changed);
    }
}

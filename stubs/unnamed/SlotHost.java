// Compose runtime stand-in: SaveableStateHolder's provider as its restart block calls it (SwitchedComposable kind 7).
package unnamed;

public interface SlotHost extends CaptureCallback {
    /** SaveableStateProvider(key, content) again, on restart. */
    default void slot(Object key, RestartableComposable content, Composer composer, int changed) {
        onCaptureSuccess(key, content, composer, changed);
    }
}

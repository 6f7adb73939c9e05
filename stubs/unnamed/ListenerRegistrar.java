// A registrar of listeners (a type a merged wrapper implements; its listeners are added through it) and the library
// callbacks that wrapper answers: a reset, camera2's capture-completed, an activity result, a fragment's view created.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface ListenerRegistrar {
    default void reset() {
    }

    default void onCaptureCompleted(TotalCaptureResult result) {
    }

    default void onActivityResult(Object result) {
    }

    default void onViewCreated(Object owner) {
    }
}

// Guava/CameraX stand-in: FutureCallback under the name ErrorObserver (the failure side; the success side does nothing unless overridden).
package unnamed;

public interface ErrorObserver {
    void onFailure(Throwable t);

    default void onSuccess(Object value) {
    }
}

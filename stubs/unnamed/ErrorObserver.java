// Guava/CameraX stand-in: FutureCallback's failure side under the name ErrorObserver.
package unnamed;

public interface ErrorObserver {
    void onFailure(Throwable t);
}

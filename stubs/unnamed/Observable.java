// CameraX stand-in: Observable.Observer under the name Observable (gets each new value or the error).
package unnamed;

public interface Observable {
    void onNewData(Object value);

    void onError(Throwable t);
}

// Compose UI stand-in: a closeable handle (ResourceHandle).
package unnamed;

public interface ResourceHandle {
    void close();

    static void release(Object handle) {
        if (handle instanceof ResourceHandle) {
            ((ResourceHandle) handle).close();
        }
    }
}

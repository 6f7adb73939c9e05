// Compose runtime stand-in: RememberObserver's abandon step under the name RememberObject.
package unnamed;

public interface RememberObject {
    void abandon();
}

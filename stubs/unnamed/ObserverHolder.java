// Compose runtime stand-in: a slot holding a remember observer.
package unnamed;

public class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}

// Compose UI stand-in: the suspending pointer-input node ObservingViewModel delegates to (two keys and its handler).
package unnamed;

public final class ObserverBinding extends ItemsNodeBase {
    public final Object key1;
    public final Object key2;
    public final ObserverRef handler;

    public ObserverBinding(Object key1, Object key2, ObserverRef handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}

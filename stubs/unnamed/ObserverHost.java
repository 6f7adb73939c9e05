// Stand-in: something whose observers can be unregistered (observers()) under the name ObserverHost.
package unnamed;

public interface ObserverHost {
    Observers observers();

    /** The host's observers. */
    interface Observers {
        void unregister(HostObserver observer);
    }
}

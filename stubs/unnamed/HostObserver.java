// Stand-in: an observer registered with an ObserverHost.
package unnamed;

public interface HostObserver {
}

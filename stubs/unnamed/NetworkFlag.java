// datatransport stand-in: a condition an upload job waits for.
package unnamed;

public enum NetworkFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}

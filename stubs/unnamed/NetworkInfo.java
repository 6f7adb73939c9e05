// datatransport stand-in: NetworkConnectionInfo's abstract base (the network type and mobile subtype of a log event).
package unnamed;

public abstract class NetworkInfo {
}

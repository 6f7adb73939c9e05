// datatransport stand-in: the network type of a log event's connection info; no member is called.
package unnamed;

public final class NetworkType {
}

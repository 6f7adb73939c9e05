// datatransport stand-in: the mobile subtype of a log event's connection info; no member is called.
package unnamed;

public final class MobileSubtype {
}

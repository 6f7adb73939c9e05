// Play services stand-in: ConnectionTelemetryConfiguration (a safe parcelable in a connection's result); no member is called.
package unnamed;

public abstract class ConnectionConfig extends AbstractSafeParcelable {
}

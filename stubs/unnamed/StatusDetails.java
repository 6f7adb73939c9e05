// protobuf-lite stand-in: the message field type of SyncStatusMessage (a MessageBase); no member is called.
package unnamed;

public abstract class StatusDetails extends MessageBase {
}

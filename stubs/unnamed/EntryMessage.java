// protobuf-lite stand-in: a message field type of SettingsProto under the name EntryMessage (a LiteMessage); no member is called.
package unnamed;

public abstract class EntryMessage extends LiteMessage {
}

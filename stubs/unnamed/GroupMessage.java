// protobuf-lite stand-in: a message field type of SettingsProto under the name GroupMessage (a LiteMessage); no member is called.
package unnamed;

public abstract class GroupMessage extends LiteMessage {
}

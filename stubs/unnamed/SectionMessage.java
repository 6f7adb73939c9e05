// protobuf-lite stand-in: a message field type of SettingsProto under the name SectionMessage (a LiteMessage); no member is called.
package unnamed;

public abstract class SectionMessage extends LiteMessage {
}

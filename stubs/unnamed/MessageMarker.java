// protobuf-lite stand-in: MessageLiteOrBuilder under the name MessageMarker.
package unnamed;

public interface MessageMarker extends com.google.protobuf.MessageLiteOrBuilder {
}

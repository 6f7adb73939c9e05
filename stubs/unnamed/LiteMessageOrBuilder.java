// protobuf-lite stand-in: MessageLiteOrBuilder under the name LiteMessageOrBuilder.
package unnamed;

public interface LiteMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}

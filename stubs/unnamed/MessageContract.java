// protobuf-lite stand-in: MessageLiteOrBuilder under the name MessageContract.
package unnamed;

public interface MessageContract extends com.google.protobuf.MessageLiteOrBuilder {
}

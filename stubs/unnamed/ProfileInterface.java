// protobuf-lite stand-in: MessageLiteOrBuilder under the name ProfileInterface.
package unnamed;

public interface ProfileInterface extends com.google.protobuf.MessageLiteOrBuilder {
}

// protobuf-lite stand-in: MessageLiteOrBuilder under the name hz4.
package unnamed;

public interface hz4 extends com.google.protobuf.MessageLiteOrBuilder {
}

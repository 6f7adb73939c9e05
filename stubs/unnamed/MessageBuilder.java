// protobuf-lite stand-in: GeneratedMessageLite.Builder under the R8-merged name MessageBuilder (one class for several messages'
// builders, told apart by kind; see DefaultInstanceBuilder).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends DefaultInstanceBuilder {
    public final byte kind;

    public MessageBuilder(GeneratedMessageLite defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}

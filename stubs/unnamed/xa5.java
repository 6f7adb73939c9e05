// protobuf-lite stand-in: GeneratedMessageLite.Builder under the R8-merged name xa5 (one class for several messages'
// builders, told apart by kind; see DefaultInstanceBuilder).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class xa5 extends DefaultInstanceBuilder {
    public final byte kind;

    public xa5(GeneratedMessageLite defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}

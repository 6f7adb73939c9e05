// protobuf-lite stand-in: GeneratedMessageLite.Builder under the name nb5 (see DefaultInstanceBuilder).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class nb5 extends DefaultInstanceBuilder {
    public nb5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

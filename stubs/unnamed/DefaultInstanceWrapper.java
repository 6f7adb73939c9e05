// protobuf-lite stand-in: GeneratedMessageLite.Builder under the name DefaultInstanceWrapper (see DefaultInstanceBuilder).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultInstanceWrapper extends DefaultInstanceBuilder {
    public DefaultInstanceWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

// protobuf-lite stand-in: GeneratedMessageLite.Builder under the name DefaultBuilder (see DefaultInstanceBuilder).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultBuilder extends DefaultInstanceBuilder {
    public DefaultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
